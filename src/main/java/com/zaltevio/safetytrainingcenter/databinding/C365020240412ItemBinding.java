/*
 * Wraps the c365_0_20240412_item layout: a RelativeLayout root with two TextViews reachable as
 * public fields. bind is the only path to an instance, reached directly or through either inflate
 * overload. It checks both ids before calling the private constructor.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class C365020240412ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView c365020240412ItemTxt;

  @NonNull
  public final TextView c365020240412ItemTxt0;

  /**
   * Private so every instance passes through bind's null checks first.
   */
  private C365020240412ItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView c365020240412ItemTxt, @NonNull TextView c365020240412ItemTxt0) {
    this.rootView = rootView;
    this.c365020240412ItemTxt = c365020240412ItemTxt;
    this.c365020240412ItemTxt0 = c365020240412ItemTxt0;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, which leaves the root detached.
   */
  @NonNull
  public static C365020240412ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C365020240412ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c365_0_20240412_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C365020240412ItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Both lookups search the tree under rootView; a null from either one jumps out of the block
    // with id naming that lookup.
    missingId: {
      id = R.id.c365_0_20240412_item_txt;
      TextView c365020240412ItemTxt = ViewBindings.findChildViewById(rootView, id);
      if (c365020240412ItemTxt == null) {
        break missingId;
      }

      id = R.id.c365_0_20240412_item_txt0;
      TextView c365020240412ItemTxt0 = ViewBindings.findChildViewById(rootView, id);
      if (c365020240412ItemTxt0 == null) {
        break missingId;
      }

      return new C365020240412ItemBinding((RelativeLayout) rootView, c365020240412ItemTxt,
          c365020240412ItemTxt0);
    }
    // The resource name has the full form, such as package:id/c365_0_20240412_item_txt0. It is
    // reported through a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
