/*
 * Binds the activity_three_post_training layout, exposing its ConstraintLayout root, five
 * ImageView children and a TitleBar as final fields. inflate builds the view tree and passes it to
 * bind. bind must find all six children before it constructs the binding; otherwise it throws and
 * no instance is produced.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityThreePostTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allCourse;

  @NonNull
  public final ImageView myCourse;

  @NonNull
  public final ImageView myData;

  @NonNull
  public final ImageView rstMyAch;

  @NonNull
  public final ImageView rstMyBook;

  @NonNull
  public final TitleBar threePostTitle;

  /**
   * Reachable only from bind, after all six lookups returned non-null views.
   */
  private ActivityThreePostTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView allCourse, @NonNull ImageView myCourse, @NonNull ImageView myData,
      @NonNull ImageView rstMyAch, @NonNull ImageView rstMyBook,
      @NonNull TitleBar threePostTitle) {
    this.rootView = rootView;
    this.allCourse = allCourse;
    this.myCourse = myCourse;
    this.myData = myData;
    this.rstMyAch = rstMyAch;
    this.rstMyBook = rstMyBook;
    this.threePostTitle = threePostTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreePostTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreePostTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so the root is added to parent by hand below
    // only when attachToParent is set. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_three_post_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreePostTrainingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null leaves id at that view's id and breaks to the
    // error path; for example, a missing rst_my_ach stops the search before rst_my_book or
    // three_post_title is checked.
    missingId: {
      id = R.id.all_course;
      ImageView allCourse = ViewBindings.findChildViewById(rootView, id);
      if (allCourse == null) {
        break missingId;
      }

      id = R.id.my_course;
      ImageView myCourse = ViewBindings.findChildViewById(rootView, id);
      if (myCourse == null) {
        break missingId;
      }

      id = R.id.my_data;
      ImageView myData = ViewBindings.findChildViewById(rootView, id);
      if (myData == null) {
        break missingId;
      }

      id = R.id.rst_my_ach;
      ImageView rstMyAch = ViewBindings.findChildViewById(rootView, id);
      if (rstMyAch == null) {
        break missingId;
      }

      id = R.id.rst_my_book;
      ImageView rstMyBook = ViewBindings.findChildViewById(rootView, id);
      if (rstMyBook == null) {
        break missingId;
      }

      id = R.id.three_post_title;
      TitleBar threePostTitle = ViewBindings.findChildViewById(rootView, id);
      if (threePostTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout. Any other root type makes this cast throw
      // ClassCastException even though all children were found.
      return new ActivityThreePostTrainingBinding((ConstraintLayout) rootView, allCourse, myCourse,
          myData, rstMyAch, rstMyBook, threePostTitle);
    }
    // Only the first missing id is reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
