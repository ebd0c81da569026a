/*
 * Binds the item_exlist_item layout, whose LinearLayout root holds one TagFlowLayout from the
 * com.zhy flowlayout library. inflate produces the view tree, and bind checks that the single
 * required child is present before returning.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemExlistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named tv_name in the layout but typed as TagFlowLayout, so it holds the flow layout and not a
   * TextView.
   */
  @NonNull
  public final TagFlowLayout tvName;

  private ItemExlistItemBinding(@NonNull LinearLayout rootView, @NonNull TagFlowLayout tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExlistItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only one lookup is needed; if it fails, id still holds tv_name and the exception reports it.
    missingId: {
      id = R.id.tv_name;
      TagFlowLayout tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemExlistItemBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
