/*
 * Binds FaceDetectActivity's annotated fields to views found by id under a root view. Clicks on
 * the ID card picker area and the upload text are routed to onViewClicked. The two clickable views
 * are kept here so unbind can clear their listeners after nulling the activity's fields.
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

public class FaceDetectActivity_ViewBinding implements Unbinder {
  private FaceDetectActivity target;

  private View identityCardObverseBtnView;

  private View tvUploadView;

  @UiThread
  public FaceDetectActivity_ViewBinding(FaceDetectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceDetectActivity_ViewBinding(final FaceDetectActivity target, View source) {
    this.target = target;

    // Each required lookup fails right away with the quoted field description if the id is missing
    // or has the wrong view type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.im1 = Utils.findRequiredViewAsType(source, R.id.im_1, "field 'im1'", ImageView.class);
    target.imIdentityCardObverse = Utils.findRequiredViewAsType(source, R.id.im_identity_card_obverse, "field 'imIdentityCardObverse'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.identity_card_obverse_btn, "field 'identityCardObverseBtn' and method 'onViewClicked'");
    target.identityCardObverseBtn = Utils.castView(view, R.id.identity_card_obverse_btn, "field 'identityCardObverseBtn'", RelativeLayout.class);
    identityCardObverseBtnView = view;
    // The listener ignores rapid repeated clicks and hands each accepted click to onViewClicked,
    // which picks the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onViewClicked'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    tvUploadView = view;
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
    FaceDetectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.im1 = null;
    target.imIdentityCardObverse = null;
    target.identityCardObverseBtn = null;
    target.tvUpload = null;

    // Removing the listeners drops the anonymous instances that capture the activity, so the views
    // no longer reach it.
    identityCardObverseBtnView.setOnClickListener(null);
    identityCardObverseBtnView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
  }
}
