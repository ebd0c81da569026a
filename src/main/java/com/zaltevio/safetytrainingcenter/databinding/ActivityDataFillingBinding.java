/*
 * Gives typed access to the activity_data_filling layout, whose ConstraintLayout root has a single
 * required child, the TitleBar data_filling_title. inflate builds the tree and calls bind, which
 * returns a binding if that child is found and otherwise throws a NullPointerException with its
 * resource name.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityDataFillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar dataFillingTitle;

  private ActivityDataFillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar dataFillingTitle) {
    this.rootView = rootView;
    this.dataFillingTitle = dataFillingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataFillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataFillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_data_filling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataFillingBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any failure always reports data_filling_title.
    missingId: {
      id = R.id.data_filling_title;
      TitleBar dataFillingTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataFillingTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ActivityDataFillingBinding((ConstraintLayout) rootView, dataFillingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
