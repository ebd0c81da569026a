/*
 * Butter Knife binder for CertificatePreviewActivity. It assigns the certificate image view and
 * both buttons to the activity's fields. Both buttons are given debouncing click listeners that
 * call the activity's single onViewClicked. The button views are also kept in this binder's own
 * fields, so unbind can detach their listeners as well as nulling the activity fields.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class CertificatePreviewActivity_ViewBinding implements Unbinder {
  private CertificatePreviewActivity target;

  /**
   * Kept so that unbind can remove the listener set on this view.
   */
  private View backBtnView;

  private View downloadBtnView;

  @UiThread
  public CertificatePreviewActivity_ViewBinding(CertificatePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificatePreviewActivity_ViewBinding(final CertificatePreviewActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the tree or the view is not an ImageView.
    target.certificateIv = Utils.findRequiredViewAsType(source, R.id.certificate_iv, "field 'certificateIv'", ImageView.class);
    // The description names both the field and the method, so an error message about a missing
    // view tells which binding failed.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView.
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // Butter Knife's debouncing listener ignores rapid repeat clicks, so a double tap does not
    // call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final because the anonymous listener captures it.
        target.onViewClicked(p0);
      }
    });
    // The shared local view is reused for each clickable view in turn.
    view = Utils.findRequiredView(source, R.id.download_btn, "field 'downloadBtn' and method 'onViewClicked'");
    target.downloadBtn = Utils.castView(view, R.id.download_btn, "field 'downloadBtn'", ImageView.class);
    downloadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificatePreviewActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.certificateIv = null;
    target.backBtn = null;
    target.downloadBtn = null;

    // The listeners hold the activity, so they are removed here to release it from the views.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    downloadBtnView.setOnClickListener(null);
    downloadBtnView = null;
  }
}
