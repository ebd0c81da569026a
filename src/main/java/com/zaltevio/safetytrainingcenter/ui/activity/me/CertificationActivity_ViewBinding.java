/*
 * Butter Knife binder for CertificationActivity. It fills the activity's ten view fields from the
 * given root view. The front and back card areas are wired to onViewClicked through debouncing
 * listeners, and the binder keeps its own reference to each of those two views. unbind nulls every
 * activity field, then detaches those two listeners and drops the binder's own references.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class CertificationActivity_ViewBinding implements Unbinder {
  private CertificationActivity target;

  /**
   * Kept so that unbind can remove the listener from the front card area.
   */
  private View identityCardObverseBtnView;

  /**
   * Kept so that unbind can remove the listener from the back card area.
   */
  private View identityCardReverseBtnView;

  @UiThread
  public CertificationActivity_ViewBinding(CertificationActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificationActivity_ViewBinding(final CertificationActivity target, View source) {
    this.target = target;

    // One local variable is reused for each clickable view; the view is found first, then cast and
    // stored.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.imIdentityCardObverse = Utils.findRequiredViewAsType(source, R.id.im_identity_card_obverse, "field 'imIdentityCardObverse'", ImageView.class);
    // findRequiredView throws if the id is absent; the message names the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.identity_card_obverse_btn, "field 'identityCardObverseBtn' and method 'onViewClicked'");
    // castView throws if the view is not a RelativeLayout, so changing its type in the layout
    // breaks binding here.
    target.identityCardObverseBtn = Utils.castView(view, R.id.identity_card_obverse_btn, "field 'identityCardObverseBtn'", RelativeLayout.class);
    identityCardObverseBtnView = view;
    // The debouncing listener ignores rapid repeat taps, so one tap records one side and opens one
    // action sheet.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imIdentityCardReverse = Utils.findRequiredViewAsType(source, R.id.im_identity_card_reverse, "field 'imIdentityCardReverse'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.identity_card_reverse_btn, "field 'identityCardReverseBtn' and method 'onViewClicked'");
    target.identityCardReverseBtn = Utils.castView(view, R.id.identity_card_reverse_btn, "field 'identityCardReverseBtn'", RelativeLayout.class);
    identityCardReverseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are display-only, so they are looked up and typed in one step with no
    // listener.
    target.tvCertificationClaim = Utils.findRequiredViewAsType(source, R.id.tv_certification_claim, "field 'tvCertificationClaim'", TextView.class);
    target.tvIdAErrContent = Utils.findRequiredViewAsType(source, R.id.tv_idAErrContent, "field 'tvIdAErrContent'", TextView.class);
    target.tvIdBErrContent = Utils.findRequiredViewAsType(source, R.id.tv_idBErrContent, "field 'tvIdBErrContent'", TextView.class);
    // im1 and im2 are the placeholder icons that the activity hides to record a successful front
    // or back upload.
    target.im1 = Utils.findRequiredViewAsType(source, R.id.im_1, "field 'im1'", ImageView.class);
    target.im2 = Utils.findRequiredViewAsType(source, R.id.im_2, "field 'im2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationActivity target = this.target;
    // target is cleared on the first call, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.imIdentityCardObverse = null;
    target.identityCardObverseBtn = null;
    target.imIdentityCardReverse = null;
    target.identityCardReverseBtn = null;
    target.tvCertificationClaim = null;
    target.tvIdAErrContent = null;
    target.tvIdBErrContent = null;
    target.im1 = null;
    target.im2 = null;

    // The listeners capture the activity, so they are removed from the views before the references
    // are dropped.
    identityCardObverseBtnView.setOnClickListener(null);
    identityCardObverseBtnView = null;
    identityCardReverseBtnView.setOnClickListener(null);
    identityCardReverseBtnView = null;
  }
}
