/*
 * Binds layout activity_dialog_course_details to two typed TextView fields, dialogClosed and
 * dialogContent. inflate turns the layout into views and passes the root to bind. bind finds both
 * children by id and builds the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the missing id, so an instance never holds a null field.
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

public final class ActivityDialogCourseDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a TextView, so the view under id dialog_closed must be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView dialogClosed;

  @NonNull
  public final TextView dialogContent;

  /**
   * Private; reached only from bind once both views have been found.
   */
  private ActivityDialogCourseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogClosed, @NonNull TextView dialogContent) {
    this.rootView = rootView;
    this.dialogClosed = dialogClosed;
    this.dialogContent = dialogContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root has no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the view is attached once, below, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dialog_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogCourseDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null ends the block. If dialog_closed is missing, dialog_content is not searched,
    // and only dialog_closed is reported.
    missingId: {
      id = R.id.dialog_closed;
      TextView dialogClosed = ViewBindings.findChildViewById(rootView, id);
      if (dialogClosed == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      return new ActivityDialogCourseDetailsBinding((ConstraintLayout) rootView, dialogClosed,
          dialogContent);
    }
    // The name comes back as package:id/entry, for example ending in id/dialog_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
