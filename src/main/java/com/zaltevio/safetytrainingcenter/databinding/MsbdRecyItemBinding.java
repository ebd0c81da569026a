/*
 * Binds the msbd_recy_item resource, a ConstraintLayout root with one required ImageView and one
 * required TextView. Inflation through either overload ends in bind, which finds the image first
 * and the text second, then builds the binding. A missing view makes bind throw with its resource
 * name, so returned bindings never carry null fields.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class MsbdRecyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView msbdItemImage;

  @NonNull
  public final TextView msbdItemTxt;

  private MsbdRecyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView msbdItemImage, @NonNull TextView msbdItemTxt) {
    this.rootView = rootView;
    this.msbdItemImage = msbdItemImage;
    this.msbdItemTxt = msbdItemTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsbdRecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsbdRecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the root view, not parent, comes back. Attaching
    // afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.msbd_recy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsbdRecyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If msbd_item_image is absent, id still holds its ID, the text lookup is skipped, and the
    // message names msbd_item_image.
    missingId: {
      id = R.id.msbd_item_image;
      ImageView msbdItemImage = ViewBindings.findChildViewById(rootView, id);
      if (msbdItemImage == null) {
        break missingId;
      }

      id = R.id.msbd_item_txt;
      TextView msbdItemTxt = ViewBindings.findChildViewById(rootView, id);
      if (msbdItemTxt == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups. A root of another type raises
      // ClassCastException.
      return new MsbdRecyItemBinding((ConstraintLayout) rootView, msbdItemImage, msbdItemTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
