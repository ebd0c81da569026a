/*
 * Wraps the enlarge_imageview_layout tree, a LinearLayout root holding one required ImageView.
 * inflate creates the tree and passes it to bind, which checks for the image before it builds the
 * binding.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class EnlargeImageviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewBig;

  private EnlargeImageviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewBig) {
    this.rootView = rootView;
    this.imageviewBig = imageviewBig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnlargeImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnlargeImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the root itself. attachToParent set to true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.enlarge_imageview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnlargeImageviewLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.imageview_big;
      ImageView imageviewBig = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBig == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout.
      return new EnlargeImageviewLayoutBinding((LinearLayout) rootView, imageviewBig);
    }
    // There is only one lookup, so any failure names imageview_big, as in
    // "com.zaltevio.safetytrainingcenter:id/imageview_big".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
