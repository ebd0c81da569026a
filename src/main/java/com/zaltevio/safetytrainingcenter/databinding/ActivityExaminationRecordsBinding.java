/*
 * Binds the activity_examination_records layout, a ConstraintLayout root holding a RecyclerView
 * and a TitleBar, to typed final fields. Either inflate overload ends in bind, which looks up both
 * children by id and throws, giving the resource name of the missing id, if either one is absent.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityExaminationRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView examinationRecordsRec;

  @NonNull
  public final TitleBar examinationRecordsTitle;

  private ActivityExaminationRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView examinationRecordsRec,
      @NonNull TitleBar examinationRecordsTitle) {
    this.rootView = rootView;
    this.examinationRecordsRec = examinationRecordsRec;
    this.examinationRecordsTitle = examinationRecordsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExaminationRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExaminationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, which bind expects; attaching, if
    // requested, is done by addView.
    View root = inflater.inflate(R.layout.activity_examination_records, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExaminationRecordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order: if examination_records_rec is missing, the message names it and the
    // title lookup never runs.
    missingId: {
      id = R.id.examination_records_rec;
      RecyclerView examinationRecordsRec = ViewBindings.findChildViewById(rootView, id);
      if (examinationRecordsRec == null) {
        break missingId;
      }

      id = R.id.examination_records_title;
      TitleBar examinationRecordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (examinationRecordsTitle == null) {
        break missingId;
      }

      // Casts without checking, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityExaminationRecordsBinding((ConstraintLayout) rootView,
          examinationRecordsRec, examinationRecordsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
