/*
 * Gives typed access to the activity_rstidentity layout: a ConstraintLayout root with a
 * RecyclerView and a TitleBar. Both inflate overloads end in bind, which resolves the two children
 * by ID in order and throws a NullPointerException carrying the first missing ID's resource name,
 * so a constructed binding has both fields set.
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

public final class ActivityRstidentityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rstIdeRec;

  @NonNull
  public final TitleBar rstIdeTitle;

  private ActivityRstidentityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rstIdeRec, @NonNull TitleBar rstIdeTitle) {
    this.rootView = rootView;
    this.rstIdeRec = rstIdeRec;
    this.rstIdeTitle = rstIdeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRstidentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRstidentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below avoids attaching it twice. A null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_rstidentity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRstidentityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Checked before rst_ide_title, so if both are absent only rst_ide_rec is reported.
      id = R.id.rst_ide_rec;
      RecyclerView rstIdeRec = ViewBindings.findChildViewById(rootView, id);
      if (rstIdeRec == null) {
        break missingId;
      }

      id = R.id.rst_ide_title;
      TitleBar rstIdeTitle = ViewBindings.findChildViewById(rootView, id);
      if (rstIdeTitle == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed. A root that is not a
      // ConstraintLayout raises a ClassCastException instead of the missing-view error.
      return new ActivityRstidentityBinding((ConstraintLayout) rootView, rstIdeRec, rstIdeTitle);
    }
    // id still holds the failing ID, which getResourceName renders as package:id/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
