/*
 * Holds typed references to the three image views of the activity_achievement_dialog layout. The
 * inflate overloads inflate the layout unattached, add it to the parent when asked, and pass the
 * root to bind. bind resolves each view by id and throws if any one is absent.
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

public final class ActivityAchievementDialogBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogBtn;

  @NonNull
  public final ImageView dialogCloseBtn;

  @NonNull
  public final ImageView dialogImgBtn;

  private ActivityAchievementDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogBtn, @NonNull ImageView dialogCloseBtn,
      @NonNull ImageView dialogImgBtn) {
    this.rootView = rootView;
    this.dialogBtn = dialogBtn;
    this.dialogCloseBtn = dialogCloseBtn;
    this.dialogImgBtn = dialogImgBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchievementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchievementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated view rather than parent, and
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_achievement_dialog, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAchievementDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A failed lookup breaks out of this block to the throw, and id keeps the id that was not
    // found. Checks run dialog_btn, dialog_close_btn, dialog_img_btn, so only the first absent one
    // is reported.
    missingId: {
      id = R.id.dialog_btn;
      ImageView dialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtn == null) {
        break missingId;
      }

      id = R.id.dialog_close_btn;
      ImageView dialogCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_img_btn;
      ImageView dialogImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogImgBtn == null) {
        break missingId;
      }

      // Built only once all three views were found.
      return new ActivityAchievementDialogBinding((ConstraintLayout) rootView, dialogBtn,
          dialogCloseBtn, dialogImgBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
