/*
 * Gives typed access to the root RelativeLayout of R.layout.custom_land_dialog and a single nested
 * RelativeLayout. Either inflate overload builds the tree and hands it to bind. bind must find
 * container_icon under the root or throw a NullPointerException naming it.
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

public final class CustomLandDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerIcon;

  private CustomLandDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerIcon) {
    this.rootView = rootView;
    this.containerIcon = containerIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLandDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, is passed to bind; the manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_land_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLandDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.container_icon;
      RelativeLayout containerIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerIcon == null) {
        break missingId;
      }

      // Only reached when container_icon was found; the cast throws ClassCastException for a root
      // that is not a RelativeLayout.
      return new CustomLandDialogBinding((RelativeLayout) rootView, containerIcon);
    }
    // With a single lookup, id can only be R.id.container_icon here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
