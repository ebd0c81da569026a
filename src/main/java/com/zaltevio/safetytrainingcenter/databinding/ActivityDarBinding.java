/*
 * Gives typed access to the activity_dar layout: a ConstraintLayout root holding a TextView
 * dar_submit and a TitleBar dar_title. inflate builds the tree and calls bind, which finds both
 * children by id or throws a NullPointerException naming the missing one.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityDarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView darSubmit;

  @NonNull
  public final TitleBar darTitle;

  private ActivityDarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView darSubmit,
      @NonNull TitleBar darTitle) {
    this.rootView = rootView;
    this.darSubmit = darSubmit;
    this.darTitle = darTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added after inflating, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_dar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDarBinding bind(@NonNull View rootView) {
    int id;
    // dar_submit is searched first, so if both views are missing the error names dar_submit.
    missingId: {
      id = R.id.dar_submit;
      TextView darSubmit = ViewBindings.findChildViewById(rootView, id);
      if (darSubmit == null) {
        break missingId;
      }

      id = R.id.dar_title;
      TitleBar darTitle = ViewBindings.findChildViewById(rootView, id);
      if (darTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is of another
      // type.
      return new ActivityDarBinding((ConstraintLayout) rootView, darSubmit, darTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
