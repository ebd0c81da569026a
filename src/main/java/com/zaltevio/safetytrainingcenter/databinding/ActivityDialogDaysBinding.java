/*
 * Binds layout activity_dialog_days to typed fields: an image, a LinearLayout and a TextView.
 * inflate builds the view tree and passes its root to bind. bind looks up the three ids in order
 * and constructs the binding only when all are found. At the first missing child it throws a
 * NullPointerException carrying that id's resource name, so no public field of an instance is ever
 * null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityDialogDaysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dayImage;

  /**
   * A LinearLayout, not a button widget; the view under dialog_btn_close must be a LinearLayout or
   * a subclass.
   */
  @NonNull
  public final LinearLayout dialogBtnClose;

  @NonNull
  public final TextView dialogClose;

  /**
   * Private; only bind creates instances, after all three views have been found.
   */
  private ActivityDialogDaysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dayImage,
      @NonNull LinearLayout dialogBtnClose, @NonNull TextView dialogClose) {
    this.rootView = rootView;
    this.dayImage = dayImage;
    this.dialogBtnClose = dialogBtnClose;
    this.dialogClose = dialogClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and the caller must attach
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only builds layout params from parent; the single
    // attach is the addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_dialog_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogDaysBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups stop at the first null. If dialog_btn_close is missing, dialog_close is never
    // searched, and the message names dialog_btn_close.
    missingId: {
      id = R.id.day_image;
      ImageView dayImage = ViewBindings.findChildViewById(rootView, id);
      if (dayImage == null) {
        break missingId;
      }

      id = R.id.dialog_btn_close;
      LinearLayout dialogBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnClose == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      TextView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityDialogDaysBinding((ConstraintLayout) rootView, dayImage, dialogBtnClose,
          dialogClose);
    }
    // The resource name has the package:id/entry form, for example ending in id/day_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
