/*
 * Binds xbanner_custom_layout_home: a RelativeLayout root with the ImageView imgHome23 and the
 * TextView imgHomeTxt23. Both inflate overloads go through bind, which finds the two children by
 * id and either builds the binding or throws naming the missing one.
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

public final class XbannerCustomLayoutHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHome23;

  @NonNull
  public final TextView imgHomeTxt23;

  private XbannerCustomLayoutHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHome23, @NonNull TextView imgHomeTxt23) {
    this.rootView = rootView;
    this.imgHome23 = imgHome23;
    this.imgHomeTxt23 = imgHomeTxt23;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XbannerCustomLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbannerCustomLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; adding
    // to parent, if requested, happens next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.xbanner_custom_layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbannerCustomLayoutHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_home23 is checked first; if it is missing the second lookup never runs, and the message
    // names img_home23 even when img_home_txt23 is also absent.
    missingId: {
      id = R.id.img_home23;
      ImageView imgHome23 = ViewBindings.findChildViewById(rootView, id);
      if (imgHome23 == null) {
        break missingId;
      }

      id = R.id.img_home_txt23;
      TextView imgHomeTxt23 = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeTxt23 == null) {
        break missingId;
      }

      // Both views were found; the cast assumes the root is a RelativeLayout.
      return new XbannerCustomLayoutHomeBinding((RelativeLayout) rootView, imgHome23,
          imgHomeTxt23);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
