/*
 * Binds spinner_drop_down_item, whose LinearLayout root holds a TextView with the same id name.
 * bind finds that TextView and wraps it with the root, or throws a NullPointerException naming the
 * missing id.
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

public final class SpinnerDropDownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView spinnerDropDownItem;

  private SpinnerDropDownItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView spinnerDropDownItem) {
    this.rootView = rootView;
    this.spinnerDropDownItem = spinnerDropDownItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only. addView runs solely when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.spinner_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropDownItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      TextView spinnerDropDownItem = ViewBindings.findChildViewById(rootView, R.id.spinner_drop_down_item);
      // The id is recorded only here, on the failure path, so the message below always names this
      // view.
      if (spinnerDropDownItem == null) {
        id = R.id.spinner_drop_down_item;
        break missingId;
      }

      return new SpinnerDropDownItemBinding((LinearLayout) rootView, spinnerDropDownItem);
    }
    // getResourceName returns package:type/entry, so the exception text ends in
    // ":id/spinner_drop_down_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
