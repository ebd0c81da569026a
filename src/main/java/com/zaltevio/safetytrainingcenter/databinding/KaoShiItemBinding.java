/*
 * Binds the kao_shi_item layout and exposes nothing but its ConstraintLayout root. inflate builds
 * the view tree, and bind wraps the root without looking up any child IDs, so no missing-view
 * error can occur.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltevio.safetytrainingcenter.R;

public final class KaoShiItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private KaoShiItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KaoShiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params, and the caller attaches it wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KaoShiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kao_shi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KaoShiItemBinding bind(@NonNull View rootView) {
    // A null root fails here; a root that is not a ConstraintLayout fails at the cast below with a
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new KaoShiItemBinding((ConstraintLayout) rootView);
  }
}
