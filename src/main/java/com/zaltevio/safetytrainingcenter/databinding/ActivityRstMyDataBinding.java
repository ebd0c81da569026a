/*
 * Gives typed access to the activity_rst_my_data layout, whose root is a BottomSheetLayout holding
 * nine TextViews and a TitleBar. inflate builds the tree, attaches it if asked, and passes the
 * root to bind. bind first casts the root, then looks up the ten children by ID in a fixed order,
 * throwing a NullPointerException with the resource name of the first one it cannot find. Every
 * field of a constructed binding is therefore non-null, and the bottomsheet field is the root view
 * itself.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityRstMyDataBinding implements ViewBinding {
  @NonNull
  private final BottomSheetLayout rootView;

  @NonNull
  public final BottomSheetLayout bottomsheet;

  @NonNull
  public final TextView educationRstMyData;

  @NonNull
  public final TextView idcardRstMyData;

  @NonNull
  public final TextView identityRstMyData;

  @NonNull
  public final TextView nameRstMyData;

  @NonNull
  public final TextView organizationCodeRstMyData;

  @NonNull
  public final TextView organizationNameRstMyData;

  @NonNull
  public final TextView phoneRstMyData;

  @NonNull
  public final TextView saveMyDataBtn;

  @NonNull
  public final TextView sexRstMyData;

  @NonNull
  public final TitleBar titleBarRstMyData;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a view.
   */
  private ActivityRstMyDataBinding(@NonNull BottomSheetLayout rootView,
      @NonNull BottomSheetLayout bottomsheet, @NonNull TextView educationRstMyData,
      @NonNull TextView idcardRstMyData, @NonNull TextView identityRstMyData,
      @NonNull TextView nameRstMyData, @NonNull TextView organizationCodeRstMyData,
      @NonNull TextView organizationNameRstMyData, @NonNull TextView phoneRstMyData,
      @NonNull TextView saveMyDataBtn, @NonNull TextView sexRstMyData,
      @NonNull TitleBar titleBarRstMyData) {
    this.rootView = rootView;
    this.bottomsheet = bottomsheet;
    this.educationRstMyData = educationRstMyData;
    this.idcardRstMyData = idcardRstMyData;
    this.identityRstMyData = identityRstMyData;
    this.nameRstMyData = nameRstMyData;
    this.organizationCodeRstMyData = organizationCodeRstMyData;
    this.organizationNameRstMyData = organizationNameRstMyData;
    this.phoneRstMyData = phoneRstMyData;
    this.saveMyDataBtn = saveMyDataBtn;
    this.sexRstMyData = sexRstMyData;
    this.titleBarRstMyData = titleBarRstMyData;
  }

  @Override
  @NonNull
  public BottomSheetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRstMyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRstMyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below does it instead. Passing
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_rst_my_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRstMyDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Unlike the lookups below, this cast runs before any child is checked. A root that is not a
      // BottomSheetLayout therefore fails at once with a ClassCastException, even if views are
      // also missing.
      BottomSheetLayout bottomsheet = (BottomSheetLayout) rootView;

      // The lookups run in this order, so the first absent ID wins the error. For example, with
      // both education_rst_my_data and phone_rst_my_data missing, only education_rst_my_data is
      // reported.
      id = R.id.education_rst_my_data;
      TextView educationRstMyData = ViewBindings.findChildViewById(rootView, id);
      if (educationRstMyData == null) {
        break missingId;
      }

      id = R.id.idcard_rst_my_data;
      TextView idcardRstMyData = ViewBindings.findChildViewById(rootView, id);
      if (idcardRstMyData == null) {
        break missingId;
      }

      id = R.id.identity_rst_my_data;
      TextView identityRstMyData = ViewBindings.findChildViewById(rootView, id);
      if (identityRstMyData == null) {
        break missingId;
      }

      id = R.id.name_rst_my_data;
      TextView nameRstMyData = ViewBindings.findChildViewById(rootView, id);
      if (nameRstMyData == null) {
        break missingId;
      }

      id = R.id.organization_code_rst_my_data;
      TextView organizationCodeRstMyData = ViewBindings.findChildViewById(rootView, id);
      if (organizationCodeRstMyData == null) {
        break missingId;
      }

      id = R.id.organization_name_rst_my_data;
      TextView organizationNameRstMyData = ViewBindings.findChildViewById(rootView, id);
      if (organizationNameRstMyData == null) {
        break missingId;
      }

      id = R.id.phone_rst_my_data;
      TextView phoneRstMyData = ViewBindings.findChildViewById(rootView, id);
      if (phoneRstMyData == null) {
        break missingId;
      }

      // The save control is bound as a TextView, so the layout must declare it as a TextView or a
      // subclass of it for callers to use it here.
      id = R.id.save_my_data_btn;
      TextView saveMyDataBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveMyDataBtn == null) {
        break missingId;
      }

      id = R.id.sex_rst_my_data;
      TextView sexRstMyData = ViewBindings.findChildViewById(rootView, id);
      if (sexRstMyData == null) {
        break missingId;
      }

      id = R.id.title_bar_rst_my_data;
      TitleBar titleBarRstMyData = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRstMyData == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument. Both arguments end up as the same
      // BottomSheetLayout instance.
      return new ActivityRstMyDataBinding((BottomSheetLayout) rootView, bottomsheet,
          educationRstMyData, idcardRstMyData, identityRstMyData, nameRstMyData,
          organizationCodeRstMyData, organizationNameRstMyData, phoneRstMyData, saveMyDataBtn,
          sexRstMyData, titleBarRstMyData);
    }
    // id holds the ID whose lookup failed. getResourceName renders it as package:id/entry, or
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
