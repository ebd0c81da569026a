/*
 * Wraps the mo_ni_item layout, whose ConstraintLayout root exposes no child views by ID. bind
 * therefore performs no lookups and only keeps the root, and both inflate overloads end in bind.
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

public final class MoNiItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MoNiItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoNiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the new root, not the parent, is returned. A non-null
   * parent is required when attachToParent is true.
   */
  @NonNull
  public static MoNiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mo_ni_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoNiItemBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the per-ID lookups other bindings perform. A
    // non-null root of another type fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MoNiItemBinding((ConstraintLayout) rootView);
  }
}
