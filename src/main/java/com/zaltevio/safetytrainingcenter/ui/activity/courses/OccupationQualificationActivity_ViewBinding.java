/*
 * Connects an OccupationQualificationActivity's view fields to the views with matching ids under a
 * root view, and routes clicks on four of its text views to the activity's single onViewClicked
 * method. Both constructors do all lookups at once and fail as soon as any required view is
 * missing or of the wrong type. The four clicked views are also held here, so that unbind can
 * detach their listeners after clearing the activity's fields. A binding can be unbound only once.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OccupationQualificationActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private OccupationQualificationActivity target;

  /**
   * Held only so unbind can remove the click listener it set on this view; the other three *View
   * fields serve the same purpose.
   */
  private View recommendTvView;

  private View initialTrainingTvView;

  private View retrainingTvView;

  private View selectJobTypeTvView;

  @UiThread
  public OccupationQualificationActivity_ViewBinding(OccupationQualificationActivity target) {
    // Uses the window's decor view as the root, so every id below must be found somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OccupationQualificationActivity_ViewBinding(final OccupationQualificationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text only names the field in that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.qualificationTypeTab = Utils.findRequiredViewAsType(source, R.id.qualification_type_tab, "field 'qualificationTypeTab'", TabLayout.class);
    // The view is looked up untyped first because it is needed twice: once cast into the field,
    // and once to attach the click listener.
    view = Utils.findRequiredView(source, R.id.recommend_tv, "field 'recommendTv' and method 'onViewClicked'");
    target.recommendTv = Utils.castView(view, R.id.recommend_tv, "field 'recommendTv'", TextView.class);
    recommendTvView = view;
    // A debouncing listener ignores clicks that arrive in quick succession, so a fast double tap
    // yields one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four text views share this one handler, so onViewClicked must tell them apart by the
        // clicked view it receives.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_training_tv, "field 'initialTrainingTv' and method 'onViewClicked'");
    target.initialTrainingTv = Utils.castView(view, R.id.initial_training_tv, "field 'initialTrainingTv'", TextView.class);
    initialTrainingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.retraining_tv, "field 'retrainingTv' and method 'onViewClicked'");
    target.retrainingTv = Utils.castView(view, R.id.retraining_tv, "field 'retrainingTv'", TextView.class);
    retrainingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_job_type_tv, "field 'selectJobTypeTv' and method 'onViewClicked'");
    target.selectJobTypeTv = Utils.castView(view, R.id.select_job_type_tv, "field 'selectJobTypeTv'", TextView.class);
    selectJobTypeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.occupationQualificationRecycler = Utils.findRequiredViewAsType(source, R.id.occupation_qualification_recycler, "field 'occupationQualificationRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", FrameLayout.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", LinearLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OccupationQualificationActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a failure partway through still leaves this binding marked
    // as unbound.
    this.target = null;

    target.titleBar = null;
    target.qualificationTypeTab = null;
    target.recommendTv = null;
    target.initialTrainingTv = null;
    target.retrainingTv = null;
    target.selectJobTypeTv = null;
    target.occupationQualificationRecycler = null;
    target.smartLayout = null;
    target.mainContent = null;
    target.navView = null;
    target.drawerLayout = null;

    // Removing each listener drops the listener's reference to the activity, which the anonymous
    // classes hold through the captured target.
    recommendTvView.setOnClickListener(null);
    recommendTvView = null;
    initialTrainingTvView.setOnClickListener(null);
    initialTrainingTvView = null;
    retrainingTvView.setOnClickListener(null);
    retrainingTvView = null;
    selectJobTypeTvView.setOnClickListener(null);
    selectJobTypeTvView = null;
  }
}
