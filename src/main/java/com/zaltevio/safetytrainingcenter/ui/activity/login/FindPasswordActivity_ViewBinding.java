/*
 * Connects FindPasswordActivity to its views. The constructor looks up each required view by id
 * under a root view, casts it and stores it in the activity's field. It gives four of these views
 * click listeners that forward to onViewClicked, and keeps those four here so unbind can later
 * remove their listeners. unbind clears every field it set and can run only once; a second call
 * throws.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  /**
   * These four fields keep the clickable views so unbind can still reach them and detach their
   * listeners after the activity's own fields are cleared.
   */
  private View view7f080208;

  private View view7f080398;

  private View view7f080506;

  private View view7f08050a;

  @UiThread
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the activity's whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // lacking one of these ids fails here rather than later with a null field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", EditText.class);
    target.verifyCodeTv = Utils.findRequiredViewAsType(source, R.id.verify_code_tv, "field 'verifyCodeTv'", EditText.class);
    // Looked up as a plain View first because the same view feeds both the field and the listener;
    // the description names both uses so a missing-view error points at each.
    view = Utils.findRequiredView(source, R.id.get_verify_code_btn, "field 'getVerifyVodeBtn' and method 'onViewClicked'");
    target.getVerifyVodeBtn = Utils.castView(view, R.id.get_verify_code_btn, "field 'getVerifyVodeBtn'", TextView.class);
    view7f080208 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap calls onViewClicked once.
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
    view7f080506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'onViewClicked'");
    target.userAgreement = Utils.castView(view, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    view7f08050a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy, "field 'privacyPolicy' and method 'onViewClicked'");
    target.privacyPolicy = Utils.castView(view, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    view7f080398 = view;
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
    FindPasswordActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran. It is cleared before the
    // fields, so a second call throws instead of touching nulled views.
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

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold a reference to the activity.
    view7f080208.setOnClickListener(null);
    view7f080208 = null;
    view7f080506.setOnClickListener(null);
    view7f080506 = null;
    view7f08050a.setOnClickListener(null);
    view7f08050a = null;
    view7f080398.setOnClickListener(null);
    view7f080398 = null;
  }
}
