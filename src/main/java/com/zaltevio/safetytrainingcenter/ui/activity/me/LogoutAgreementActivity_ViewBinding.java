/*
 * Links LogoutAgreementActivity's two view fields to views found under the window's decor view,
 * and unbind later clears those fields and the stored activity reference.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LogoutAgreementActivity_ViewBinding implements Unbinder {
  private LogoutAgreementActivity target;

  @UiThread
  public LogoutAgreementActivity_ViewBinding(LogoutAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutAgreementActivity_ViewBinding(LogoutAgreementActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or not a TitleBar; the quoted field name appears in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogoutAgreementActivity target = this.target;
    // A second unbind finds target already null and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.agreement = null;
  }
}
