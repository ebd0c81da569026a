/*
 * Binds course_item_layout725: a RelativeLayout root with four TextViews and an ImageView as final
 * fields. Callers inflate through one of the two overloads or call bind on a view they already
 * have. bind finds the five ids in field order and calls the private constructor only when every
 * one is present; a missing id ends the lookups and raises a NullPointerException naming it.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class CourseItemLayout725Binding implements ViewBinding {
  /**
   * Kept for getRoot; it is the same view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classHourTv;

  @NonNull
  public final TextView enrollNumberTv;

  @NonNull
  public final TextView people;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private CourseItemLayout725Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView classHourTv, @NonNull TextView enrollNumberTv, @NonNull TextView people,
      @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.classHourTv = classHourTv;
    this.enrollNumberTv = enrollNumberTv;
    this.people = people;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseItemLayout725Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so no layout params come from one and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseItemLayout725Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root for bind; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.course_item_layout725, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseItemLayout725Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // The checks run class_hour_tv, enroll_number_tv, people, thumbnail, then title; if
    // enroll_number_tv and thumbnail are both absent, the message names enroll_number_tv.
    missingId: {
      id = R.id.class_hour_tv;
      TextView classHourTv = ViewBindings.findChildViewById(rootView, id);
      if (classHourTv == null) {
        break missingId;
      }

      id = R.id.enroll_number_tv;
      TextView enrollNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (enrollNumberTv == null) {
        break missingId;
      }

      id = R.id.people;
      TextView people = ViewBindings.findChildViewById(rootView, id);
      if (people == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new CourseItemLayout725Binding((RelativeLayout) rootView, classHourTv, enrollNumberTv,
          people, thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
