/*
 * Connects CertificateOfConformity's bound fields to views in its layout and sends taps on
 * cer_share to onViewClicked. The constructor looks up each id in source and fails at once if a
 * required view is missing or has the wrong type. unbind nulls the fields, detaches the listener
 * and may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.wdeo3601.pdfview.PDFView;

public class CertificateOfConformity_ViewBinding implements Unbinder {
  private CertificateOfConformity target;

  private View cerShareView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public CertificateOfConformity_ViewBinding(CertificateOfConformity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CertificateOfConformity_ViewBinding(final CertificateOfConformity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.certificate_of_conformity_title, "field 'titleBar'", TitleBar.class);
    target.cerTitle = Utils.findRequiredViewAsType(source, R.id.cer_title, "field 'cerTitle'", TextView.class);
    target.pdfShowWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'pdfShowWebView'", WebView.class);
    // The same view is both a field and a click target, so it is kept in cerShareView for unbind
    // to detach later.
    view = Utils.findRequiredView(source, R.id.cer_share, "field 'cerShare' and method 'onViewClicked'");
    target.cerShare = Utils.castView(view, R.id.cer_share, "field 'cerShare'", TextView.class);
    cerShareView = view;
    // The debouncing listener filters rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdf_view_new, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    CertificateOfConformity target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.cerTitle = null;
    target.pdfShowWebView = null;
    target.cerShare = null;
    target.pdfView = null;

    cerShareView.setOnClickListener(null);
    cerShareView = null;
  }
}
