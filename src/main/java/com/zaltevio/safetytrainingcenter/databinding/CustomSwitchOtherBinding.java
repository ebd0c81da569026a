/*
 * Gives typed access to the root RelativeLayout of R.layout.custom_switch_other and one nested
 * RelativeLayout. Both inflate overloads end in bind. bind requires container_other under the root
 * and throws a NullPointerException naming it when it is absent.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class CustomSwitchOtherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerOther;

  private CustomSwitchOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerOther) {
    this.rootView = rootView;
    this.containerOther = containerOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSwitchOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSwitchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; a given parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.custom_switch_other, parent, false);
    // parent.addView throws if attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSwitchOtherBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.container_other;
      RelativeLayout containerOther = ViewBindings.findChildViewById(rootView, id);
      if (containerOther == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new CustomSwitchOtherBinding((RelativeLayout) rootView, containerOther);
    }
    // Only one lookup exists, so id is R.id.container_other whenever this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
