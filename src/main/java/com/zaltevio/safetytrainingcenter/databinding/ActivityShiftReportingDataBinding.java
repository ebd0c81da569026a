/*
 * Binds the activity_shift_reporting_data layout, whose ConstraintLayout root holds an ImageView,
 * a RecyclerView and a TitleBar. inflate builds the view tree and passes its root to bind. bind
 * looks up the three views in order and returns a binding only when all are found; otherwise it
 * throws with the missing view's resource name.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityShiftReportingDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveBgImg9;

  @NonNull
  public final RecyclerView shiftReportingDataRec;

  @NonNull
  public final TitleBar shiftReportingDataTitle;

  /**
   * Receives views that bind has already checked for null.
   */
  private ActivityShiftReportingDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveBgImg9, @NonNull RecyclerView shiftReportingDataRec,
      @NonNull TitleBar shiftReportingDataTitle) {
    this.rootView = rootView;
    this.liveBgImg9 = liveBgImg9;
    this.shiftReportingDataRec = shiftReportingDataRec;
    this.shiftReportingDataTitle = shiftReportingDataTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiftReportingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiftReportingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own root view. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_shift_reporting_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiftReportingDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id naming that view. For example, if shift_reporting_data_rec
    // is absent, live_bg_img9 has already been found and the message names
    // shift_reporting_data_rec.
    missingId: {
      id = R.id.live_bg_img9;
      ImageView liveBgImg9 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg9 == null) {
        break missingId;
      }

      id = R.id.shift_reporting_data_rec;
      RecyclerView shiftReportingDataRec = ViewBindings.findChildViewById(rootView, id);
      if (shiftReportingDataRec == null) {
        break missingId;
      }

      id = R.id.shift_reporting_data_title;
      TitleBar shiftReportingDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (shiftReportingDataTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the three lookups succeed, and a root of
      // another type throws ClassCastException here.
      return new ActivityShiftReportingDataBinding((ConstraintLayout) rootView, liveBgImg9,
          shiftReportingDataRec, shiftReportingDataTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
