/*
 * Wraps the item_tag_label_blue layout, whose root is a single TextView, in a binding. inflate
 * creates the view and passes it to bind, which casts the root and stores it twice, as rootView
 * and as text1, so both fields refer to the same TextView.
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

/**
 * 蓝色
 */
public final class ItemTagLabelBlueBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ItemTagLabelBlueBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagLabelBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagLabelBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent
    // true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_tag_label_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagLabelBlueBinding bind(@NonNull View rootView) {
    // No child lookup is needed, so a null root is the only early failure; a root that is not a
    // TextView fails at the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    return new ItemTagLabelBlueBinding((TextView) rootView, text1);
  }
}
