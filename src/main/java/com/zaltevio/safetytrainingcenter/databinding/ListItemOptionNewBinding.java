/*
 * Binds the list_item_option_new layout, a LinearLayout root with a CheckedTextView and a
 * TextView, to a holder. inflate builds the tree, and bind locates ctv_name_new and tv_option_new,
 * failing with a NullPointerException that names the absent ID.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ListItemOptionNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CheckedTextView keeps its own checked state, so reading or toggling selection goes through
   * this field rather than the plain tvOptionNew.
   */
  @NonNull
  public final CheckedTextView ctvNameNew;

  @NonNull
  public final TextView tvOptionNew;

  private ListItemOptionNewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView ctvNameNew, @NonNull TextView tvOptionNew) {
    this.rootView = rootView;
    this.ctvNameNew = ctvNameNew;
    this.tvOptionNew = tvOptionNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate time so bind gets the layout root; the manual addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.list_item_option_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOptionNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // ctv_name_new is searched first, so if both views are missing the message names it.
      id = R.id.ctv_name_new;
      CheckedTextView ctvNameNew = ViewBindings.findChildViewById(rootView, id);
      if (ctvNameNew == null) {
        break missingId;
      }

      id = R.id.tv_option_new;
      TextView tvOptionNew = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionNew == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ListItemOptionNewBinding((LinearLayout) rootView, ctvNameNew, tvOptionNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
