/*
 * Binds the shift_reporting_data_item layout. inflate expands it and passes the root to bind. bind
 * finds the shift_rep_name TextView and builds the binding from it and the ConstraintLayout root,
 * or throws a NullPointerException naming the id if the TextView is absent.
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

public final class ShiftReportingDataItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView shiftRepName;

  private ShiftReportingDataItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView shiftRepName) {
    this.rootView = rootView;
    this.shiftRepName = shiftRepName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiftReportingDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShiftReportingDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the layout parameters,
    // while the flag alone decides attachment. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.shift_reporting_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiftReportingDataItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      TextView shiftRepName = ViewBindings.findChildViewById(rootView, R.id.shift_rep_name);
      if (shiftRepName == null) {
        // id is assigned only on this failure path, just before leaving the block, so it is always
        // set when the lines after the block read it.
        id = R.id.shift_rep_name;
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A missing child is therefore reported
      // before a wrong root type could show up as a ClassCastException.
      return new ShiftReportingDataItemBinding((ConstraintLayout) rootView, shiftRepName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
