/*
 * Gives the R.layout.activity_pdf_new screen typed access to its LinearLayout root, the TitleBar
 * pdfTitleNew and the PDFView pdfView. Inflation through either overload ends in bind, which needs
 * both children present and otherwise throws with the name of the first missing id.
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

public final class ActivityPdfNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar pdfTitleNew;

  @NonNull
  public final PDFView pdfView;

  /**
   * Reached only from bind, so both fields are non-null from construction on.
   */
  private ActivityPdfNewBinding(@NonNull LinearLayout rootView, @NonNull TitleBar pdfTitleNew,
      @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.pdfTitleNew = pdfTitleNew;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own root; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.activity_pdf_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfNewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    // pdf_title_new is looked up before pdf_view; the first null breaks out with id pointing at
    // it.
    missingId: {
      id = R.id.pdf_title_new;
      TitleBar pdfTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (pdfTitleNew == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityPdfNewBinding((LinearLayout) rootView, pdfTitleNew, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
