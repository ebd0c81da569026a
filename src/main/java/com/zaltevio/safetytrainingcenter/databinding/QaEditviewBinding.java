/*
 * Wraps the qa_editview layout and exposes only its root LinearLayout. With no child views to look
 * up, binding consists of a null check and a cast.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltevio.safetytrainingcenter.R;

public final class QaEditviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private QaEditviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QaEditviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root stays detached and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QaEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; addView attaches, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.qa_editview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QaEditviewBinding bind(@NonNull View rootView) {
    // Without any child lookup, this is the only guard against a null root; it fails with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout fails here with ClassCastException.
    return new QaEditviewBinding((LinearLayout) rootView);
  }
}
