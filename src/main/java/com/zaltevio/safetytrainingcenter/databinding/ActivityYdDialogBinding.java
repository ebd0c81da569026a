/*
 * Binds the activity_yd_dialog layout, a ConstraintLayout holding two ImageViews, to typed fields.
 * inflate builds the tree and passes its root to bind, which requires both ImageViews and throws,
 * naming the first one it cannot find.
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

public final class ActivityYdDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogYdBtn;

  @NonNull
  public final ImageView ydBg;

  /**
   * Only bind calls this, after both views were found, so both fields are non-null.
   */
  private ActivityYdDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogYdBtn, @NonNull ImageView ydBg) {
    this.rootView = rootView;
    this.dialogYdBtn = dialogYdBtn;
    this.ydBg = ydBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the result, even when a parent is
    // given.
    View root = inflater.inflate(R.layout.activity_yd_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYdDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // dialog_yd_btn is checked first, so if both ids are missing the message names
      // dialog_yd_btn.
      id = R.id.dialog_yd_btn;
      ImageView dialogYdBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogYdBtn == null) {
        break missingId;
      }

      id = R.id.yd_bg;
      ImageView ydBg = ViewBindings.findChildViewById(rootView, id);
      if (ydBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityYdDialogBinding((ConstraintLayout) rootView, dialogYdBtn, ydBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
