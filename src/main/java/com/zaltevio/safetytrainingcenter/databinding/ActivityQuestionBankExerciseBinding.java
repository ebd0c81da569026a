/*
 * Binds the activity_question_bank_exercise layout: seven image and text views plus a TitleBar,
 * all held as final fields under a ConstraintLayout root. inflate produces a detached root, adds
 * it to the parent on request, then delegates to bind. bind walks the eight ids in field order and
 * only calls the private constructor when none is null. Because of that, a caller holding an
 * instance can use every field without a null check.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityQuestionBankExerciseBinding implements ViewBinding {
  /**
   * getRoot's return value; the ConstraintLayout type is enforced by the cast in bind, not by the
   * inflater.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView basicExercises;

  @NonNull
  public final ImageView goMore;

  @NonNull
  public final TextView goMoreOld;

  @NonNull
  public final TitleBar questionBankExerciseTitle;

  @NonNull
  public final ImageView specialExercise;

  @NonNull
  public final ImageView titleSearch;

  @NonNull
  public final ImageView titleSearchOld;

  @NonNull
  public final ImageView wrongTitleBook;

  private ActivityQuestionBankExerciseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView basicExercises, @NonNull ImageView goMore, @NonNull TextView goMoreOld,
      @NonNull TitleBar questionBankExerciseTitle, @NonNull ImageView specialExercise,
      @NonNull ImageView titleSearch, @NonNull ImageView titleSearchOld,
      @NonNull ImageView wrongTitleBook) {
    this.rootView = rootView;
    this.basicExercises = basicExercises;
    this.goMore = goMore;
    this.goMoreOld = goMoreOld;
    this.questionBankExerciseTitle = questionBankExerciseTitle;
    this.specialExercise = specialExercise;
    this.titleSearch = titleSearch;
    this.titleSearchOld = titleSearchOld;
    this.wrongTitleBook = wrongTitleBook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionBankExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with layout_* attributes unresolved, until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBankExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, because attaching there would return the
    // parent rather than this root.
    View root = inflater.inflate(R.layout.activity_question_bank_exercise, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionBankExerciseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.basic_exercises;
      // Eight lookups run in this order: basic_exercises, go_more, go_more_old, the title,
      // special_exercise, title_search, title_search_old, wrong_title_book. The first null stops
      // the rest.
      ImageView basicExercises = ViewBindings.findChildViewById(rootView, id);
      if (basicExercises == null) {
        break missingId;
      }

      id = R.id.go_more;
      ImageView goMore = ViewBindings.findChildViewById(rootView, id);
      if (goMore == null) {
        break missingId;
      }

      id = R.id.go_more_old;
      // This one is typed TextView while its neighbours are ImageView. If the layout changes the
      // element class, the assignment throws ClassCastException rather than a missing-view error.
      TextView goMoreOld = ViewBindings.findChildViewById(rootView, id);
      if (goMoreOld == null) {
        break missingId;
      }

      id = R.id.question_bank_exercise_title;
      TitleBar questionBankExerciseTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionBankExerciseTitle == null) {
        break missingId;
      }

      id = R.id.special_exercise;
      ImageView specialExercise = ViewBindings.findChildViewById(rootView, id);
      if (specialExercise == null) {
        break missingId;
      }

      id = R.id.title_search;
      ImageView titleSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleSearch == null) {
        break missingId;
      }

      id = R.id.title_search_old;
      ImageView titleSearchOld = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchOld == null) {
        break missingId;
      }

      // Last check. Reaching the constructor means all seven earlier lookups returned non-null.
      id = R.id.wrong_title_book;
      ImageView wrongTitleBook = ViewBindings.findChildViewById(rootView, id);
      if (wrongTitleBook == null) {
        break missingId;
      }

      return new ActivityQuestionBankExerciseBinding((ConstraintLayout) rootView, basicExercises,
          goMore, goMoreOld, questionBankExerciseTitle, specialExercise, titleSearch,
          titleSearchOld, wrongTitleBook);
    }
    // id keeps whichever value was assigned last before the break. For instance, a missing
    // title_search is reported by name even though the three later ids were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
