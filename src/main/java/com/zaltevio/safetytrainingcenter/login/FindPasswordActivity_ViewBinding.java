/*
 * Binds FindPasswordActivity's fields to views found under a root view and routes clicks on four
 * of those views to onViewClicked. Each view given a click listener is also stored in its own
 * field, because unbind needs it to remove that listener after the activity's fields are nulled. A
 * binding is made once and torn down once: unbind clears target and throws if called again.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  /**
   * Listener views kept for unbind; each is set in the constructor and nulled after its listener
   * is removed.
   */
  private View getVerifyCodeBtnListenerView;

  private View updateBtnListenerView;

  private View userAgreementListenerView;

  private View privacyPolicyListenerView;

  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", EditText.class);
    target.verifyCodeTv = Utils.findRequiredViewAsType(source, R.id.verify_code_tv, "field 'verifyCodeTv'", EditText.class);
    // Clickable views are first looked up untyped so that the same reference can be cast into the
    // field, kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.get_verify_code_btn, "field 'getVerifyVodeBtn' and method 'onViewClicked'");
    target.getVerifyVodeBtn = Utils.castView(view, R.id.get_verify_code_btn, "field 'getVerifyVodeBtn'", TextView.class);
    getVerifyCodeBtnListenerView = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable step posted on the
    // view has run, so a quick double tap yields one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.passwordTv = Utils.findRequiredViewAsType(source, R.id.password_tv, "field 'passwordTv'", EditText.class);
    target.passwordAgainTv = Utils.findRequiredViewAsType(source, R.id.password_again_tv, "field 'passwordAgainTv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.update_btn, "field 'updateBtn' and method 'onViewClicked'");
    target.updateBtn = Utils.castView(view, R.id.update_btn, "field 'updateBtn'", TextView.class);
    updateBtnListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'onViewClicked'");
    target.userAgreement = Utils.castView(view, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    userAgreementListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy, "field 'privacyPolicy' and method 'onViewClicked'");
    target.privacyPolicy = Utils.castView(view, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    privacyPolicyListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // checkBox and tv_idcard take no listener, so no view is stored for them.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box_new1, "field 'checkBox'", CheckBox.class);
    target.tv_idcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tv_idcard'", EditText.class);
  }

  @Override
  public void unbind() {
    FindPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.phoneTv = null;
    target.verifyCodeTv = null;
    target.getVerifyVodeBtn = null;
    target.passwordTv = null;
    target.passwordAgainTv = null;
    target.updateBtn = null;
    target.userAgreement = null;
    target.privacyPolicy = null;
    target.checkBox = null;
    target.tv_idcard = null;

    // Removing the listeners stops later taps from calling onViewClicked on an activity whose view
    // fields are already null.
    getVerifyCodeBtnListenerView.setOnClickListener(null);
    getVerifyCodeBtnListenerView = null;
    updateBtnListenerView.setOnClickListener(null);
    updateBtnListenerView = null;
    userAgreementListenerView.setOnClickListener(null);
    userAgreementListenerView = null;
    privacyPolicyListenerView.setOnClickListener(null);
    privacyPolicyListenerView = null;
  }
}
