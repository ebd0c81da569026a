/*
 * Binds a small item layout whose LinearLayout root holds one required text view. Both inflate
 * overloads inflate the layout and route the root through bind. bind can also bind a view that was
 * inflated elsewhere. bind resolves the child once and stores it with the root. A missing child
 * raises an exception instead of returning a binding with an empty field.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class BottomLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView botItemPhone;

  private BottomLayoutItemBinding(@NonNull LinearLayout rootView, @NonNull TextView botItemPhone) {
    this.rootView = rootView;
    this.botItemPhone = botItemPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. The view is attached afterwards by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLayoutItemBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id and report it.
    int id;
    missingId: {
      TextView botItemPhone = ViewBindings.findChildViewById(rootView, R.id.bot_item_phone);
      if (botItemPhone == null) {
        id = R.id.bot_item_phone;
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other class throws a ClassCastException
      // here.
      return new BottomLayoutItemBinding((LinearLayout) rootView, botItemPhone);
    }
    // The missing id is turned into its resource name so the exception message can be read without
    // looking up numbers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
