/*
 * Wraps a content_ms_yu_yue_item layout whose root is a RelativeLayout and exposes only that root,
 * since no child views are bound. inflate creates the tree, attaches it if asked, and bind wraps
 * it.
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

public final class ContentMsYuYueItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ContentMsYuYueItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMsYuYueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMsYuYueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root; attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.content_ms_yu_yue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMsYuYueItemBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only case rejected here; a root that is
    // not a RelativeLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentMsYuYueItemBinding((RelativeLayout) rootView);
  }
}
