/*
 * Wraps the activity_sqjy_sc layout in a typed holder, so callers reach its two TextViews without
 * their own findViewById calls. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each required child by id and either returns a binding or throws, naming the first
 * absent id.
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

public final class ActivitySqjyScBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView scCancelBtn;

  @NonNull
  public final TextView scSubmitBtn;

  private ActivitySqjyScBinding(@NonNull ConstraintLayout rootView, @NonNull TextView scCancelBtn,
      @NonNull TextView scSubmitBtn) {
    this.rootView = rootView;
    this.scCancelBtn = scCancelBtn;
    this.scSubmitBtn = scSubmitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is returned as a ConstraintLayout rather than a plain View, so callers can use
    // layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivitySqjyScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySqjyScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params, and the view is added by hand
    // just below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sqjy_sc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySqjyScBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id holds the view that was not found.
    // getResourceName then turns it into a readable name for the exception.
    missingId: {
      id = R.id.sc_cancel_btn;
      TextView scCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (scCancelBtn == null) {
        break missingId;
      }

      id = R.id.sc_submit_btn;
      TextView scSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (scSubmitBtn == null) {
        break missingId;
      }

      return new ActivitySqjyScBinding((ConstraintLayout) rootView, scCancelBtn, scSubmitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
