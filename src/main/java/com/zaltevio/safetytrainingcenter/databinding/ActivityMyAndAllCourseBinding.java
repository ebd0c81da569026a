/*
 * Wraps the activity_my_and_all_course layout and exposes its RecyclerView and TitleBar as
 * non-null fields. inflate creates the view tree and passes its root to bind. bind checks course
 * first, then my_course_title, and builds the binding only when both are present; otherwise it
 * throws with the first missing id's resource name. The root must be a ConstraintLayout for the
 * final cast to succeed.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityMyAndAllCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView course;

  @NonNull
  public final TitleBar myCourseTitle;

  private ActivityMyAndAllCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView course, @NonNull TitleBar myCourseTitle) {
    this.rootView = rootView;
    this.course = course;
    this.myCourseTitle = myCourseTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAndAllCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAndAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's top view. The parent only supplies layout
    // params; it is attached manually below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_and_all_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAndAllCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If course is missing, id stays R.id.course, my_course_title is never looked up, and the
    // exception names only course.
    missingId: {
      id = R.id.course;
      RecyclerView course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.my_course_title;
      TitleBar myCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (myCourseTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityMyAndAllCourseBinding((ConstraintLayout) rootView, course, myCourseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
