/*
 * Binds course_item_layout20240422, a RelativeLayout root with two TextViews and an ImageView held
 * in final fields. Either inflate overload ends in bind, which looks up people20240422,
 * thumbnail20240422 and title20240422 in that order and builds the binding only if all three are
 * found. The first missing one is reported by resource name in a NullPointerException.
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

public final class CourseItemLayout20240422Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView people20240422;

  @NonNull
  public final ImageView thumbnail20240422;

  @NonNull
  public final TextView title20240422;

  private CourseItemLayout20240422Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView people20240422, @NonNull ImageView thumbnail20240422,
      @NonNull TextView title20240422) {
    this.rootView = rootView;
    this.people20240422 = people20240422;
    this.thumbnail20240422 = thumbnail20240422;
    this.title20240422 = title20240422;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseItemLayout20240422Binding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent and its root layout params from the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseItemLayout20240422Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root for bind; with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.course_item_layout20240422, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseItemLayout20240422Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // With thumbnail20240422 missing, id is left at R.id.thumbnail20240422 and title20240422 is
    // not checked.
    missingId: {
      id = R.id.people20240422;
      TextView people20240422 = ViewBindings.findChildViewById(rootView, id);
      if (people20240422 == null) {
        break missingId;
      }

      id = R.id.thumbnail20240422;
      ImageView thumbnail20240422 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail20240422 == null) {
        break missingId;
      }

      id = R.id.title20240422;
      TextView title20240422 = ViewBindings.findChildViewById(rootView, id);
      if (title20240422 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new CourseItemLayout20240422Binding((RelativeLayout) rootView, people20240422,
          thumbnail20240422, title20240422);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
