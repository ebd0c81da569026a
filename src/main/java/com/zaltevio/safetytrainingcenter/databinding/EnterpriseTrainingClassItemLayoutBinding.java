/*
 * Binds the enterprise_training_class_item_layout tree and exposes six children of its
 * LinearLayout root: four TextViews and two ImageViews, named after their layout ids. inflate
 * builds the tree and hands it to bind. bind checks the ids in a fixed order and builds the
 * instance only when all six resolve, so code that reads the public fields never sees null.
 * getRoot returns the same LinearLayout that bind cast, so adding it to a container and filling
 * the fields act on a single tree.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class EnterpriseTrainingClassItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enterpriseTrainingCalssBtn;

  @NonNull
  public final TextView enterpriseTrainingCalssData;

  @NonNull
  public final ImageView enterpriseTrainingCalssImg;

  @NonNull
  public final TextView enterpriseTrainingCalssStatus;

  @NonNull
  public final ImageView enterpriseTrainingCalssTip;

  @NonNull
  public final TextView enterpriseTrainingCalssTitle;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument.
   */
  private EnterpriseTrainingClassItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView enterpriseTrainingCalssBtn,
      @NonNull TextView enterpriseTrainingCalssData,
      @NonNull ImageView enterpriseTrainingCalssImg,
      @NonNull TextView enterpriseTrainingCalssStatus,
      @NonNull ImageView enterpriseTrainingCalssTip,
      @NonNull TextView enterpriseTrainingCalssTitle) {
    this.rootView = rootView;
    this.enterpriseTrainingCalssBtn = enterpriseTrainingCalssBtn;
    this.enterpriseTrainingCalssData = enterpriseTrainingCalssData;
    this.enterpriseTrainingCalssImg = enterpriseTrainingCalssImg;
    this.enterpriseTrainingCalssStatus = enterpriseTrainingCalssStatus;
    this.enterpriseTrainingCalssTip = enterpriseTrainingCalssTip;
    this.enterpriseTrainingCalssTitle = enterpriseTrainingCalssTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterpriseTrainingClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, so the root's layout_ attributes are
    // ignored until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterpriseTrainingClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that the returned view is the new root, which is
    // what bind expects. The parent is passed only so that it can supply layout params.
    View root = inflater.inflate(R.layout.enterprise_training_class_item_layout, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, which requires parent to be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterpriseTrainingClassItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The lookups follow the field order btn, data, img, status, tip, title, and the first id
      // that fails stops the search. For example, if both data and tip are missing, only
      // enterprise_training_calss_data is reported.
      id = R.id.enterprise_training_calss_btn;
      TextView enterpriseTrainingCalssBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingCalssBtn == null) {
        break missingId;
      }

      id = R.id.enterprise_training_calss_data;
      TextView enterpriseTrainingCalssData = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingCalssData == null) {
        break missingId;
      }

      id = R.id.enterprise_training_calss_img;
      // findChildViewById returns whatever type the assignment asks for. If this id belongs to a
      // view that is not an ImageView, the assignment throws ClassCastException instead of the
      // missing-view error.
      ImageView enterpriseTrainingCalssImg = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingCalssImg == null) {
        break missingId;
      }

      id = R.id.enterprise_training_calss_status;
      TextView enterpriseTrainingCalssStatus = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingCalssStatus == null) {
        break missingId;
      }

      id = R.id.enterprise_training_calss_tip;
      ImageView enterpriseTrainingCalssTip = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingCalssTip == null) {
        break missingId;
      }

      id = R.id.enterprise_training_calss_title;
      TextView enterpriseTrainingCalssTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingCalssTitle == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout. This runs only after all six lookups have
      // succeeded.
      return new EnterpriseTrainingClassItemLayoutBinding((LinearLayout) rootView,
          enterpriseTrainingCalssBtn, enterpriseTrainingCalssData, enterpriseTrainingCalssImg,
          enterpriseTrainingCalssStatus, enterpriseTrainingCalssTip, enterpriseTrainingCalssTitle);
    }
    // A failed check falls through to here with id set to the failed lookup, and its resource name
    // is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
