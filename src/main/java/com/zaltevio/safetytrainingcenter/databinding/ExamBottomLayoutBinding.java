/*
 * Binds the exam_bottom_layout tree: a LinearLayout root with four required TextViews under it.
 * The root is also exposed a second time as examBottomLayout. inflate builds the tree and passes
 * it to bind, which checks the four child ids in order and reports the first one absent. An
 * instance exists only after every lookup has passed.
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

public final class ExamBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerCardTv;

  @NonNull
  public final TextView countDownTv;

  /**
   * This always refers to the same object as rootView, since bind takes it from the root instead
   * of searching for it.
   */
  @NonNull
  public final LinearLayout examBottomLayout;

  @NonNull
  public final TextView lastQuestionTv;

  @NonNull
  public final TextView nextQuestionTv;

  private ExamBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerCardTv, @NonNull TextView countDownTv,
      @NonNull LinearLayout examBottomLayout, @NonNull TextView lastQuestionTv,
      @NonNull TextView nextQuestionTv) {
    this.rootView = rootView;
    this.answerCardTv = answerCardTv;
    this.countDownTv = countDownTv;
    this.examBottomLayout = examBottomLayout;
    this.lastQuestionTv = lastQuestionTv;
    this.nextQuestionTv = nextQuestionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to apply to, and the
    // caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that this returns the new root. A true attachToParent with a
    // null parent throws at addView below.
    View root = inflater.inflate(R.layout.exam_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamBottomLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.answer_card_tv;
      // findChildViewById searches only descendants of rootView, which is why the root's own field
      // is handled differently further down.
      TextView answerCardTv = ViewBindings.findChildViewById(rootView, id);
      if (answerCardTv == null) {
        break missingId;
      }

      id = R.id.count_down_tv;
      TextView countDownTv = ViewBindings.findChildViewById(rootView, id);
      if (countDownTv == null) {
        break missingId;
      }

      // This is taken from rootView rather than looked up, so it sets no id and can never cause
      // the missing-view error. Its place among the lookups has no effect on which id gets
      // reported.
      LinearLayout examBottomLayout = (LinearLayout) rootView;

      id = R.id.last_question_tv;
      TextView lastQuestionTv = ViewBindings.findChildViewById(rootView, id);
      if (lastQuestionTv == null) {
        break missingId;
      }

      id = R.id.next_question_tv;
      TextView nextQuestionTv = ViewBindings.findChildViewById(rootView, id);
      if (nextQuestionTv == null) {
        break missingId;
      }

      // The first two arguments are the same LinearLayout, so getRoot() and examBottomLayout
      // return one object.
      return new ExamBottomLayoutBinding((LinearLayout) rootView, answerCardTv, countDownTv,
          examBottomLayout, lastQuestionTv, nextQuestionTv);
    }
    // id still holds the check that failed. For example, if only next_question_tv is missing, the
    // message ends in ":id/next_question_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
