/*
 * Binds the one required view of the activity_no_data layout, a TitleBar, under a LinearLayout
 * root. inflate creates the layout and passes its root to bind. With one id to check, bind throws
 * inline, without the labeled block the multi-view layouts use.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar noDataTitle;

  private ActivityNoDataBinding(@NonNull LinearLayout rootView, @NonNull TitleBar noDataTitle) {
    this.rootView = rootView;
    this.noDataTitle = noDataTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the LinearLayout root itself, not the parent.
    View root = inflater.inflate(R.layout.activity_no_data, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoDataBinding bind(@NonNull View rootView) {
    int id = R.id.no_data_title;
    TitleBar noDataTitle = ViewBindings.findChildViewById(rootView, id);
    // The exception names the full resource name of no_data_title, so a layout without that id
    // fails here instead of leaving a null field.
    if (noDataTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityNoDataBinding((LinearLayout) rootView, noDataTitle);
  }
}
