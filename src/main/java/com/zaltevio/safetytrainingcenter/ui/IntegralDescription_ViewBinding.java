/*
 * Fills IntegralDescription's titleBar and aggreementWeb from the layout ids title_bar_jf and
 * jf_sm_web, and fails with the quoted field name when one is missing or is another view type.
 * unbind nulls both fields once; calling it again throws because target was already cleared.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class IntegralDescription_ViewBinding implements Unbinder {
  private IntegralDescription target;

  public IntegralDescription_ViewBinding(IntegralDescription target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntegralDescription_ViewBinding(IntegralDescription target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_jf, "field 'titleBar'", TitleBar.class);
    target.aggreementWeb = Utils.findRequiredViewAsType(source, R.id.jf_sm_web, "field 'aggreementWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    IntegralDescription target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.aggreementWeb = null;
  }
}
