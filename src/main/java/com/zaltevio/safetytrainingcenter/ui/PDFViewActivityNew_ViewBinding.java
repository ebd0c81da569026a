/*
 * Binds PDFViewActivityNew's title bar and PDF view from its view tree through ButterKnife, and
 * nulls both on unbind. The fields are filled before initView uses them, and unbind can run only
 * once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.wdeo3601.pdfview.PDFView;

public class PDFViewActivityNew_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. Null after unbind, which marks the binding as cleared.
   */
  private PDFViewActivityNew target;

  @UiThread
  public PDFViewActivityNew_ViewBinding(PDFViewActivityNew target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDFViewActivityNew_ViewBinding(PDFViewActivityNew target, View source) {
    this.target = target;

    // Throws if pdf_title_new or pdf_view is missing or of another view type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.pdf_title_new, "field 'titleBar'", TitleBar.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdf_view, "field 'pdfView'", PDFView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PDFViewActivityNew target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.pdfView = null;
  }
}
