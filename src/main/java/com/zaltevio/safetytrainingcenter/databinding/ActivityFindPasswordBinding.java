/*
 * Binds the find-password screen's layout to typed view references. inflate loads
 * R.layout.activity_find_password and passes the resulting root to bind. bind looks up twelve
 * child views by id and hands them, with the root, to the private constructor. Callers can call
 * inflate, or call bind on a view they inflated themselves. Both paths end in bind, so a binding
 * object exists only once every listed view has been found. All fields are final and set once, so
 * the binding keeps no other state and never rechecks the view tree.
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

public final class ActivityFindPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root to LinearLayout, so the layout's top element
   * must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxNew1;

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
  public final TitleBar titleBar;

  @NonNull
  public final EditText tvIdcard;

  @NonNull
  public final TextView updateBtn;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final RelativeLayout verificationCodeLayout;

  @NonNull
  public final EditText verifyCodeTv;

  /**
   * Private, so only bind can build a binding; each argument has already been checked for null
   * before it is stored.
   */
  private ActivityFindPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxNew1, @NonNull TextView getVerifyCodeBtn,
      @NonNull EditText passwordAgainTv, @NonNull EditText passwordTv, @NonNull EditText phoneTv,
      @NonNull TextView privacyPolicy, @NonNull TitleBar titleBar, @NonNull EditText tvIdcard,
      @NonNull TextView updateBtn, @NonNull TextView userAgreement,
      @NonNull RelativeLayout verificationCodeLayout, @NonNull EditText verifyCodeTv) {
    this.rootView = rootView;
    this.checkBoxNew1 = checkBoxNew1;
    this.getVerifyCodeBtn = getVerifyCodeBtn;
    this.passwordAgainTv = passwordAgainTv;
    this.passwordTv = passwordTv;
    this.phoneTv = phoneTv;
    this.privacyPolicy = privacyPolicy;
    this.titleBar = titleBar;
    this.tvIdcard = tvIdcard;
    this.updateBtn = updateBtn;
    this.userAgreement = userAgreement;
    this.verificationCodeLayout = verificationCodeLayout;
    this.verifyCodeTv = verifyCodeTv;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout type and returns exactly the
   * view that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent. A
    // non-null parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_find_password, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout's top view, which is what bind
      // must receive.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id is updated before each one. Example: if phone_tv
      // is absent, the first four lookups succeed and the exception names phone_tv, even if later
      // views are also missing.
      id = R.id.check_box_new1;
      // findChildViewById searches beneath rootView and skips rootView itself. The assignment
      // casts the result, so a view of another class under this id throws ClassCastException here.
      CheckBox checkBoxNew1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNew1 == null) {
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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_idcard;
      EditText tvIdcard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdcard == null) {
        break missingId;
      }

      id = R.id.update_btn;
      TextView updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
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
      EditText verifyCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new ActivityFindPasswordBinding((LinearLayout) rootView, checkBoxNew1,
          getVerifyCodeBtn, passwordAgainTv, passwordTv, phoneTv, privacyPolicy, titleBar, tvIdcard,
          updateBtn, userAgreement, verificationCodeLayout, verifyCodeTv);
    }
    // getResourceName gives the full package:id/name text, so the message points at the layout
    // entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
