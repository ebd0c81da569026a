/*
 * Wraps the activity_test_scores layout so callers get typed references to its LinearLayout root
 * and thirteen named child views. Callers either call inflate, which builds the view tree and
 * hands the root to bind, or pass an already inflated root to bind directly. bind resolves every
 * child before the constructor runs, so an instance exists only when all required views were
 * found. The fields are final and set once, and the binding holds no other state.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityTestScoresBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a root of any other
   * type fails there with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actualTimeTv;

  @NonNull
  public final TextView answerErrorTv;

  @NonNull
  public final ImageView examResultsIv;

  @NonNull
  public final TextView examResultsTv;

  @NonNull
  public final TextView fullMarks;

  @NonNull
  public final TextView lookUpAnswerErrorBtn;

  @NonNull
  public final TextView prescribedTimeTv;

  @NonNull
  public final TextView reAnswerBtn;

  @NonNull
  public final RelativeLayout scoresInfoRl;

  @NonNull
  public final LinearLayout testInfoLl;

  @NonNull
  public final TextView testScores;

  @NonNull
  public final TextView testType;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so bind is the only way to build a binding, and bind has already checked that none of
   * these arguments is null.
   */
  private ActivityTestScoresBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actualTimeTv, @NonNull TextView answerErrorTv,
      @NonNull ImageView examResultsIv, @NonNull TextView examResultsTv,
      @NonNull TextView fullMarks, @NonNull TextView lookUpAnswerErrorBtn,
      @NonNull TextView prescribedTimeTv, @NonNull TextView reAnswerBtn,
      @NonNull RelativeLayout scoresInfoRl, @NonNull LinearLayout testInfoLl,
      @NonNull TextView testScores, @NonNull TextView testType, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.actualTimeTv = actualTimeTv;
    this.answerErrorTv = answerErrorTv;
    this.examResultsIv = examResultsIv;
    this.examResultsTv = examResultsTv;
    this.fullMarks = fullMarks;
    this.lookUpAnswerErrorBtn = lookUpAnswerErrorBtn;
    this.prescribedTimeTv = prescribedTimeTv;
    this.reAnswerBtn = reAnswerBtn;
    this.scoresInfoRl = scoresInfoRl;
    this.testInfoLl = testInfoLl;
    this.testScores = testScores;
    this.testType = testType;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityTestScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater build layout
    // params for the root. The addView below does the attaching only when attachToParent is true,
    // and it throws NullPointerException if parent is null in that case.
    View root = inflater.inflate(R.layout.activity_test_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestScoresBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a failed lookup it still names the missing
    // view outside the labeled block.
    int id;
    // Lookups run in order and break out at the first null, which skips the constructor. For
    // example, if actual_time_tv is found but answer_error_tv is not, id stays at
    // R.id.answer_error_tv and the remaining eleven lookups never run.
    missingId: {
      id = R.id.actual_time_tv;
      TextView actualTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (actualTimeTv == null) {
        break missingId;
      }

      id = R.id.answer_error_tv;
      TextView answerErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (answerErrorTv == null) {
        break missingId;
      }

      id = R.id.exam_results_iv;
      ImageView examResultsIv = ViewBindings.findChildViewById(rootView, id);
      if (examResultsIv == null) {
        break missingId;
      }

      id = R.id.exam_results_tv;
      TextView examResultsTv = ViewBindings.findChildViewById(rootView, id);
      if (examResultsTv == null) {
        break missingId;
      }

      id = R.id.full_marks;
      TextView fullMarks = ViewBindings.findChildViewById(rootView, id);
      if (fullMarks == null) {
        break missingId;
      }

      id = R.id.look_up_answer_error_btn;
      TextView lookUpAnswerErrorBtn = ViewBindings.findChildViewById(rootView, id);
      if (lookUpAnswerErrorBtn == null) {
        break missingId;
      }

      id = R.id.prescribed_time_tv;
      TextView prescribedTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (prescribedTimeTv == null) {
        break missingId;
      }

      id = R.id.re_answer_btn;
      TextView reAnswerBtn = ViewBindings.findChildViewById(rootView, id);
      if (reAnswerBtn == null) {
        break missingId;
      }

      id = R.id.scores_info_rl;
      RelativeLayout scoresInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (scoresInfoRl == null) {
        break missingId;
      }

      id = R.id.test_info_ll;
      LinearLayout testInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (testInfoLl == null) {
        break missingId;
      }

      id = R.id.test_scores;
      TextView testScores = ViewBindings.findChildViewById(rootView, id);
      if (testScores == null) {
        break missingId;
      }

      id = R.id.test_type;
      TextView testType = ViewBindings.findChildViewById(rootView, id);
      if (testType == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityTestScoresBinding((LinearLayout) rootView, actualTimeTv, answerErrorTv,
          examResultsIv, examResultsTv, fullMarks, lookUpAnswerErrorBtn, prescribedTimeTv,
          reAnswerBtn, scoresInfoRl, testInfoLl, testScores, testType, titleBar);
    }
    // Reached only through a break. The numeric id becomes its resource name so the message
    // identifies the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind never hand out a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
