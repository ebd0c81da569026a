/*
 * Binds the views of the activity_zj_apply layout, the only one of these apply layouts with a next
 * button but no previous button. inflate turns the layout into a view tree rooted at a
 * RelativeLayout and passes it to bind. bind checks seventeen required children one by one and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. The public final fields then give callers direct, typed access to the text fields, the
 * avatar image and the choice rows.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityZjApplyBinding implements ViewBinding {
  /**
   * Source of getRoot's result, obtained in bind by casting the given view. A non-RelativeLayout
   * root fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNextZj;

  @NonNull
  public final RelativeLayout call6;

  @NonNull
  public final EditText etAddressZj;

  @NonNull
  public final EditText etNameZj;

  @NonNull
  public final EditText etPhoneZj;

  @NonNull
  public final EditText etSchoolMajorZj;

  @NonNull
  public final LinearLayout hwQuanxian10Zj;

  /**
   * An ImageView. Whatever image it shows is set by callers; this class only holds the reference.
   */
  @NonNull
  public final ImageView ivAvatarZj;

  @NonNull
  public final LinearLayout layoutGenderZj;

  @NonNull
  public final LinearLayout layoutUploadAvatarZj;

  /**
   * Bound as a plain TextView, not a RadioButton, so only TextView methods are available on it
   * without a further cast. The same holds for the other three rb fields.
   */
  @NonNull
  public final TextView rbBachelorZj;

  @NonNull
  public final TextView rbDocZj;

  @NonNull
  public final TextView rbMasterZj;

  @NonNull
  public final TextView rbOtherZj;

  @NonNull
  public final TitleBar titleBarMsaZj;

  /**
   * Also a TextView. This class does not link it with tvMaleZj; any choice between them is handled
   * by callers.
   */
  @NonNull
  public final TextView tvFemaleZj;

  @NonNull
  public final TextView tvMaleZj;

  /**
   * Private, with seventeen view arguments plus the root, each already checked non-null by bind.
   */
  private ActivityZjApplyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNextZj,
      @NonNull RelativeLayout call6, @NonNull EditText etAddressZj, @NonNull EditText etNameZj,
      @NonNull EditText etPhoneZj, @NonNull EditText etSchoolMajorZj,
      @NonNull LinearLayout hwQuanxian10Zj, @NonNull ImageView ivAvatarZj,
      @NonNull LinearLayout layoutGenderZj, @NonNull LinearLayout layoutUploadAvatarZj,
      @NonNull TextView rbBachelorZj, @NonNull TextView rbDocZj, @NonNull TextView rbMasterZj,
      @NonNull TextView rbOtherZj, @NonNull TitleBar titleBarMsaZj, @NonNull TextView tvFemaleZj,
      @NonNull TextView tvMaleZj) {
    this.rootView = rootView;
    this.btnNextZj = btnNextZj;
    this.call6 = call6;
    this.etAddressZj = etAddressZj;
    this.etNameZj = etNameZj;
    this.etPhoneZj = etPhoneZj;
    this.etSchoolMajorZj = etSchoolMajorZj;
    this.hwQuanxian10Zj = hwQuanxian10Zj;
    this.ivAvatarZj = ivAvatarZj;
    this.layoutGenderZj = layoutGenderZj;
    this.layoutUploadAvatarZj = layoutUploadAvatarZj;
    this.rbBachelorZj = rbBachelorZj;
    this.rbDocZj = rbDocZj;
    this.rbMasterZj = rbMasterZj;
    this.rbOtherZj = rbOtherZj;
    this.titleBarMsaZj = titleBarMsaZj;
    this.tvFemaleZj = tvFemaleZj;
    this.tvMaleZj = tvMaleZj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZjApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, for a tree the caller will attach itself. The root's layout_ attributes
    // are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZjApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is this layout's own root, which bind then
    // casts. Attaching is done by hand, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_zj_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZjApplyBinding bind(@NonNull View rootView) {
    // Shared between the lookups and the failure path, so after a break it identifies the view
    // that was not found.
    int id;
    // Seventeen lookups in fixed order. The first null breaks out, and none after it is tried; if
    // et_phone_zj were absent, id would stay R.id.et_phone_zj, and et_school_major_zj onward would
    // be skipped.
    missingId: {
      id = R.id.btn_next_zj;
      Button btnNextZj = ViewBindings.findChildViewById(rootView, id);
      if (btnNextZj == null) {
        break missingId;
      }

      id = R.id.call6;
      RelativeLayout call6 = ViewBindings.findChildViewById(rootView, id);
      if (call6 == null) {
        break missingId;
      }

      id = R.id.et_address_zj;
      EditText etAddressZj = ViewBindings.findChildViewById(rootView, id);
      if (etAddressZj == null) {
        break missingId;
      }

      id = R.id.et_name_zj;
      EditText etNameZj = ViewBindings.findChildViewById(rootView, id);
      if (etNameZj == null) {
        break missingId;
      }

      id = R.id.et_phone_zj;
      EditText etPhoneZj = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneZj == null) {
        break missingId;
      }

      id = R.id.et_school_major_zj;
      EditText etSchoolMajorZj = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolMajorZj == null) {
        break missingId;
      }

      id = R.id.hw_quanxian10_zj;
      LinearLayout hwQuanxian10Zj = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian10Zj == null) {
        break missingId;
      }

      id = R.id.iv_avatar_zj;
      ImageView ivAvatarZj = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarZj == null) {
        break missingId;
      }

      id = R.id.layout_gender_zj;
      LinearLayout layoutGenderZj = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderZj == null) {
        break missingId;
      }

      id = R.id.layout_upload_avatar_zj;
      LinearLayout layoutUploadAvatarZj = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadAvatarZj == null) {
        break missingId;
      }

      id = R.id.rb_bachelor_zj;
      TextView rbBachelorZj = ViewBindings.findChildViewById(rootView, id);
      if (rbBachelorZj == null) {
        break missingId;
      }

      id = R.id.rb_doc_zj;
      TextView rbDocZj = ViewBindings.findChildViewById(rootView, id);
      if (rbDocZj == null) {
        break missingId;
      }

      id = R.id.rb_master_zj;
      TextView rbMasterZj = ViewBindings.findChildViewById(rootView, id);
      if (rbMasterZj == null) {
        break missingId;
      }

      id = R.id.rb_other_zj;
      TextView rbOtherZj = ViewBindings.findChildViewById(rootView, id);
      if (rbOtherZj == null) {
        break missingId;
      }

      id = R.id.title_bar_msa_zj;
      TitleBar titleBarMsaZj = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsaZj == null) {
        break missingId;
      }

      id = R.id.tv_female_zj;
      TextView tvFemaleZj = ViewBindings.findChildViewById(rootView, id);
      if (tvFemaleZj == null) {
        break missingId;
      }

      id = R.id.tv_male_zj;
      TextView tvMaleZj = ViewBindings.findChildViewById(rootView, id);
      if (tvMaleZj == null) {
        break missingId;
      }

      // Reached only with all seventeen children found. The constructor order matches the field
      // order, so a swapped argument of the same type, such as two EditTexts, would compile but
      // bind the wrong view.
      return new ActivityZjApplyBinding((RelativeLayout) rootView, btnNextZj, call6, etAddressZj,
          etNameZj, etPhoneZj, etSchoolMajorZj, hwQuanxian10Zj, ivAvatarZj, layoutGenderZj,
          layoutUploadAvatarZj, rbBachelorZj, rbDocZj, rbMasterZj, rbOtherZj, titleBarMsaZj,
          tvFemaleZj, tvMaleZj);
    }
    // getResourceName expands the failed id into its package:id/entry name, giving a message such
    // as one ending in :id/et_phone_zj for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
