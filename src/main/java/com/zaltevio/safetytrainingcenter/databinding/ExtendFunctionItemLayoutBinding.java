/*
 * Binds the extend_function_item_layout tree, whose RelativeLayout root contains a nested
 * RelativeLayout, an ImageView and a title TextView. inflate creates the tree and hands it to
 * bind. bind finds the three children in order and builds the binding only when all are present,
 * so each public field is non-null and points into the tree that getRoot returns.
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

public final class ExtendFunctionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a separate RelativeLayout found below the root by lookup, not the root itself.
   */
  @NonNull
  public final RelativeLayout functionBgRl;

  @NonNull
  public final ImageView functionImage;

  @NonNull
  public final TextView title;

  private ExtendFunctionItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout functionBgRl, @NonNull ImageView functionImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.functionBgRl = functionBgRl;
    this.functionImage = functionImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that the returned view is the new root. A true attachToParent
    // with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.extend_function_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendFunctionItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.function_bg_rl;
      RelativeLayout functionBgRl = ViewBindings.findChildViewById(rootView, id);
      if (functionBgRl == null) {
        break missingId;
      }

      id = R.id.function_image;
      ImageView functionImage = ViewBindings.findChildViewById(rootView, id);
      if (functionImage == null) {
        break missingId;
      }

      // The lookup uses the bare id title. Any descendant carrying that id that findChildViewById
      // reaches first is taken, and it must be a TextView or the assignment throws
      // ClassCastException.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ExtendFunctionItemLayoutBinding((RelativeLayout) rootView, functionBgRl,
          functionImage, title);
    }
    // If, for example, function_image is absent, the message ends in ":id/function_image", because
    // id was set to it before the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
