/*
 * Binds LogoutAgreementActivity's title bar and WebView from the source view into its fields.
 * There are no click bindings, so unbind only clears the target and nulls the two fields, and it
 * throws if that was already done.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LogoutAgreementActivity_ViewBinding implements Unbinder {
  private LogoutAgreementActivity target;

  public LogoutAgreementActivity_ViewBinding(LogoutAgreementActivity target) {
    // When no source view is given, the window decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public LogoutAgreementActivity_ViewBinding(LogoutAgreementActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // The lookup uses R.id.aggreement_web exactly as it is declared; a missing view or a
    // non-WebView fails here.
    target.agreementWeb = Utils.findRequiredViewAsType(source, R.id.aggreement_web, "field 'agreementWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    LogoutAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.agreementWeb = null;
  }
}
