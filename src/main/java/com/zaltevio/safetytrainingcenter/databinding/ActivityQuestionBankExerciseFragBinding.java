/*
 * Binds the activity_question_bank_exercise_frag layout: an empty-state RelativeLayout, a
 * RecyclerView, a TitleBar and a SmartRefreshLayout from the SmartRefresh library, under a
 * ConstraintLayout root. inflate creates the root detached, attaches it when asked, and forwards
 * it to bind. bind looks up the four ids in turn and constructs the binding only if every one is
 * present, so none of the public fields can be null. A missing id becomes a NullPointerException
 * naming that id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityQuestionBankExerciseFragBinding implements ViewBinding {
  /**
   * Comes from the ConstraintLayout cast in bind and is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout noDataBoxTk;

  @NonNull
  public final RecyclerView questionBankExerciseFragRec;

  @NonNull
  public final TitleBar questionBankExerciseFragTitle;

  /**
   * The third-party refresh container. Its id keeps the camel-case name smartLayout7, so its R.id
   * entry is spelled the same way.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout7;

  private ActivityQuestionBankExerciseFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout noDataBoxTk, @NonNull RecyclerView questionBankExerciseFragRec,
      @NonNull TitleBar questionBankExerciseFragTitle, @NonNull SmartRefreshLayout smartLayout7) {
    this.rootView = rootView;
    this.noDataBoxTk = noDataBoxTk;
    this.questionBankExerciseFragRec = questionBankExerciseFragRec;
    this.questionBankExerciseFragTitle = questionBankExerciseFragTitle;
    this.smartLayout7 = smartLayout7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionBankExerciseFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBankExerciseFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return this layout's root, which is the
    // view bind requires.
    View root = inflater.inflate(R.layout.activity_question_bank_exercise_frag, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a null parent is allowed only when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionBankExerciseFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Order is no_data_box_tk, the recycler, the title, then smartLayout7. Only the first
      // missing one of these reaches the message.
      id = R.id.no_data_box_tk;
      RelativeLayout noDataBoxTk = ViewBindings.findChildViewById(rootView, id);
      if (noDataBoxTk == null) {
        break missingId;
      }

      id = R.id.question_bank_exercise_frag_rec;
      RecyclerView questionBankExerciseFragRec = ViewBindings.findChildViewById(rootView, id);
      if (questionBankExerciseFragRec == null) {
        break missingId;
      }

      id = R.id.question_bank_exercise_frag_title;
      TitleBar questionBankExerciseFragTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionBankExerciseFragTitle == null) {
        break missingId;
      }

      id = R.id.smartLayout7;
      // The library class must be on the classpath at inflate time. Here it is only cast-checked
      // like the framework views.
      SmartRefreshLayout smartLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout7 == null) {
        break missingId;
      }

      return new ActivityQuestionBankExerciseFragBinding((ConstraintLayout) rootView, noDataBoxTk,
          questionBankExerciseFragRec, questionBankExerciseFragTitle, smartLayout7);
    }
    // Example: with the recycler absent, id holds R.id.question_bank_exercise_frag_rec, and its
    // entry name is appended after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
