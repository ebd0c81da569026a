/*
 * Gives typed access to the views of the activity_daily_answer layout, whose root is a
 * SlidingUpPanelLayout and whose children include a TitleBar, a FlipperLayout and a RecyclerView.
 * inflate builds the tree and calls bind, which finds nine required children by id and then takes
 * the root itself as the tenth view. The result is either a complete binding or a
 * NullPointerException naming the first id that was not found. rootView and slidingLayoutAn end up
 * referring to the same object.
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

public final class ActivityDailyAnswerBinding implements ViewBinding {
  /**
   * Set by casting the view passed to bind, so the layout's top element must be a
   * SlidingUpPanelLayout or bind throws ClassCastException.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final RecyclerView answerCardRecyclerAn;

  @NonNull
  public final TextView answerCorrectTvAn;

  @NonNull
  public final TextView answerErrorTvAn;

  @NonNull
  public final TextView closeAnswerCardTvAn;

  @NonNull
  public final FlipperLayout containerAn;

  @NonNull
  public final TextView currentNumberTvAn;

  @NonNull
  public final TitleBar dayAnTitle;

  @NonNull
  public final LinearLayout dragViewAn;

  @NonNull
  public final TextView nuanswerTvAn;

  /**
   * Not looked up like the other views: bind fills it with the root view itself, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayoutAn;

  private ActivityDailyAnswerBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull RecyclerView answerCardRecyclerAn, @NonNull TextView answerCorrectTvAn,
      @NonNull TextView answerErrorTvAn, @NonNull TextView closeAnswerCardTvAn,
      @NonNull FlipperLayout containerAn, @NonNull TextView currentNumberTvAn,
      @NonNull TitleBar dayAnTitle, @NonNull LinearLayout dragViewAn,
      @NonNull TextView nuanswerTvAn, @NonNull SlidingUpPanelLayout slidingLayoutAn) {
    this.rootView = rootView;
    this.answerCardRecyclerAn = answerCardRecyclerAn;
    this.answerCorrectTvAn = answerCorrectTvAn;
    this.answerErrorTvAn = answerErrorTvAn;
    this.closeAnswerCardTvAn = closeAnswerCardTvAn;
    this.containerAn = containerAn;
    this.currentNumberTvAn = currentNumberTvAn;
    this.dayAnTitle = dayAnTitle;
    this.dragViewAn = dragViewAn;
    this.nuanswerTvAn = nuanswerTvAn;
    this.slidingLayoutAn = slidingLayoutAn;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to inflate; it is done below only when asked, and doing so with
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_daily_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in order, from answer_card_recycler_an to nuanswer_tv_an. Each stores its
    // id before searching, so a break leaves id naming the first view that was absent. If
    // container_an is missing, the error names container_an and the later lookups never run.
    missingId: {
      id = R.id.answer_card_recycler_an;
      RecyclerView answerCardRecyclerAn = ViewBindings.findChildViewById(rootView, id);
      if (answerCardRecyclerAn == null) {
        break missingId;
      }

      id = R.id.answer_correct_tv_an;
      TextView answerCorrectTvAn = ViewBindings.findChildViewById(rootView, id);
      if (answerCorrectTvAn == null) {
        break missingId;
      }

      id = R.id.answer_error_tv_an;
      TextView answerErrorTvAn = ViewBindings.findChildViewById(rootView, id);
      if (answerErrorTvAn == null) {
        break missingId;
      }

      id = R.id.close_answer_card_tv_an;
      TextView closeAnswerCardTvAn = ViewBindings.findChildViewById(rootView, id);
      if (closeAnswerCardTvAn == null) {
        break missingId;
      }

      id = R.id.container_an;
      FlipperLayout containerAn = ViewBindings.findChildViewById(rootView, id);
      if (containerAn == null) {
        break missingId;
      }

      id = R.id.current_number_tv_an;
      TextView currentNumberTvAn = ViewBindings.findChildViewById(rootView, id);
      if (currentNumberTvAn == null) {
        break missingId;
      }

      id = R.id.day_an_title;
      TitleBar dayAnTitle = ViewBindings.findChildViewById(rootView, id);
      if (dayAnTitle == null) {
        break missingId;
      }

      id = R.id.dragView_an;
      LinearLayout dragViewAn = ViewBindings.findChildViewById(rootView, id);
      if (dragViewAn == null) {
        break missingId;
      }

      id = R.id.nuanswer_tv_an;
      TextView nuanswerTvAn = ViewBindings.findChildViewById(rootView, id);
      if (nuanswerTvAn == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and skips the view itself, so the root's
      // own id could not be found that way; the root is cast directly instead.
      SlidingUpPanelLayout slidingLayoutAn = (SlidingUpPanelLayout) rootView;

      // rootView is cast again for the root field, so the same object fills both the root and
      // slidingLayoutAn.
      return new ActivityDailyAnswerBinding((SlidingUpPanelLayout) rootView, answerCardRecyclerAn,
          answerCorrectTvAn, answerErrorTvAn, closeAnswerCardTvAn, containerAn, currentNumberTvAn,
          dayAnTitle, dragViewAn, nuanswerTvAn, slidingLayoutAn);
    }
    // Converts the failing integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
