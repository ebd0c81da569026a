/*
 * Connects a RegisterActivity to the views in its layout. The constructor looks up each required
 * view by id, stores it in the activity's fields, and attaches click listeners to four of them,
 * all of which forward to the activity's single onViewClicked(View) handler. The four clickable
 * views are also kept in this object's fields so unbind can detach their listeners later. unbind
 * clears the activity's fields and listeners and may be called only once per instance.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private RegisterActivity target;

  /**
   * The raw clickable views are kept apart from the activity's typed fields because unbind must
   * still reach them to remove listeners after those fields are nulled.
   */
  private View getVerifyCodeBtnView;

  private View registerBtnView;

  private View userAgreementView;

  private View privacyPolicyView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set;
    // otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", EditText.class);
    target.verifyCodeTv = Utils.findRequiredViewAsType(source, R.id.verify_code_tv, "field 'verifyCodeTv'", EditText.class);
    // Each clickable view is fetched as a plain View and then cast for the typed field. A missing
    // id or a wrong type makes ButterKnife throw, with the description string in the message.
    view = Utils.findRequiredView(source, R.id.get_verify_code_btn, "field 'getVerifyCodeBtn' and method 'onViewClicked'");
    target.getVerifyCodeBtn = Utils.castView(view, R.id.get_verify_code_btn, "field 'getVerifyCodeBtn'", TextView.class);
    getVerifyCodeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same handler, so onViewClicked must tell the views apart by
        // the clicked view's id.
        target.onViewClicked(v);
      }
    });
    target.passwordTv = Utils.findRequiredViewAsType(source, R.id.password_tv, "field 'passwordTv'", EditText.class);
    target.passwordAgainTv = Utils.findRequiredViewAsType(source, R.id.password_again_tv, "field 'passwordAgainTv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register_btn, "field 'registerBtn' and method 'onViewClicked'");
    target.registerBtn = Utils.castView(view, R.id.register_btn, "field 'registerBtn'", TextView.class);
    registerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'onViewClicked'");
    target.userAgreement = Utils.castView(view, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy, "field 'privacyPolicy' and method 'onViewClicked'");
    target.privacyPolicy = Utils.castView(view, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The check box is bound without a click listener.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box_new, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call throws instead of passing silently, because target was nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.phoneTv = null;
    target.verifyCodeTv = null;
    target.getVerifyCodeBtn = null;
    target.passwordTv = null;
    target.passwordAgainTv = null;
    target.registerBtn = null;
    target.userAgreement = null;
    target.privacyPolicy = null;
    target.checkBox = null;

    // Removing the listeners drops the anonymous listener objects, which capture the activity,
    // from the views.
    getVerifyCodeBtnView.setOnClickListener(null);
    getVerifyCodeBtnView = null;
    registerBtnView.setOnClickListener(null);
    registerBtnView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
  }
}
