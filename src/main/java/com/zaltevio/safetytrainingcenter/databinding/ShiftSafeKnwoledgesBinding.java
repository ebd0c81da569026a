/*
 * Binds shift_safe_knwoledges. inflate expands the resource, and bind resolves the TextViews
 * safe_download and then safe_name before wrapping them with the ConstraintLayout root. If either
 * view is absent, bind throws a NullPointerException naming that resource instead of returning.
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

public final class ShiftSafeKnwoledgesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView safeDownload;

  @NonNull
  public final TextView safeName;

  private ShiftSafeKnwoledgesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView safeDownload, @NonNull TextView safeName) {
    this.rootView = rootView;
    this.safeDownload = safeDownload;
    this.safeName = safeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiftSafeKnwoledgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShiftSafeKnwoledgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters without attaching. The flag controls addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.shift_safe_knwoledges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiftSafeKnwoledgesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      TextView safeDownload = ViewBindings.findChildViewById(rootView, R.id.safe_download);
      if (safeDownload == null) {
        id = R.id.safe_download;
        break missingId;
      }

      // Reached only after safe_download was found. If both views are missing, the message names
      // safe_download, because that lookup runs first.
      TextView safeName = ViewBindings.findChildViewById(rootView, R.id.safe_name);
      if (safeName == null) {
        id = R.id.safe_name;
        break missingId;
      }

      // Casting after both lookups means a missing view is reported ahead of a mismatch in the
      // root's type.
      return new ShiftSafeKnwoledgesBinding((ConstraintLayout) rootView, safeDownload, safeName);
    }
    // The name comes back in package:type/entry form, so a missing safe_name gives a message
    // ending in ":id/safe_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
