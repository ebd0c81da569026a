/*
 * Binds xbanner_custom_layout_home_new, shaped like the home banner binding but with other ids: a
 * RelativeLayout root, the ImageView imgHome28 and the TextView imgHomeTxt28. Instances come only
 * from inflate or bind, and bind builds one only when both children exist.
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

public final class XbannerCustomLayoutHomeNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHome28;

  @NonNull
  public final TextView imgHomeTxt28;

  private XbannerCustomLayoutHomeNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHome28, @NonNull TextView imgHomeTxt28) {
    this.rootView = rootView;
    this.imgHome28 = imgHome28;
    this.imgHomeTxt28 = imgHomeTxt28;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XbannerCustomLayoutHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbannerCustomLayoutHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the returned view at the layout root for bind; a true attachToParent then
    // calls addView on parent, which fails if parent is null.
    View root = inflater.inflate(R.layout.xbanner_custom_layout_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbannerCustomLayoutHomeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_home28;
      ImageView imgHome28 = ViewBindings.findChildViewById(rootView, id);
      if (imgHome28 == null) {
        break missingId;
      }

      // Reached only after img_home28 was found; a miss here sets the reported id to
      // img_home_txt28.
      id = R.id.img_home_txt28;
      TextView imgHomeTxt28 = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeTxt28 == null) {
        break missingId;
      }

      return new XbannerCustomLayoutHomeNewBinding((RelativeLayout) rootView, imgHome28,
          imgHomeTxt28);
    }
    // The name from getResourceName makes the exception point at the layout id rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
