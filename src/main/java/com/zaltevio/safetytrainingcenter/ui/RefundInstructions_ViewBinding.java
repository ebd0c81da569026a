/*
 * Wires the two views that RefundInstructions declares, a title bar and a WebView, from its layout
 * into the activity's fields, and clears them again on unbind.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class RefundInstructions_ViewBinding implements Unbinder {
  private RefundInstructions target;

  /**
   * Uses the activity's window decor view as the root for the view lookups, so the layout must
   * already be set when this runs.
   */
  public RefundInstructions_ViewBinding(RefundInstructions target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundInstructions_ViewBinding(RefundInstructions target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_tk, "field 'titleBar'", TitleBar.class);
    target.aggreementWeb = Utils.findRequiredViewAsType(source, R.id.tk_sm_web, "field 'aggreementWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    RefundInstructions target = this.target;
    // A second unbind call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.aggreementWeb = null;
  }
}
