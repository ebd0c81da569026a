/*
 * Binds PDFViewActivity's title bar from its view tree through ButterKnife and clears it on
 * unbind. The WebView in that activity is not bound here.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PDFViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. Null after unbind, which marks the binding as cleared.
   */
  private PDFViewActivity target;

  @UiThread
  public PDFViewActivity_ViewBinding(PDFViewActivity target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDFViewActivity_ViewBinding(PDFViewActivity target, View source) {
    this.target = target;

    // Throws if pdf_title is absent or is not a TitleBar.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.pdf_title, "field 'titleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PDFViewActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
  }
}
