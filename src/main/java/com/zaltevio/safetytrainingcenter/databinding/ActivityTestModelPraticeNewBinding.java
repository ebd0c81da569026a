/*
 * Binds the activity_test_model_pratice_new layout, whose root is a SlidingUpPanelLayout rather
 * than a ConstraintLayout. bind resolves fifteen children by id in a fixed order. It reuses the
 * root itself for slidingLayoutNew1 without a lookup, so the binding exposes sixteen public view
 * fields. Both inflate overloads end in bind. A missing child aborts construction with an
 * exception naming its resource id, so any returned binding has every field set.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.CustomViewPager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;

public final class ActivityTestModelPraticeNewBinding implements ViewBinding {
  /**
   * This is the same object as slidingLayoutNew1, so panel state changed through one is seen
   * through the other.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final RecyclerView answerCardRecyclerNew1;

  @NonNull
  public final TextView answerCorrectTvNew1;

  @NonNull
  public final TextView answerErrorTvNew1;

  @NonNull
  public final LinearLayout back20240409;

  @NonNull
  public final TextView closeAnswerCardTvNew1;

  @NonNull
  public final TextView ctCollect20240410;

  @NonNull
  public final TextView ctFk20240410;

  @NonNull
  public final TextView currentNumberTvNew1;

  @NonNull
  public final LinearLayout dragViewNew1;

  @NonNull
  public final TextView noDataNew;

  @NonNull
  public final TextView nuanswerTvNew1;

  @NonNull
  public final RelativeLayout setTop20240410;

  /**
   * Filled from the root view, not found by id, so no layout id is checked for it in bind.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayoutNew1;

  @NonNull
  public final TextView title20240409;

  @NonNull
  public final TitleBar titleBarNew2;

  @NonNull
  public final CustomViewPager viewPagerNew;

  private ActivityTestModelPraticeNewBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull RecyclerView answerCardRecyclerNew1, @NonNull TextView answerCorrectTvNew1,
      @NonNull TextView answerErrorTvNew1, @NonNull LinearLayout back20240409,
      @NonNull TextView closeAnswerCardTvNew1, @NonNull TextView ctCollect20240410,
      @NonNull TextView ctFk20240410, @NonNull TextView currentNumberTvNew1,
      @NonNull LinearLayout dragViewNew1, @NonNull TextView noDataNew,
      @NonNull TextView nuanswerTvNew1, @NonNull RelativeLayout setTop20240410,
      @NonNull SlidingUpPanelLayout slidingLayoutNew1, @NonNull TextView title20240409,
      @NonNull TitleBar titleBarNew2, @NonNull CustomViewPager viewPagerNew) {
    this.rootView = rootView;
    this.answerCardRecyclerNew1 = answerCardRecyclerNew1;
    this.answerCorrectTvNew1 = answerCorrectTvNew1;
    this.answerErrorTvNew1 = answerErrorTvNew1;
    this.back20240409 = back20240409;
    this.closeAnswerCardTvNew1 = closeAnswerCardTvNew1;
    this.ctCollect20240410 = ctCollect20240410;
    this.ctFk20240410 = ctFk20240410;
    this.currentNumberTvNew1 = currentNumberTvNew1;
    this.dragViewNew1 = dragViewNew1;
    this.noDataNew = noDataNew;
    this.nuanswerTvNew1 = nuanswerTvNew1;
    this.setTop20240410 = setTop20240410;
    this.slidingLayoutNew1 = slidingLayoutNew1;
    this.title20240409 = title20240409;
    this.titleBarNew2 = titleBarNew2;
    this.viewPagerNew = viewPagerNew;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestModelPraticeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the root until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestModelPraticeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached with addView only when asked, so a true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.activity_test_model_pratice_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestModelPraticeNewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, and a failed lookup breaks to the code after this
    // block. That keeps the id of the absent view available for the error message.
    missingId: {
      id = R.id.answer_card_recycler_new1;
      RecyclerView answerCardRecyclerNew1 = ViewBindings.findChildViewById(rootView, id);
      if (answerCardRecyclerNew1 == null) {
        break missingId;
      }

      id = R.id.answer_correct_tv_new1;
      TextView answerCorrectTvNew1 = ViewBindings.findChildViewById(rootView, id);
      if (answerCorrectTvNew1 == null) {
        break missingId;
      }

      id = R.id.answer_error_tv_new1;
      TextView answerErrorTvNew1 = ViewBindings.findChildViewById(rootView, id);
      if (answerErrorTvNew1 == null) {
        break missingId;
      }

      id = R.id.back20240409;
      LinearLayout back20240409 = ViewBindings.findChildViewById(rootView, id);
      if (back20240409 == null) {
        break missingId;
      }

      id = R.id.close_answer_card_tv_new1;
      TextView closeAnswerCardTvNew1 = ViewBindings.findChildViewById(rootView, id);
      if (closeAnswerCardTvNew1 == null) {
        break missingId;
      }

      id = R.id.ct_collect20240410;
      TextView ctCollect20240410 = ViewBindings.findChildViewById(rootView, id);
      if (ctCollect20240410 == null) {
        break missingId;
      }

      id = R.id.ct_fk20240410;
      TextView ctFk20240410 = ViewBindings.findChildViewById(rootView, id);
      if (ctFk20240410 == null) {
        break missingId;
      }

      id = R.id.current_number_tv_new1;
      TextView currentNumberTvNew1 = ViewBindings.findChildViewById(rootView, id);
      if (currentNumberTvNew1 == null) {
        break missingId;
      }

      id = R.id.dragView_new1;
      LinearLayout dragViewNew1 = ViewBindings.findChildViewById(rootView, id);
      if (dragViewNew1 == null) {
        break missingId;
      }

      id = R.id.no_data_new;
      TextView noDataNew = ViewBindings.findChildViewById(rootView, id);
      if (noDataNew == null) {
        break missingId;
      }

      id = R.id.nuanswer_tv_new1;
      TextView nuanswerTvNew1 = ViewBindings.findChildViewById(rootView, id);
      if (nuanswerTvNew1 == null) {
        break missingId;
      }

      id = R.id.set_top20240410;
      // The assignment casts the lookup result to RelativeLayout. A different class under
      // set_top20240410 throws ClassCastException here rather than reaching the missing-view path.
      RelativeLayout setTop20240410 = ViewBindings.findChildViewById(rootView, id);
      if (setTop20240410 == null) {
        break missingId;
      }

      // The sliding layout is the root view itself.
      SlidingUpPanelLayout slidingLayoutNew1 = (SlidingUpPanelLayout) rootView;

      // The root cast above does not touch id, which still holds R.id.set_top20240410 at that
      // point. It is reassigned here before the next search, so the error message stays correct.
      id = R.id.title20240409;
      TextView title20240409 = ViewBindings.findChildViewById(rootView, id);
      if (title20240409 == null) {
        break missingId;
      }

      id = R.id.title_bar_new2;
      TitleBar titleBarNew2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBarNew2 == null) {
        break missingId;
      }

      id = R.id.view_pager_new;
      // CustomViewPager must be the class the layout declares for view_pager_new, or this
      // assignment throws ClassCastException.
      CustomViewPager viewPagerNew = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerNew == null) {
        break missingId;
      }

      // The root is cast a second time. This always succeeds once the earlier cast did, since both
      // cast the same object.
      return new ActivityTestModelPraticeNewBinding((SlidingUpPanelLayout) rootView,
          answerCardRecyclerNew1, answerCorrectTvNew1, answerErrorTvNew1, back20240409,
          closeAnswerCardTvNew1, ctCollect20240410, ctFk20240410, currentNumberTvNew1, dragViewNew1,
          noDataNew, nuanswerTvNew1, setTop20240410, slidingLayoutNew1, title20240409, titleBarNew2,
          viewPagerNew);
    }
    // Example: if view_pager_new is absent, all fourteen earlier lookups succeed and id holds
    // R.id.view_pager_new. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
