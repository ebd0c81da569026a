/*
 * Binds the exam_bottom_layout_new tree: a LinearLayout root that holds five required TextViews,
 * one of them named del20241216. The root is also exposed as examBottomLayoutNew. inflate creates
 * the tree and hands it to bind. bind checks the child ids in a fixed order and builds the binding
 * only when all of them resolve, so each public field is a non-null view from the same tree that
 * getRoot returns.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ExamBottomLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerCardTvNew;

  @NonNull
  public final TextView countDownTvNew;

  /**
   * This is required like the other text views, so a layout without this id makes bind throw.
   */
  @NonNull
  public final TextView del20241216;

  @NonNull
  public final LinearLayout examBottomLayoutNew;

  @NonNull
  public final TextView lastQuestionTvNew;

  @NonNull
  public final TextView nextQuestionTvNew;

  /**
   * The constructor is private, so bind is the only source of instances and already guarantees
   * every argument.
   */
  private ExamBottomLayoutNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerCardTvNew, @NonNull TextView countDownTvNew,
      @NonNull TextView del20241216, @NonNull LinearLayout examBottomLayoutNew,
      @NonNull TextView lastQuestionTvNew, @NonNull TextView nextQuestionTvNew) {
    this.rootView = rootView;
    this.answerCardTvNew = answerCardTvNew;
    this.countDownTvNew = countDownTvNew;
    this.del20241216 = del20241216;
    this.examBottomLayoutNew = examBottomLayoutNew;
    this.lastQuestionTvNew = lastQuestionTvNew;
    this.nextQuestionTvNew = nextQuestionTvNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamBottomLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params, and attaching is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamBottomLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that the returned view is the inflated root. The parent only
    // supplies layout params, and the addView below needs it to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.exam_bottom_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamBottomLayoutNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.answer_card_tv_new;
      TextView answerCardTvNew = ViewBindings.findChildViewById(rootView, id);
      if (answerCardTvNew == null) {
        break missingId;
      }

      id = R.id.count_down_tv_new;
      TextView countDownTvNew = ViewBindings.findChildViewById(rootView, id);
      if (countDownTvNew == null) {
        break missingId;
      }

      // This check runs after the countdown lookup and before the question-button lookups, so if
      // several ids are missing, del20241216 is reported ahead of last_question_tv_new and
      // next_question_tv_new.
      id = R.id.del20241216;
      TextView del20241216 = ViewBindings.findChildViewById(rootView, id);
      if (del20241216 == null) {
        break missingId;
      }

      // This is assigned from the root rather than looked up, because findChildViewById never
      // returns rootView itself. So it cannot cause the missing-view error.
      LinearLayout examBottomLayoutNew = (LinearLayout) rootView;

      id = R.id.last_question_tv_new;
      TextView lastQuestionTvNew = ViewBindings.findChildViewById(rootView, id);
      if (lastQuestionTvNew == null) {
        break missingId;
      }

      id = R.id.next_question_tv_new;
      TextView nextQuestionTvNew = ViewBindings.findChildViewById(rootView, id);
      if (nextQuestionTvNew == null) {
        break missingId;
      }

      // The root and examBottomLayoutNew are passed as the same object.
      return new ExamBottomLayoutNewBinding((LinearLayout) rootView, answerCardTvNew,
          countDownTvNew, del20241216, examBottomLayoutNew, lastQuestionTvNew, nextQuestionTvNew);
    }
    // The message carries the failed id's full name. For example, if only answer_card_tv_new is
    // missing, it ends in ":id/answer_card_tv_new".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
