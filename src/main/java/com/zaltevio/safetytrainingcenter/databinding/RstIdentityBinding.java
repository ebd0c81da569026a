/*
 * Binds the rst_identity layout, exposing its ConstraintLayout root, an ImageView and two
 * TextViews as final fields. Inflate builds the tree from the resource and passes it to bind. Bind
 * looks up image, name and remark in that order and returns a complete binding. If any child is
 * absent, it throws naming the first missing one, so a constructed binding never holds a null
 * view.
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

public final class RstIdentityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id rst_ide_img; first in the lookup order.
   */
  @NonNull
  public final ImageView rstIdeImg;

  /**
   * Found under id rst_ide_name; searched only after the image was found.
   */
  @NonNull
  public final TextView rstIdeName;

  /**
   * Found under id rst_ide_name_remark; the last lookup, performed only when the other two
   * succeeded.
   */
  @NonNull
  public final TextView rstIdeNameRemark;

  private RstIdentityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView rstIdeImg,
      @NonNull TextView rstIdeName, @NonNull TextView rstIdeNameRemark) {
    this.rootView = rootView;
    this.rstIdeImg = rstIdeImg;
    this.rstIdeName = rstIdeName;
    this.rstIdeNameRemark = rstIdeNameRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RstIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RstIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root while still using parent
    // for layout parameters; attaching happens below only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.rst_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RstIdentityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rst_ide_img;
      ImageView rstIdeImg = ViewBindings.findChildViewById(rootView, id);
      if (rstIdeImg == null) {
        break missingId;
      }

      id = R.id.rst_ide_name;
      TextView rstIdeName = ViewBindings.findChildViewById(rootView, id);
      if (rstIdeName == null) {
        break missingId;
      }

      // Example: if image and name are found but this view is absent, id equals
      // R.id.rst_ide_name_remark at the break and the message names rst_ide_name_remark.
      id = R.id.rst_ide_name_remark;
      TextView rstIdeNameRemark = ViewBindings.findChildViewById(rootView, id);
      if (rstIdeNameRemark == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeeded; the root must be a ConstraintLayout.
      return new RstIdentityBinding((ConstraintLayout) rootView, rstIdeImg, rstIdeName,
          rstIdeNameRemark);
    }
    // Reached only through break, so id holds the last id assigned, which is the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
