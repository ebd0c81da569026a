/*
 * Gives typed references to ten views of the activity_exam layout, whose root is a
 * SlidingUpPanelLayout. inflate builds the tree and passes it to bind, which looks up nine
 * children by id in order and throws, naming the first absent id. The tenth reference,
 * slidingLayout, is the root itself, so that one object is held in both rootView and
 * slidingLayout.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.question_bank_view.FlipperLayout;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;

public final class ActivityExamBinding implements ViewBinding {
  /**
   * Also exposed publicly as slidingLayout; both fields hold the same object.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final RecyclerView answerCardRecycler;

  @NonNull
  public final TextView answerCorrectTv;

  @NonNull
  public final TextView answerErrorTv;

  @NonNull
  public final TextView closeAnswerCardTv;

  /**
   * The element with id container must be the app's FlipperLayout or a subclass; any other type
   * fails the cast in bind.
   */
  @NonNull
  public final FlipperLayout container;

  @NonNull
  public final TextView currentNumberTv;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final TextView nuanswerTv;

  /**
   * Not a separate child: bind fills it with the root view.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind after every lookup has passed.
   */
  private ActivityExamBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull RecyclerView answerCardRecycler, @NonNull TextView answerCorrectTv,
      @NonNull TextView answerErrorTv, @NonNull TextView closeAnswerCardTv,
      @NonNull FlipperLayout container, @NonNull TextView currentNumberTv,
      @NonNull LinearLayout dragView, @NonNull TextView nuanswerTv,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.answerCardRecycler = answerCardRecycler;
    this.answerCorrectTv = answerCorrectTv;
    this.answerErrorTv = answerErrorTv;
    this.closeAnswerCardTv = closeAnswerCardTv;
    this.container = container;
    this.currentNumberTv = currentNumberTv;
    this.dragView = dragView;
    this.nuanswerTv = nuanswerTv;
    this.slidingLayout = slidingLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_exam, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first missing view in the
    // order below.
    missingId: {
      id = R.id.answer_card_recycler;
      RecyclerView answerCardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (answerCardRecycler == null) {
        break missingId;
      }

      id = R.id.answer_correct_tv;
      TextView answerCorrectTv = ViewBindings.findChildViewById(rootView, id);
      if (answerCorrectTv == null) {
        break missingId;
      }

      id = R.id.answer_error_tv;
      TextView answerErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (answerErrorTv == null) {
        break missingId;
      }

      id = R.id.close_answer_card_tv;
      TextView closeAnswerCardTv = ViewBindings.findChildViewById(rootView, id);
      if (closeAnswerCardTv == null) {
        break missingId;
      }

      id = R.id.container;
      FlipperLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.current_number_tv;
      TextView currentNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (currentNumberTv == null) {
        break missingId;
      }

      id = R.id.dragView;
      LinearLayout dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.nuanswer_tv;
      TextView nuanswerTv = ViewBindings.findChildViewById(rootView, id);
      if (nuanswerTv == null) {
        break missingId;
      }

      // The root is cast instead of looked up because findChildViewById searches only descendants
      // and would never return it; id is not updated here, so a root of the wrong type fails with
      // ClassCastException, not the missing-view message.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once as slidingLayout.
      return new ActivityExamBinding((SlidingUpPanelLayout) rootView, answerCardRecycler,
          answerCorrectTv, answerErrorTv, closeAnswerCardTv, container, currentNumberTv, dragView,
          nuanswerTv, slidingLayout, titleBar);
    }
    // Resolves the failed id to a name such as package:id/title_bar for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
