/*
 * Binds the layout fast_function_item_layout, a RelativeLayout root holding an image view and a
 * text view, to typed fields. Callers either inflate the layout, which turns it into views and
 * then hands the root to bind, or pass an already inflated root to bind directly. Both paths end
 * in the private constructor, so every instance holds non-null references to its views for as long
 * as it lives.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

/**
 * A view binding for the layout {@code fast_function_item_layout.xml}.
 */
public final class FastFunctionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fast_function_image from the root view.
   */
  @NonNull
  public final ImageView fastFunctionImage;

  /**
   * The fast_title from the root view.
   */
  @NonNull
  public final TextView fastTitle;

  private FastFunctionItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fastFunctionImage, @NonNull TextView fastTitle) {
    this.rootView = rootView;
    this.fastFunctionImage = fastFunctionImage;
    this.fastTitle = fastTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params from a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fast_function_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastFunctionItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Breaking out of this block leaves id holding the lookup that failed. If fast_function_image
    // is found but fast_title is not, id is R.id.fast_title and the message names that resource.
    missingId: {
      id = R.id.fast_function_image;
      ImageView fastFunctionImage = ViewBindings.findChildViewById(rootView, id);
      if (fastFunctionImage == null) {
        break missingId;
      }

      id = R.id.fast_title;
      TextView fastTitle = ViewBindings.findChildViewById(rootView, id);
      if (fastTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout.
      return new FastFunctionItemLayoutBinding((RelativeLayout) rootView, fastFunctionImage,
          fastTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
