/*
 * Inflates or wraps the vd_item layout and keeps direct references to its two text views, so
 * callers avoid repeated lookups. Both inflate overloads end in bind, which checks that both views
 * exist and otherwise throws, so a returned instance never has a null field.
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

public final class VdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameVd;

  @NonNull
  public final TextView perVd;

  private VdItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameVd,
      @NonNull TextView perVd) {
    this.rootView = rootView;
    this.nameVd = nameVd;
    this.perVd = perVd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is done below by
    // hand, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VdItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.name_vd;
      TextView nameVd = ViewBindings.findChildViewById(rootView, id);
      if (nameVd == null) {
        break missingId;
      }

      id = R.id.per_vd;
      TextView perVd = ViewBindings.findChildViewById(rootView, id);
      if (perVd == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new VdItemBinding((ConstraintLayout) rootView, nameVd, perVd);
    }
    // id still holds the lookup that failed, e.g. per_vd when name_vd was found but per_vd was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
