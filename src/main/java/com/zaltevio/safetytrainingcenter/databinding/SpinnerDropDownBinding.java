/*
 * Binds spinner_drop_down, a LinearLayout root that holds the ListView spinner_drop_down_list.
 * inflate expands the resource, and bind performs the single lookup, throwing with the resource
 * name if it fails.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class SpinnerDropDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind returns only after this view has been found.
   */
  @NonNull
  public final ListView spinnerDropDownList;

  private SpinnerDropDownBinding(@NonNull LinearLayout rootView,
      @NonNull ListView spinnerDropDownList) {
    this.rootView = rootView;
    this.spinnerDropDownList = spinnerDropDownList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only. Attaching happens just on request and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropDownBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      ListView spinnerDropDownList = ViewBindings.findChildViewById(rootView, R.id.spinner_drop_down_list);
      if (spinnerDropDownList == null) {
        id = R.id.spinner_drop_down_list;
        break missingId;
      }

      // The root is cast to LinearLayout here, after the lookup. Another root type therefore fails
      // with ClassCastException only once the list has been found.
      return new SpinnerDropDownBinding((LinearLayout) rootView, spinnerDropDownList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
