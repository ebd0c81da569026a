/*
 * Connects SpecialityInfoActivity's title bar, five clickable TextViews and their five
 * RelativeLayout rows to the views of its layout using ButterKnife's Utils lookups. Each TextView
 * also gets a DebouncingOnClickListener that forwards to the activity's onViewClicked, and is kept
 * in a private field so unbind can detach it later. unbind nulls every activity field and removes
 * every listener, and it can be called only once.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class SpecialityInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, which uses null to detect a repeated call.
   */
  private SpecialityInfoActivity target;

  /**
   * Only the five TextViews are kept here; the rows are bound as fields but get no listener in
   * this class.
   */
  private View qualificationsTvView;

  private View industryTvView;

  private View jobClassTvView;

  private View operationTvView;

  private View postTvView;

  /**
   * Searches from the window's decor view, so the activity's content view must be set before
   * construction.
   */
  @UiThread
  public SpecialityInfoActivity_ViewBinding(SpecialityInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialityInfoActivity_ViewBinding(final SpecialityInfoActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // Each clickable TextView is found once and cast for the field, throwing IllegalStateException
    // if the ID is missing or the view has another type; the same view object then receives the
    // debouncing listener.
    view = Utils.findRequiredView(source, R.id.qualifications_tv, "field 'qualificationsTv' and method 'onViewClicked'");
    target.qualificationsTv = Utils.castView(view, R.id.qualifications_tv, "field 'qualificationsTv'", TextView.class);
    qualificationsTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qualificationsRl = Utils.findRequiredViewAsType(source, R.id.qualifications_rl, "field 'qualificationsRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.industry_tv, "field 'industryTv' and method 'onViewClicked'");
    target.industryTv = Utils.castView(view, R.id.industry_tv, "field 'industryTv'", TextView.class);
    industryTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.industryRl = Utils.findRequiredViewAsType(source, R.id.industry_rl, "field 'industryRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.job_class_tv, "field 'jobClassTv' and method 'onViewClicked'");
    target.jobClassTv = Utils.castView(view, R.id.job_class_tv, "field 'jobClassTv'", TextView.class);
    jobClassTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jobClassRl = Utils.findRequiredViewAsType(source, R.id.job_class_rl, "field 'jobClassRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.operation_tv, "field 'operationTv' and method 'onViewClicked'");
    target.operationTv = Utils.castView(view, R.id.operation_tv, "field 'operationTv'", TextView.class);
    operationTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.operationRl = Utils.findRequiredViewAsType(source, R.id.operation_rl, "field 'operationRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.post_tv, "field 'postTv' and method 'onViewClicked'");
    target.postTv = Utils.castView(view, R.id.post_tv, "field 'postTv'", TextView.class);
    postTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.postRl = Utils.findRequiredViewAsType(source, R.id.post_rl, "field 'postRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialityInfoActivity target = this.target;
    // Copying target into a local and nulling the field first makes a second unbind throw rather
    // than repeat the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.qualificationsTv = null;
    target.qualificationsRl = null;
    target.industryTv = null;
    target.industryRl = null;
    target.jobClassTv = null;
    target.jobClassRl = null;
    target.operationTv = null;
    target.operationRl = null;
    target.postTv = null;
    target.postRl = null;

    // Listeners are removed through the stored views because the activity's own fields were nulled
    // just above.
    qualificationsTvView.setOnClickListener(null);
    qualificationsTvView = null;
    industryTvView.setOnClickListener(null);
    industryTvView = null;
    jobClassTvView.setOnClickListener(null);
    jobClassTvView = null;
    operationTvView.setOnClickListener(null);
    operationTvView = null;
    postTvView.setOnClickListener(null);
    postTvView = null;
  }
}
