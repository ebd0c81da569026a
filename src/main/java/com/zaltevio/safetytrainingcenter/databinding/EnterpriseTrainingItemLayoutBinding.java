/*
 * Binds the enterprise_training_item_layout tree, a RelativeLayout root with a required ImageView
 * and TextView inside it. inflate creates the tree and passes it straight to bind. bind resolves
 * the image first and then the title, and builds the binding only when both exist, so the public
 * fields are never null and point into the tree that getRoot returns.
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

public final class EnterpriseTrainingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView enterpriseTrainingImage;

  @NonNull
  public final TextView enterpriseTrainingTitle;

  /**
   * This is private, so bind is the only way to get an instance, and it supplies only views it has
   * found.
   */
  private EnterpriseTrainingItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView enterpriseTrainingImage, @NonNull TextView enterpriseTrainingTitle) {
    this.rootView = rootView;
    this.enterpriseTrainingImage = enterpriseTrainingImage;
    this.enterpriseTrainingTitle = enterpriseTrainingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterpriseTrainingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a container, and the caller must add the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterpriseTrainingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to inflate is false so that the result is the inflated root and not
    // the parent. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.enterprise_training_item_layout, parent, false);
    if (attachToParent) {
      // This requires a non-null parent when attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterpriseTrainingItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The image is checked before the title. If both are missing, the message names only
      // enterprise_training_image.
      id = R.id.enterprise_training_image;
      ImageView enterpriseTrainingImage = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingImage == null) {
        break missingId;
      }

      id = R.id.enterprise_training_title;
      TextView enterpriseTrainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new EnterpriseTrainingItemLayoutBinding((RelativeLayout) rootView,
          enterpriseTrainingImage, enterpriseTrainingTitle);
    }
    // getResourceName gives the full package:type/entry form, e.g.
    // "com.zaltevio.safetytrainingcenter:id/enterprise_training_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
