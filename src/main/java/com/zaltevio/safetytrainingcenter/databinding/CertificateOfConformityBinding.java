/*
 * Wraps one inflated certificate_of_conformity layout and exposes its ConstraintLayout root and
 * five child views (two TextViews, a TitleBar, a WebView and a PDFView) as final fields. Callers
 * either inflate the layout through one of the inflate overloads or hand an existing view to bind.
 * Both routes end in bind, which finds every child by id before the private constructor runs, so
 * an instance exists only once all five views were found.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.wdeo3601.pdfview.PDFView;

public final class CertificateOfConformityBinding implements ViewBinding {
  /**
   * Root of the layout, kept so getRoot can return it; it is the same view that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cerShare;

  @NonNull
  public final TextView cerTitle;

  @NonNull
  public final TitleBar certificateOfConformityTitle;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final PDFView pdfViewNew;

  private CertificateOfConformityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cerShare, @NonNull TextView cerTitle,
      @NonNull TitleBar certificateOfConformityTitle, @NonNull WebView mWebView,
      @NonNull PDFView pdfViewNew) {
    this.rootView = rootView;
    this.cerShare = cerShare;
    this.cerTitle = cerTitle;
    this.certificateOfConformityTitle = certificateOfConformityTitle;
    this.mWebView = mWebView;
    this.pdfViewNew = pdfViewNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificateOfConformityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificateOfConformityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and false makes inflate
    // return the layout root itself rather than parent, which bind needs; attaching is done by
    // hand next, so attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.certificate_of_conformity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificateOfConformityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in field order and stop at the first child not found; for example, if cer_title
    // and mWebView are both absent, id holds R.id.cer_title and only that name reaches the
    // message.
    missingId: {
      id = R.id.cer_share;
      TextView cerShare = ViewBindings.findChildViewById(rootView, id);
      if (cerShare == null) {
        break missingId;
      }

      id = R.id.cer_title;
      TextView cerTitle = ViewBindings.findChildViewById(rootView, id);
      if (cerTitle == null) {
        break missingId;
      }

      id = R.id.certificate_of_conformity_title;
      TitleBar certificateOfConformityTitle = ViewBindings.findChildViewById(rootView, id);
      if (certificateOfConformityTitle == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.pdf_view_new;
      PDFView pdfViewNew = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewNew == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new CertificateOfConformityBinding((ConstraintLayout) rootView, cerShare, cerTitle,
          certificateOfConformityTitle, mWebView, pdfViewNew);
    }
    // getResourceName gives the full form, for example
    // "com.zaltevio.safetytrainingcenter:id/cer_share" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
