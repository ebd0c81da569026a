/*
 * Binds the activity_ms_apply layout, a RelativeLayout root holding seventeen required children: a
 * button, four text inputs, an image, several containers, six text views and a title bar. Callers
 * get a binding from either inflate overload or directly from bind on an existing tree. bind
 * resolves every child by ID in a fixed order, then passes them all to the private constructor. If
 * any is absent, it throws with the resource name of the first missing ID and builds nothing.
 * Every field is final and non-null once construction finishes.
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

/**
 * Immutable holder of one inflated tree's root and children. Its constructor is private, so the
 * non-null guarantee from bind always holds.
 */
public final class ActivityMsApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RelativeLayout call;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSchoolMajor;

  @NonNull
  public final LinearLayout hwQuanxian10;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutGender;

  @NonNull
  public final LinearLayout layoutUploadAvatar;

  /**
   * Declared as TextView, as are rbDoc, rbMaster and rbOther. Only TextView members are reachable
   * on them without a cast.
   */
  @NonNull
  public final TextView rbBachelor;

  @NonNull
  public final TextView rbDoc;

  @NonNull
  public final TextView rbMaster;

  @NonNull
  public final TextView rbOther;

  @NonNull
  public final TitleBar titleBarMsa;

  /**
   * tvFemale and tvMale are plain TextViews inside the layout, found like the rest by their own
   * IDs.
   */
  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  /**
   * Parameter order must match the argument order in bind's return. The views are stored exactly
   * as passed.
   */
  private ActivityMsApplyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull RelativeLayout call, @NonNull EditText etAddress, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull EditText etSchoolMajor,
      @NonNull LinearLayout hwQuanxian10, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout layoutGender, @NonNull LinearLayout layoutUploadAvatar,
      @NonNull TextView rbBachelor, @NonNull TextView rbDoc, @NonNull TextView rbMaster,
      @NonNull TextView rbOther, @NonNull TitleBar titleBarMsa, @NonNull TextView tvFemale,
      @NonNull TextView tvMale) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.call = call;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSchoolMajor = etSchoolMajor;
    this.hwQuanxian10 = hwQuanxian10;
    this.ivAvatar = ivAvatar;
    this.layoutGender = layoutGender;
    this.layoutUploadAvatar = layoutUploadAvatar;
    this.rbBachelor = rbBachelor;
    this.rbDoc = rbDoc;
    this.rbMaster = rbMaster;
    this.rbOther = rbOther;
    this.titleBarMsa = titleBarMsa;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives the same root each time, for use as an activity's content view or a child of another
    // view.
    return rootView;
  }

  @NonNull
  public static ActivityMsApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root even when a parent is
    // given. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_ms_apply, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. Parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so any break leaves it holding the failing ID. For
    // example, if et_name is found but et_phone is not, the fifth check breaks and et_phone is
    // reported. The remaining twelve lookups are skipped, which means only the first absent view
    // is ever named.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.call;
      RelativeLayout call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_school_major;
      EditText etSchoolMajor = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolMajor == null) {
        break missingId;
      }

      id = R.id.hw_quanxian10;
      LinearLayout hwQuanxian10 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian10 == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_gender;
      LinearLayout layoutGender = ViewBindings.findChildViewById(rootView, id);
      if (layoutGender == null) {
        break missingId;
      }

      id = R.id.layout_upload_avatar;
      LinearLayout layoutUploadAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadAvatar == null) {
        break missingId;
      }

      id = R.id.rb_bachelor;
      TextView rbBachelor = ViewBindings.findChildViewById(rootView, id);
      if (rbBachelor == null) {
        break missingId;
      }

      id = R.id.rb_doc;
      TextView rbDoc = ViewBindings.findChildViewById(rootView, id);
      if (rbDoc == null) {
        break missingId;
      }

      id = R.id.rb_master;
      TextView rbMaster = ViewBindings.findChildViewById(rootView, id);
      if (rbMaster == null) {
        break missingId;
      }

      id = R.id.rb_other;
      TextView rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.title_bar_msa;
      TitleBar titleBarMsa = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsa == null) {
        break missingId;
      }

      id = R.id.tv_female;
      TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tv_male;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. The cast to RelativeLayout fails if
      // the inflated root is another type.
      return new ActivityMsApplyBinding((RelativeLayout) rootView, btnNext, call, etAddress, etName,
          etPhone, etSchoolMajor, hwQuanxian10, ivAvatar, layoutGender, layoutUploadAvatar,
          rbBachelor, rbDoc, rbMaster, rbOther, titleBarMsa, tvFemale, tvMale);
    }
    // Produces the full resource name of the failing ID so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so handlers for a missing view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
