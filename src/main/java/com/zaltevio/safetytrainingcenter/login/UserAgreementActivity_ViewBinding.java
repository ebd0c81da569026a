/*
 * Binds the title bar and the agreement WebView of a UserAgreementActivity by id and nulls them on
 * unbind. It attaches no listeners, so unbind only clears fields.
 */
package com.zaltevio.safetytrainingcenter.login;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class UserAgreementActivity_ViewBinding implements Unbinder {
  private UserAgreementActivity target;

  public UserAgreementActivity_ViewBinding(UserAgreementActivity target) {
    // Searches from the window's decor view, which needs the content view set first.
    this(target, target.getWindow().getDecorView());
  }

  public UserAgreementActivity_ViewBinding(UserAgreementActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.agreementWeb = Utils.findRequiredViewAsType(source, R.id.aggreement_web, "field 'agreementWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    UserAgreementActivity target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.agreementWeb = null;
  }
}
