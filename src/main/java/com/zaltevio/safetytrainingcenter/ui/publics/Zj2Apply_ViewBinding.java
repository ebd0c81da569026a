/*
 * Connects a Zj2Apply screen to its layout. The constructor looks up every required view by id and
 * stores each one in the matching field of the activity. Six of those views also get a debouncing
 * click listener, and all six forward to the activity's viewOnclick, so that one method tells the
 * taps apart by the view it receives. The clicked views are kept here as well, so unbind can
 * detach their listeners after clearing the activity's fields; unbind can run only once per
 * binding.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class Zj2Apply_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks a binding that has already
   * been released.
   */
  private Zj2Apply target;

  /**
   * This and the other View fields are kept only so unbind can remove the click listeners the
   * constructor attached; each is the same object assigned to the matching field of the activity.
   */
  private View llTitleView;

  private View llSkillDomainView;

  private View llServiceDirView;

  private View btnPre2View;

  private View btnNext2View;

  private View callView;

  public Zj2Apply_ViewBinding(Zj2Apply target) {
    // Binds against the activity's decor view, so any id in its window can be found; the
    // two-argument form accepts a different root.
    this(target, target.getWindow().getDecorView());
  }

  public Zj2Apply_ViewBinding(final Zj2Apply target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_msa2_zj, "field 'titleBar'", TitleBar.class);
    // findRequiredView fails when the id is missing from the layout, and the description string is
    // what that failure names; the view is then cast to LinearLayout and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.ll_title_zj, "field 'llTitle' and method 'viewOnclick'");
    target.llTitle = Utils.castView(view, R.id.ll_title_zj, "field 'llTitle'", LinearLayout.class);
    llTitleView = view;
    // The debouncing listener collapses rapid repeated taps before forwarding, and it passes the
    // tapped view itself so viewOnclick can branch on which view was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    target.tvTitleValue = Utils.findRequiredViewAsType(source, R.id.tv_title_value_zj, "field 'tvTitleValue'", TextView.class);
    target.etWorkYear = Utils.findRequiredViewAsType(source, R.id.et_work_year_zj, "field 'etWorkYear'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_skill_domain_zj, "field 'llSkillDomain' and method 'viewOnclick'");
    target.llSkillDomain = Utils.castView(view, R.id.ll_skill_domain_zj, "field 'llSkillDomain'", LinearLayout.class);
    llSkillDomainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    target.tvSkillValue = Utils.findRequiredViewAsType(source, R.id.tv_skill_value_zj, "field 'tvSkillValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_service_dir_zj, "field 'llServiceDir' and method 'viewOnclick'");
    target.llServiceDir = Utils.castView(view, R.id.ll_service_dir_zj, "field 'llServiceDir'", LinearLayout.class);
    llServiceDirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    target.tvServiceValue = Utils.findRequiredViewAsType(source, R.id.tv_service_value_zj, "field 'tvServiceValue'", TextView.class);
    target.gvImage = Utils.findRequiredViewAsType(source, R.id.gv_image_zj, "field 'gvImage'", GridView.class);
    view = Utils.findRequiredView(source, R.id.btn_pre2_zj, "field 'btnPre2' and method 'viewOnclick'");
    target.btnPre2 = Utils.castView(view, R.id.btn_pre2_zj, "field 'btnPre2'", Button.class);
    btnPre2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next2_zj, "field 'btnNext2' and method 'viewOnclick'");
    target.btnNext2 = Utils.castView(view, R.id.btn_next2_zj, "field 'btnNext2'", Button.class);
    btnNext2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    // Bound as a plain field with no listener, so unbind has nothing to detach for it.
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian11_zj, "field 'hw_quanxian'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.call7, "field 'call' and method 'viewOnclick'");
    target.call = Utils.castView(view, R.id.call7, "field 'call'", RelativeLayout.class);
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Zj2Apply target = this.target;
    // A second unbind stops here instead of running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are set to null so the activity stops holding its views after release.
    target.titleBar = null;
    target.llTitle = null;
    target.tvTitleValue = null;
    target.etWorkYear = null;
    target.llSkillDomain = null;
    target.tvSkillValue = null;
    target.llServiceDir = null;
    target.tvServiceValue = null;
    target.gvImage = null;
    target.btnPre2 = null;
    target.btnNext2 = null;
    target.hw_quanxian = null;
    target.call = null;

    // The views themselves still exist after the fields are cleared, so their listeners must be
    // removed or they would keep calling into the activity.
    llTitleView.setOnClickListener(null);
    llTitleView = null;
    llSkillDomainView.setOnClickListener(null);
    llSkillDomainView = null;
    llServiceDirView.setOnClickListener(null);
    llServiceDirView = null;
    btnPre2View.setOnClickListener(null);
    btnPre2View = null;
    btnNext2View.setOnClickListener(null);
    btnNext2View = null;
    callView.setOnClickListener(null);
    callView = null;
  }
}
