/*
 * Binds the activity_sqjy_hf layout: a ConstraintLayout root with an EditText and two TextViews.
 * bind looks up the three views in order. It returns a binding when all exist and otherwise throws
 * with the absent view's resource name. The inflate overloads build the tree and then call bind.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivitySqjyHfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sqjyCancelBtn;

  @NonNull
  public final EditText sqjyEdit;

  @NonNull
  public final TextView sqjySubmitBtn;

  /**
   * Arguments arrive already checked for null by bind.
   */
  private ActivitySqjyHfBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sqjyCancelBtn,
      @NonNull EditText sqjyEdit, @NonNull TextView sqjySubmitBtn) {
    this.rootView = rootView;
    this.sqjyCancelBtn = sqjyCancelBtn;
    this.sqjyEdit = sqjyEdit;
    this.sqjySubmitBtn = sqjySubmitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySqjyHfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySqjyHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own root view. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_sqjy_hf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySqjyHfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if sqjy_edit is absent, sqjy_cancel_btn has been found, id now holds
    // R.id.sqjy_edit, and sqjy_submit_btn is never looked up.
    missingId: {
      id = R.id.sqjy_cancel_btn;
      TextView sqjyCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (sqjyCancelBtn == null) {
        break missingId;
      }

      id = R.id.sqjy_edit;
      EditText sqjyEdit = ViewBindings.findChildViewById(rootView, id);
      if (sqjyEdit == null) {
        break missingId;
      }

      id = R.id.sqjy_submit_btn;
      TextView sqjySubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (sqjySubmitBtn == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root has another type.
      return new ActivitySqjyHfBinding((ConstraintLayout) rootView, sqjyCancelBtn, sqjyEdit,
          sqjySubmitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised instead of returning null, so callers can use every field of a returned binding
    // without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
