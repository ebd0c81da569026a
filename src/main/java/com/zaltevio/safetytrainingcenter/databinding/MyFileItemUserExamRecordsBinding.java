/*
 * Gives typed access to the views of the my_file_item_user_exam_records layout: its
 * ConstraintLayout root and three TextView children. Either inflate overload inflates the layout
 * and passes the root to bind. bind looks the children up by id in a fixed order and throws,
 * naming the first one missing, so a built instance never holds a null view.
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

public final class MyFileItemUserExamRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView userExamRecName;

  @NonNull
  public final TextView userExamRecStatus;

  @NonNull
  public final TextView userExamRecTime;

  private MyFileItemUserExamRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView userExamRecName, @NonNull TextView userExamRecStatus,
      @NonNull TextView userExamRecTime) {
    this.rootView = rootView;
    this.userExamRecName = userExamRecName;
    this.userExamRecStatus = userExamRecStatus;
    this.userExamRecTime = userExamRecTime;
  }

  /**
   * Returns the root typed as ConstraintLayout, which narrows the View return type of the
   * interface so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFileItemUserExamRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFileItemUserExamRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_file_item_user_exam_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFileItemUserExamRecordsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run name, then status, then time. If both status and time are missing, only
    // user_exam_rec_status is reported, because the break happens at the first failure.
    missingId: {
      id = R.id.user_exam_rec_name;
      TextView userExamRecName = ViewBindings.findChildViewById(rootView, id);
      if (userExamRecName == null) {
        break missingId;
      }

      id = R.id.user_exam_rec_status;
      TextView userExamRecStatus = ViewBindings.findChildViewById(rootView, id);
      if (userExamRecStatus == null) {
        break missingId;
      }

      id = R.id.user_exam_rec_time;
      TextView userExamRecTime = ViewBindings.findChildViewById(rootView, id);
      if (userExamRecTime == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root, matching the field type; any other root class
      // throws ClassCastException here.
      return new MyFileItemUserExamRecordsBinding((ConstraintLayout) rootView, userExamRecName,
          userExamRecStatus, userExamRecTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
