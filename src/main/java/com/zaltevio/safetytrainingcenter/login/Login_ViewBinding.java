/*
 * Connects the Login screen's views to its fields and its click handler. The constructor finds
 * each view by resource id under the given root, checks its type and stores it on the target. For
 * eleven of those views it also installs a debouncing click listener that forwards to
 * target.onViewClicked, and keeps the view in its own field. That field lets unbind remove the
 * listener later. Construct it only after the target's layout is in place, and call unbind once; a
 * second call throws.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class Login_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as cleared and is what makes a repeat unbind
   * fail.
   */
  private Login target;

  /**
   * Each ...ClickView field keeps the exact view that received a listener, so unbind can still
   * call setOnClickListener(null) on it after the target's own field has been nulled.
   */
  private View yzmLoginClickView;
  private View zhLoginClickView;
  private View yzmLoginBtnClickView;
  private View yzmLoginSubmitClickView;
  private View zhLoginSubmitClickView;
  private View forgetClickView;
  private View regClickView;
  private View userAgreementYzmClickView;
  private View privacyPolicyYzmClickView;
  private View userAgreementClickView;
  private View privacyPolicyClickView;

  @UiThread
  public Login_ViewBinding(Login target) {
    // Uses the window's decor view as the search root, so every id below must be reachable from
    // the activity's content; call this only after setContentView, or the first required lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login_ViewBinding(final Login target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException whose message includes this description
    // when the id is absent, so a layout that drops a view fails here rather than with a later
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.yzm_login, "field 'yzmLogin' and method 'onViewClicked'");
    // castView checks the found view against LinearLayout and fails with an exception naming the
    // field if the layout declares another class for this id.
    target.yzmLogin = Utils.castView(view, R.id.yzm_login, "field 'yzmLogin'", LinearLayout.class);
    yzmLoginClickView = view;
    // Every clickable view shares the single onViewClicked method, so that handler must tell them
    // apart by view id; the debouncing base class suppresses rapid repeated clicks before they
    // reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yzmLoginTxt = Utils.findRequiredViewAsType(source, R.id.yzm_login_txt, "field 'yzmLoginTxt'", TextView.class);
    target.yzmLoginLine = Utils.findRequiredViewAsType(source, R.id.yzm_login_line, "field 'yzmLoginLine'", LinearLayout.class);
    // yzmLoginTank is looked up as a RelativeLayout while zhLoginTank below is a LinearLayout; the
    // layout must use exactly these classes or the typed lookup throws.
    target.yzmLoginTank = Utils.findRequiredViewAsType(source, R.id.yzm_login_tank, "field 'yzmLoginTank'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.zh_login, "field 'zhLogin' and method 'onViewClicked'");
    target.zhLogin = Utils.castView(view, R.id.zh_login, "field 'zhLogin'", LinearLayout.class);
    zhLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zhLoginTxt = Utils.findRequiredViewAsType(source, R.id.zh_login_txt, "field 'zhLoginTxt'", TextView.class);
    target.zhLoginLine = Utils.findRequiredViewAsType(source, R.id.zh_login_line, "field 'zhLoginLine'", LinearLayout.class);
    target.zhLoginTank = Utils.findRequiredViewAsType(source, R.id.zh_login_tank, "field 'zhLoginTank'", LinearLayout.class);
    target.yzmLoginEdt = Utils.findRequiredViewAsType(source, R.id.yzm_login_edt, "field 'yzmLoginEdt'", EditText.class);
    target.yzmLoginCode = Utils.findRequiredViewAsType(source, R.id.yzm_login_code, "field 'yzmLoginCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.yzm_login_btn, "field 'yzmLoginBtn' and method 'onViewClicked'");
    target.yzmLoginBtn = Utils.castView(view, R.id.yzm_login_btn, "field 'yzmLoginBtn'", TextView.class);
    yzmLoginBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yzm_login_submit, "field 'yzmLoginSubmit' and method 'onViewClicked'");
    target.yzmLoginSubmit = Utils.castView(view, R.id.yzm_login_submit, "field 'yzmLoginSubmit'", TextView.class);
    yzmLoginSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zhLoginUser = Utils.findRequiredViewAsType(source, R.id.zh_login_user, "field 'zhLoginUser'", EditText.class);
    target.zhLoginPass = Utils.findRequiredViewAsType(source, R.id.zh_login_pass, "field 'zhLoginPass'", EditText.class);
    target.zhLoginRadio = Utils.findRequiredViewAsType(source, R.id.zh_login_radio, "field 'zhLoginRadio'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.zh_login_submit, "field 'zhLoginSubmit' and method 'onViewClicked'");
    target.zhLoginSubmit = Utils.castView(view, R.id.zh_login_submit, "field 'zhLoginSubmit'", TextView.class);
    zhLoginSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget, "field 'forget' and method 'onViewClicked'");
    target.forget = Utils.castView(view, R.id.forget, "field 'forget'", TextView.class);
    forgetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reg, "field 'reg' and method 'onViewClicked'");
    target.reg = Utils.castView(view, R.id.reg, "field 'reg'", TextView.class);
    regClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields bound without a listener, such as check, have no ...ClickView counterpart, so unbind
    // only nulls them on the target.
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.user_agreement_yzm, "field 'userAgreementYzm' and method 'onViewClicked'");
    target.userAgreementYzm = Utils.castView(view, R.id.user_agreement_yzm, "field 'userAgreementYzm'", TextView.class);
    userAgreementYzmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy_yzm, "field 'privacyPolicyYzm' and method 'onViewClicked'");
    target.privacyPolicyYzm = Utils.castView(view, R.id.privacy_policy_yzm, "field 'privacyPolicyYzm'", TextView.class);
    privacyPolicyYzmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'onViewClicked'");
    target.userAgreement = Utils.castView(view, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    userAgreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy, "field 'privacyPolicy' and method 'onViewClicked'");
    target.privacyPolicy = Utils.castView(view, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    privacyPolicyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Login target = this.target;
    // Copying target into a local before nulling the field lets the rest of the method clear the
    // activity's fields while this binding already reports itself as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments any code in the target that touches these view fields sees null, so
    // the target must not use them once unbind has run.
    target.yzmLogin = null;
    target.yzmLoginTxt = null;
    target.yzmLoginLine = null;
    target.yzmLoginTank = null;
    target.zhLogin = null;
    target.zhLoginTxt = null;
    target.zhLoginLine = null;
    target.zhLoginTank = null;
    target.yzmLoginEdt = null;
    target.yzmLoginCode = null;
    target.yzmLoginBtn = null;
    target.yzmLoginSubmit = null;
    target.zhLoginUser = null;
    target.zhLoginPass = null;
    target.zhLoginRadio = null;
    target.zhLoginSubmit = null;
    target.forget = null;
    target.reg = null;
    target.check = null;
    target.userAgreementYzm = null;
    target.privacyPolicyYzm = null;
    target.userAgreement = null;
    target.privacyPolicy = null;

    // Each anonymous listener captures the target, so removing it stops clicks on these views from
    // reaching an unbound activity.
    yzmLoginClickView.setOnClickListener(null);
    yzmLoginClickView = null;
    zhLoginClickView.setOnClickListener(null);
    zhLoginClickView = null;
    yzmLoginBtnClickView.setOnClickListener(null);
    yzmLoginBtnClickView = null;
    yzmLoginSubmitClickView.setOnClickListener(null);
    yzmLoginSubmitClickView = null;
    zhLoginSubmitClickView.setOnClickListener(null);
    zhLoginSubmitClickView = null;
    forgetClickView.setOnClickListener(null);
    forgetClickView = null;
    regClickView.setOnClickListener(null);
    regClickView = null;
    userAgreementYzmClickView.setOnClickListener(null);
    userAgreementYzmClickView = null;
    privacyPolicyYzmClickView.setOnClickListener(null);
    privacyPolicyYzmClickView = null;
    userAgreementClickView.setOnClickListener(null);
    userAgreementClickView = null;
    privacyPolicyClickView.setOnClickListener(null);
    privacyPolicyClickView = null;
  }
}
