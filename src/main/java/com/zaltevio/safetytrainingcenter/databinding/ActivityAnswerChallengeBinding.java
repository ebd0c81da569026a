/*
 * Holds typed references to the title bar and the four text views of the activity_answer_challenge
 * layout. The inflate overloads inflate the layout unattached, add it to the parent on request,
 * and pass the root to bind. bind resolves the five views by id in a fixed order. It returns a
 * binding only if all five are found, and otherwise throws a NullPointerException naming the first
 * id that was absent.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityAnswerChallengeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout, so the layout's top element must be one or
   * bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar answerChallengeTitle;

  @NonNull
  public final TextView challengeAnswer;

  @NonNull
  public final TextView dayAnswer;

  @NonNull
  public final TextView monthAnswer;

  @NonNull
  public final TextView weekAnswer;

  /**
   * Only stores views that bind has already checked to be non-null.
   */
  private ActivityAnswerChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar answerChallengeTitle, @NonNull TextView challengeAnswer,
      @NonNull TextView dayAnswer, @NonNull TextView monthAnswer, @NonNull TextView weekAnswer) {
    this.rootView = rootView;
    this.answerChallengeTitle = answerChallengeTitle;
    this.challengeAnswer = challengeAnswer;
    this.dayAnswer = dayAnswer;
    this.monthAnswer = monthAnswer;
    this.weekAnswer = weekAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated view itself, not parent, and bind
    // receives the layout's own top view.
    View root = inflater.inflate(R.layout.activity_answer_challenge, parent, false);
    // A null parent together with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerChallengeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw, and id still holds the id
    // that was not found.
    missingId: {
      // Checks run answer_challenge_title, challenge_answer, day_answer, month_answer,
      // week_answer. If day_answer and week_answer are both missing, the message names day_answer.
      id = R.id.answer_challenge_title;
      TitleBar answerChallengeTitle = ViewBindings.findChildViewById(rootView, id);
      if (answerChallengeTitle == null) {
        break missingId;
      }

      id = R.id.challenge_answer;
      TextView challengeAnswer = ViewBindings.findChildViewById(rootView, id);
      if (challengeAnswer == null) {
        break missingId;
      }

      id = R.id.day_answer;
      TextView dayAnswer = ViewBindings.findChildViewById(rootView, id);
      if (dayAnswer == null) {
        break missingId;
      }

      id = R.id.month_answer;
      TextView monthAnswer = ViewBindings.findChildViewById(rootView, id);
      if (monthAnswer == null) {
        break missingId;
      }

      id = R.id.week_answer;
      TextView weekAnswer = ViewBindings.findChildViewById(rootView, id);
      if (weekAnswer == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new ActivityAnswerChallengeBinding((ConstraintLayout) rootView, answerChallengeTitle,
          challengeAnswer, dayAnswer, monthAnswer, weekAnswer);
    }
    // Converts the numeric id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
