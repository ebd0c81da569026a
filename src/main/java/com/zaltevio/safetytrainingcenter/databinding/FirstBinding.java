/*
 * Binds the layout first, whose RelativeLayout root has no child views exposed, so the binding
 * carries only the root. inflate builds the views and hands them to bind, which wraps the root
 * without any child lookups.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltevio.safetytrainingcenter.R;

/**
 * A view binding for the layout {@code first.xml}.
 */
public final class FirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FirstBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is attached by hand after inflation. Passing true for attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and be stored, breaking the non-null
    // contract of getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FirstBinding((RelativeLayout) rootView);
  }
}
