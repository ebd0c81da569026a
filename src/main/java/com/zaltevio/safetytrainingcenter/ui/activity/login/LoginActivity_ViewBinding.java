/*
 * Connects LoginActivity to its layout views. The constructor looks up eight required views,
 * stores them in the activity's fields, and attaches one debouncing listener per id in CLICKS that
 * forwards the clicked view to onViewClicked. unbind reverses this once by removing the listeners
 * and nulling the fields. A second call to unbind throws.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

/**
 * Binds LoginActivity's fields from activity_login and routes the six clickable views to onViewClicked.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The constructor and unbind share this list, so listeners are added to and removed from exactly
   * the same views. A new clickable view needs its id added here.
   */
  private static final int[] CLICKS = {R.id.close_btn, R.id.register_btn, R.id.retrieve_password_btn, R.id.login_btn, R.id.user_agreement, R.id.privacy_policy};

  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Without an explicit root, views are looked up in the window's decor view, so this must run
    // after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;
    // Each lookup throws, naming the quoted field in its message, when the id is missing or the
    // view has a different type.
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", ImageView.class);
    target.accountTv = Utils.findRequiredViewAsType(source, R.id.account_tv, "field 'accountTv'", EditText.class);
    target.passwordTv = Utils.findRequiredViewAsType(source, R.id.password_tv, "field 'passwordTv'", EditText.class);
    target.registerBtn = Utils.findRequiredViewAsType(source, R.id.register_btn, "field 'registerBtn'", TextView.class);
    target.retrievePasswordBtn = Utils.findRequiredViewAsType(source, R.id.retrieve_password_btn, "field 'retrievePasswordBtn'", TextView.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
    target.userAgreement = Utils.findRequiredViewAsType(source, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    target.privacyPolicy = Utils.findRequiredViewAsType(source, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    for (int id : CLICKS) {
      // The listener passes on the clicked view itself, so onViewClicked can tell the six ids
      // apart.
      Utils.findRequiredView(source, id, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared first, so a second unbind fails at this check instead of touching fields
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Listeners are found again through the activity's findViewById, so the views must still be in
    // its layout when unbind runs.
    for (int id : CLICKS) target.findViewById(id).setOnClickListener(null);
    target.closeBtn = null;
    target.accountTv = null;
    target.passwordTv = null;
    target.registerBtn = null;
    target.retrievePasswordBtn = null;
    target.loginBtn = null;
    target.userAgreement = null;
    target.privacyPolicy = null;
  }
}
