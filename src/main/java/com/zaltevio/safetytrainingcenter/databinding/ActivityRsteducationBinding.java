/*
 * Gives typed access to the activity_rsteducation layout: a ConstraintLayout root with a
 * RecyclerView and a TitleBar. inflate builds the tree and delegates to bind, which finds both
 * children by ID in order and throws a NullPointerException naming the first one absent, so both
 * fields are non-null once an instance exists.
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

public final class ActivityRsteducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rstEduRec;

  @NonNull
  public final TitleBar rstEduTitle;

  private ActivityRsteducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rstEduRec, @NonNull TitleBar rstEduTitle) {
    this.rootView = rootView;
    this.rstEduRec = rstEduRec;
    this.rstEduTitle = rstEduTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRsteducationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so the root's layout_* attributes are
    // left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRsteducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the attach is done below. attachToParent true
    // requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_rsteducation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRsteducationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The RecyclerView is checked first, so if both IDs are missing the error names rst_edu_rec.
      id = R.id.rst_edu_rec;
      RecyclerView rstEduRec = ViewBindings.findChildViewById(rootView, id);
      if (rstEduRec == null) {
        break missingId;
      }

      id = R.id.rst_edu_title;
      TitleBar rstEduTitle = ViewBindings.findChildViewById(rootView, id);
      if (rstEduTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after both lookups, so a root of another type fails here
      // with a ClassCastException.
      return new ActivityRsteducationBinding((ConstraintLayout) rootView, rstEduRec, rstEduTitle);
    }
    // getResourceName turns the failing id into package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
