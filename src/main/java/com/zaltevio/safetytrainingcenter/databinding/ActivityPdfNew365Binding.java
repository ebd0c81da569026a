/*
 * Gives the screen built on R.layout.activity_pdf_new365 typed access to its LinearLayout root, a
 * TitleBar and a PDFView. Both inflate overloads end in bind, which requires both children and
 * throws, naming the first one it cannot find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.wdeo3601.pdfview.PDFView;

public final class ActivityPdfNew365Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar pdfTitleNew365;

  @NonNull
  public final PDFView pdfView365;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private ActivityPdfNew365Binding(@NonNull LinearLayout rootView,
      @NonNull TitleBar pdfTitleNew365, @NonNull PDFView pdfView365) {
    this.rootView = rootView;
    this.pdfTitleNew365 = pdfTitleNew365;
    this.pdfView365 = pdfView365;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfNew365Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfNew365Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_new365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfNew365Binding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    // The order is pdf_title_new365, then pdf_view365; id is set before each search so the error
    // path reports the right one.
    missingId: {
      id = R.id.pdf_title_new365;
      TitleBar pdfTitleNew365 = ViewBindings.findChildViewById(rootView, id);
      if (pdfTitleNew365 == null) {
        break missingId;
      }

      id = R.id.pdf_view365;
      PDFView pdfView365 = ViewBindings.findChildViewById(rootView, id);
      if (pdfView365 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityPdfNew365Binding((LinearLayout) rootView, pdfTitleNew365, pdfView365);
    }
    // Example: a missing pdf_view365 gives a message ending in id/pdf_view365.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
