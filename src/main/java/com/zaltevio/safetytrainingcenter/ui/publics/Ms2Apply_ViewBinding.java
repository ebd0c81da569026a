/*
 * Connects a Ms2Apply activity to its layout: each view is looked up by id, type-checked and
 * assigned to the activity's field. Six clickable views are wired to the activity's single
 * viewOnclick handler: the title row, the skill-domain row, the service-direction row, the
 * previous and next buttons, and the call area. The views that carry listeners are also kept here
 * so that unbind can detach those listeners later. Binding needs the layout to be inflated first.
 * unbind may be called only once, and afterwards the activity's view fields are null.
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

public class Ms2Apply_ViewBinding implements Unbinder {
  private Ms2Apply target;

  /**
   * Views that hold click listeners are kept only so unbind can clear those listeners; the other
   * bound views need no reference here.
   */
  private View llTitleView;
  private View llSkillDomainView;
  private View llServiceDirView;
  private View btnPre2View;
  private View btnNext2View;
  private View callView;

  public Ms2Apply_ViewBinding(Ms2Apply target) {
    // The window's decor view is the search root, so the activity's content must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public Ms2Apply_ViewBinding(final Ms2Apply target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent or the view is of another class; the
    // quoted text names the field in that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_msa2, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.ll_title, "field 'llTitle' and method 'viewOnclick'");
    target.llTitle = Utils.castView(view, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    llTitleView = view;
    // The debouncing listener forwards the clicked view to viewOnclick, so one handler serves all
    // six sources and can tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    target.tvTitleValue = Utils.findRequiredViewAsType(source, R.id.tv_title_value, "field 'tvTitleValue'", TextView.class);
    target.etWorkYear = Utils.findRequiredViewAsType(source, R.id.et_work_year, "field 'etWorkYear'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_skill_domain, "field 'llSkillDomain' and method 'viewOnclick'");
    target.llSkillDomain = Utils.castView(view, R.id.ll_skill_domain, "field 'llSkillDomain'", LinearLayout.class);
    llSkillDomainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    target.tvSkillValue = Utils.findRequiredViewAsType(source, R.id.tv_skill_value, "field 'tvSkillValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_service_dir, "field 'llServiceDir' and method 'viewOnclick'");
    target.llServiceDir = Utils.castView(view, R.id.ll_service_dir, "field 'llServiceDir'", LinearLayout.class);
    llServiceDirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    target.tvServiceValue = Utils.findRequiredViewAsType(source, R.id.tv_service_value, "field 'tvServiceValue'", TextView.class);
    target.gvImage = Utils.findRequiredViewAsType(source, R.id.gv_image, "field 'gvImage'", GridView.class);
    view = Utils.findRequiredView(source, R.id.btn_pre2, "field 'btnPre2' and method 'viewOnclick'");
    target.btnPre2 = Utils.castView(view, R.id.btn_pre2, "field 'btnPre2'", Button.class);
    btnPre2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next2, "field 'btnNext2' and method 'viewOnclick'");
    target.btnNext2 = Utils.castView(view, R.id.btn_next2, "field 'btnNext2'", Button.class);
    btnNext2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    // These field names match Ms3Apply's, but the ids here differ (hw_quanxian11 and call2,
    // against hw_quanxian12 and call3 there).
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian11, "field 'hw_quanxian'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.call2, "field 'call' and method 'viewOnclick'");
    target.call = Utils.castView(view, R.id.call2, "field 'call'", RelativeLayout.class);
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
    Ms2Apply target = this.target;
    // A second unbind throws instead of passing silently, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views once unbound.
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

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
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
