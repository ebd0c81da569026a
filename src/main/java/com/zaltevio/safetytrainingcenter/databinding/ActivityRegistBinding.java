/*
 * Binds the activity_regist layout: eleven input, button and container views, including three
 * password or phone fields, a verification-code field and a consent checkbox, under a LinearLayout
 * root. inflate produces the root detached, attaches it if asked, and calls bind. bind performs
 * eleven lookups in field order and reaches the private constructor only when all succeed, so
 * every public field on a returned object is non-null. The first failed lookup ends bind with a
 * NullPointerException naming that id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityRegistBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the layout's top element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxNew;

  @NonNull
  public final TextView getVerifyCodeBtn;

  @NonNull
  public final EditText passwordAgainTv;

  @NonNull
  public final EditText passwordTv;

  @NonNull
  public final EditText phoneTv;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final RelativeLayout verificationCodeLayout;

  @NonNull
  public final EditText verifyCodeTv;

  private ActivityRegistBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBoxNew,
      @NonNull TextView getVerifyCodeBtn, @NonNull EditText passwordAgainTv,
      @NonNull EditText passwordTv, @NonNull EditText phoneTv, @NonNull TextView privacyPolicy,
      @NonNull TextView registerBtn, @NonNull TitleBar titleBar, @NonNull TextView userAgreement,
      @NonNull RelativeLayout verificationCodeLayout, @NonNull EditText verifyCodeTv) {
    this.rootView = rootView;
    this.checkBoxNew = checkBoxNew;
    this.getVerifyCodeBtn = getVerifyCodeBtn;
    this.passwordAgainTv = passwordAgainTv;
    this.passwordTv = passwordTv;
    this.phoneTv = phoneTv;
    this.privacyPolicy = privacyPolicy;
    this.registerBtn = registerBtn;
    this.titleBar = titleBar;
    this.userAgreement = userAgreement;
    this.verificationCodeLayout = verificationCodeLayout;
    this.verifyCodeTv = verifyCodeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root. That root is what bind
    // must cast and search.
    View root = inflater.inflate(R.layout.activity_regist, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.check_box_new;
      // All eleven views are required. There is no optional lookup, so a layout variant without,
      // say, the checkbox cannot be bound by this class.
      CheckBox checkBoxNew = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNew == null) {
        break missingId;
      }

      id = R.id.get_verify_code_btn;
      TextView getVerifyCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getVerifyCodeBtn == null) {
        break missingId;
      }

      id = R.id.password_again_tv;
      EditText passwordAgainTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordAgainTv == null) {
        break missingId;
      }

      id = R.id.password_tv;
      EditText passwordTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordTv == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      EditText phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.register_btn;
      TextView registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      // R.id.title_bar is shared with other layouts, for example the privacy-policy one. The
      // search is scoped to this rootView, so the bar found belongs to this layout.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.verification_code_layout;
      RelativeLayout verificationCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeLayout == null) {
        break missingId;
      }

      id = R.id.verify_code_tv;
      // Final lookup. If only verify_code_tv is missing, ten lookups succeed first, and then the
      // block exits to the throw below.
      EditText verifyCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeTv == null) {
        break missingId;
      }

      return new ActivityRegistBinding((LinearLayout) rootView, checkBoxNew, getVerifyCodeBtn,
          passwordAgainTv, passwordTv, phoneTv, privacyPolicy, registerBtn, titleBar, userAgreement,
          verificationCodeLayout, verifyCodeTv);
    }
    // id holds the last id assigned before the break. A missing phone_tv is reported as a name
    // ending in id/phone_tv, and the seven later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
