/*
 * Wraps the item_tag_label_orange layout, a lone TextView root, in a binding. inflate produces the
 * view and bind casts it, so text1 and getRoot return the same object. The shape matches the blue
 * tag label; only the layout resource differs.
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

public final class ItemTagLabelOrangeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ItemTagLabelOrangeBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagLabelOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagLabelOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time, so bind gets the TextView itself; the manual addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tag_label_orange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagLabelOrangeBinding bind(@NonNull View rootView) {
    // A null root stops here with a NullPointerException named rootView; a root of the wrong type
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    return new ItemTagLabelOrangeBinding((TextView) rootView, text1);
  }
}
