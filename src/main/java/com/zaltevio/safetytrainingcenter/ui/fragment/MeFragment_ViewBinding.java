/*
 * Connects MeFragment to its inflated layout: the constructor looks up each required view by id,
 * assigns the annotated fields and routes taps on nine rows to MeFragment.onViewClicked, and
 * unbind undoes all of it. The clickable views are kept in fields so that unbind can detach their
 * listeners. The constructor needs the layout to exist already, and unbind may run only once per
 * binding, since the cleared target makes a second call throw.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the same fragment's fields can be cleared; null afterwards marks the
   * binding as released.
   */
  private MeFragment target;

  private View headRlView;

  private View myCollectTvView;

  private View myEnterpriseTvView;

  private View myOrderTvView;

  private View myCertificateTvView;

  private View myInviteTvView;

  private View myClassInfoTvView;

  private View tvCertificationView;

  private View tvMyShareView;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; its value is copied into the matching field before
    // the next lookup overwrites it.
    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted text names the field in that error.
    target.headPortraitIv = Utils.findRequiredViewAsType(source, R.id.head_portrait_iv, "field 'headPortraitIv'", ImageView.class);
    target.nikeTv = Utils.findRequiredViewAsType(source, R.id.nike_tv, "field 'nikeTv'", TextView.class);
    target.rightArrowIv = Utils.findRequiredViewAsType(source, R.id.right_arrow_iv, "field 'rightArrowIv'", ImageView.class);
    // head_rl is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and then given the listener.
    view = Utils.findRequiredView(source, R.id.head_rl, "field 'headRl' and method 'onViewClicked'");
    target.headRl = Utils.castView(view, R.id.head_rl, "field 'headRl'", RelativeLayout.class);
    headRlView = view;
    // DebouncingOnClickListener ignores a further tap that arrives before the main thread has
    // re-enabled clicks after the last one, so a fast double tap does not run onViewClicked twice
    // in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.classHourTv = Utils.findRequiredViewAsType(source, R.id.class_hour_tv, "field 'classHourTv'", TextView.class);
    target.classHourLinear = Utils.findRequiredViewAsType(source, R.id.class_hour_linear, "field 'classHourLinear'", LinearLayout.class);
    target.curriculumTv = Utils.findRequiredViewAsType(source, R.id.curriculum_tv, "field 'curriculumTv'", TextView.class);
    target.curriculumLinear = Utils.findRequiredViewAsType(source, R.id.curriculum_linear, "field 'curriculumLinear'", LinearLayout.class);
    target.latestScoreTv = Utils.findRequiredViewAsType(source, R.id.latest_score_tv, "field 'latestScoreTv'", TextView.class);
    target.latestScoreTvLinear = Utils.findRequiredViewAsType(source, R.id.latest_score_tv_linear, "field 'latestScoreTvLinear'", LinearLayout.class);
    // The remaining rows have no field of their own; they are looked up only so their taps reach
    // onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.my_collect_tv, "method 'onViewClicked'");
    myCollectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_enterprise_tv, "method 'onViewClicked'");
    myEnterpriseTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order_tv, "method 'onViewClicked'");
    myOrderTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_certificate_tv, "method 'onViewClicked'");
    myCertificateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_invite_tv, "method 'onViewClicked'");
    myInviteTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_class_info_tv, "method 'onViewClicked'");
    myClassInfoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_certification, "method 'onViewClicked'");
    tvCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_share, "method 'onViewClicked'");
    tvMyShareView = view;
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
    MeFragment target = this.target;
    // A second unbind finds target already null and throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields drops its references to the view hierarchy once the views are
    // gone.
    target.headPortraitIv = null;
    target.nikeTv = null;
    target.rightArrowIv = null;
    target.headRl = null;
    target.classHourTv = null;
    target.classHourLinear = null;
    target.curriculumTv = null;
    target.curriculumLinear = null;
    target.latestScoreTv = null;
    target.latestScoreTvLinear = null;

    // Each stored view has its listener removed before the reference is dropped, so a late tap
    // cannot call into the released fragment.
    headRlView.setOnClickListener(null);
    headRlView = null;
    myCollectTvView.setOnClickListener(null);
    myCollectTvView = null;
    myEnterpriseTvView.setOnClickListener(null);
    myEnterpriseTvView = null;
    myOrderTvView.setOnClickListener(null);
    myOrderTvView = null;
    myCertificateTvView.setOnClickListener(null);
    myCertificateTvView = null;
    myInviteTvView.setOnClickListener(null);
    myInviteTvView = null;
    myClassInfoTvView.setOnClickListener(null);
    myClassInfoTvView = null;
    tvCertificationView.setOnClickListener(null);
    tvCertificationView = null;
    tvMyShareView.setOnClickListener(null);
    tvMyShareView = null;
  }
}
