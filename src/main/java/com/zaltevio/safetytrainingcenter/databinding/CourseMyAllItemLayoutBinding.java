/*
 * Wraps the root RelativeLayout of R.layout.course_my_all_item_layout and holds none of its child
 * views. Both inflate overloads pass the new root to bind, which only checks for null and casts.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltevio.safetytrainingcenter.R;

public final class CourseMyAllItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CourseMyAllItemLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseMyAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseMyAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root, not the parent, comes back; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.course_my_all_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseMyAllItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new CourseMyAllItemLayoutBinding((RelativeLayout) rootView);
  }
}
