/*
 * Inflates the emergency_hall_recy_drawer_item layout, or wraps a tree that already exists, and
 * holds typed references to its ConstraintLayout root, a title TextView and a TagFlowLayout. Both
 * inflate overloads end in bind, which is the only caller of the private constructor, so a built
 * instance never has a null field.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class EmergencyHallRecyDrawerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView drawerItemTitle;

  @NonNull
  public final TagFlowLayout tagName;

  private EmergencyHallRecyDrawerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView drawerItemTitle, @NonNull TagFlowLayout tagName) {
    this.rootView = rootView;
    this.drawerItemTitle = drawerItemTitle;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyHallRecyDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to build layout params from,
    // and the caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyHallRecyDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false so that inflate returns the new root rather than
    // the parent. The parent still shapes the layout params, and attaching is done by addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.emergency_hall_recy_drawer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyHallRecyDrawerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.drawer_item_title;
      TextView drawerItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemTitle == null) {
        break missingId;
      }

      id = R.id.tag_name;
      TagFlowLayout tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view type passed to bind
      // fails here with ClassCastException.
      return new EmergencyHallRecyDrawerItemBinding((ConstraintLayout) rootView, drawerItemTitle,
          tagName);
    }
    // id still holds the lookup that failed. For example, with only the tag layout absent the
    // message ends in "com.zaltevio.safetytrainingcenter:id/tag_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
