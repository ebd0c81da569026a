/*
 * Connects a Zj3Apply screen to its layout. Each required view is looked up by id and stored in
 * the activity's matching field. The back button, the next button and the call row each get a
 * debouncing listener that forwards to onViewClick, which branches on the view's id. Those three
 * views are also kept here, so unbind can detach their listeners after the fields are cleared.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class Zj3Apply_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call fails on it.
   */
  private Zj3Apply target;

  private View btnPre3View;

  private View btnNext3View;

  private View callView;

  public Zj3Apply_ViewBinding(Zj3Apply target) {
    // Looks the views up from the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Zj3Apply_ViewBinding(final Zj3Apply target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_msa3_zj, "field 'titleBar'", TitleBar.class);
    target.etSafeExperience = Utils.findRequiredViewAsType(source, R.id.et_safe_experience_zj, "field 'etSafeExperience'", EditText.class);
    target.etCase = Utils.findRequiredViewAsType(source, R.id.et_case_zj, "field 'etCase'", EditText.class);
    target.etCustomer = Utils.findRequiredViewAsType(source, R.id.et_customer_zj, "field 'etCustomer'", EditText.class);
    target.gvPhoto = Utils.findRequiredViewAsType(source, R.id.gv_image1_zj, "field 'gvPhoto'", GridView.class);
    // Fails if the id is absent from the layout; the text names the field and method in that
    // failure.
    view = Utils.findRequiredView(source, R.id.btn_pre3_zj, "field 'btnPre3' and method 'onViewClick'");
    target.btnPre3 = Utils.castView(view, R.id.btn_pre3_zj, "field 'btnPre3'", Button.class);
    btnPre3View = view;
    // Forwards the tapped view itself, so onViewClick can tell the three clickable views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next3_zj, "field 'btnNext3' and method 'onViewClick'");
    target.btnNext3 = Utils.castView(view, R.id.btn_next3_zj, "field 'btnNext3'", Button.class);
    btnNext3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian12_zj, "field 'hw_quanxian'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.call4, "field 'call' and method 'onViewClick'");
    target.call = Utils.castView(view, R.id.call4, "field 'call'", RelativeLayout.class);
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Zj3Apply target = this.target;
    // Refuses to release the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etSafeExperience = null;
    target.etCase = null;
    target.etCustomer = null;
    target.gvPhoto = null;
    target.btnPre3 = null;
    target.btnNext3 = null;
    target.hw_quanxian = null;
    target.call = null;

    // Detaches the listeners so the views no longer call into the activity after release.
    btnPre3View.setOnClickListener(null);
    btnPre3View = null;
    btnNext3View.setOnClickListener(null);
    btnNext3View = null;
    callView.setOnClickListener(null);
    callView = null;
  }
}
