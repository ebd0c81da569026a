/*
 * Binds PDFViewActivityNew365's title bar and PDF view from its view tree through ButterKnife, and
 * nulls both on unbind. The fields are filled before initView reads them, and unbind can run only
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

public class PDFViewActivityNew365_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. Null after unbind, which is how a repeat call is detected.
   */
  private PDFViewActivityNew365 target;

  @UiThread
  public PDFViewActivityNew365_ViewBinding(PDFViewActivityNew365 target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDFViewActivityNew365_ViewBinding(PDFViewActivityNew365 target, View source) {
    this.target = target;

    // Throws if pdf_title_new365 or pdf_view365 is missing or of another view type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.pdf_title_new365, "field 'titleBar'", TitleBar.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdf_view365, "field 'pdfView'", PDFView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PDFViewActivityNew365 target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.pdfView = null;
  }
}
