/*
 * Binds the tagflow_tv_context layout, whose root is a single TextView, so there are no child
 * lookups and the binding only wraps the root.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltevio.safetytrainingcenter.R;

public final class TagflowTvContextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TagflowTvContextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagflowTvContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagflowTvContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tagflow_tv_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagflowTvContextBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check turns a null argument into a
    // NullPointerException that names rootView. The cast below throws ClassCastException for any
    // root that is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TagflowTvContextBinding((TextView) rootView);
  }
}
