/*
 * Connects the views of an SSDatas screen to that object's fields by resource id. It also routes
 * taps on the three ss rows to the object's onViewClicked method, each through a debouncing
 * listener. The constructor does every lookup at once and throws if a required view is missing or
 * has the wrong type. unbind reverses this by nulling the fields and detaching the three
 * listeners, and it may run only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SSDatas_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses that null to reject a second call.
   */
  private SSDatas target;

  /**
   * The three clickable rows are kept so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View ss1ClickView;
  private View ss2ClickView;
  private View ss3ClickView;

  /**
   * Uses the activity window's decor view as the root, so the lookups search the whole window
   * content.
   */
  public SSDatas_ViewBinding(SSDatas target) {
    this(target, target.getWindow().getDecorView());
  }

  public SSDatas_ViewBinding(final SSDatas target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.ss_datas_title, "field 'titleBar'", TitleBar.class);
    // Each ss row is looked up once and cast to LinearLayout for the field, and the same View is
    // kept for its listener. The message string names the field and method when the id is absent.
    view = Utils.findRequiredView(source, R.id.ss1, "field 'ss1' and method 'onViewClicked'");
    target.ss1 = Utils.castView(view, R.id.ss1, "field 'ss1'", LinearLayout.class);
    ss1ClickView = view;
    // The debouncing listener drops rapid repeat taps before calling doClick. All three rows pass
    // the tapped view to the same target method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ss2, "field 'ss2' and method 'onViewClicked'");
    target.ss2 = Utils.castView(view, R.id.ss2, "field 'ss2'", LinearLayout.class);
    ss2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ss3, "field 'ss3' and method 'onViewClicked'");
    target.ss3 = Utils.castView(view, R.id.ss3, "field 'ss3'", LinearLayout.class);
    ss3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These views get no click handler and are only stored; a missing id or wrong type throws here
    // at construction.
    target.ss1_line = Utils.findRequiredViewAsType(source, R.id.ss1_line, "field 'ss1_line'", ImageView.class);
    target.ss2_line = Utils.findRequiredViewAsType(source, R.id.ss2_line, "field 'ss2_line'", ImageView.class);
    target.ss3_line = Utils.findRequiredViewAsType(source, R.id.ss3_line, "field 'ss3_line'", ImageView.class);
    target.ss1_txt = Utils.findRequiredViewAsType(source, R.id.ss1_txt, "field 'ss1_txt'", TextView.class);
    target.ss2_txt = Utils.findRequiredViewAsType(source, R.id.ss2_txt, "field 'ss2_txt'", TextView.class);
    target.ss3_txt = Utils.findRequiredViewAsType(source, R.id.ss3_txt, "field 'ss3_txt'", TextView.class);
    target.safeKnowRec = Utils.findRequiredViewAsType(source, R.id.ss_rec, "field 'safeKnowRec'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout17, "field 'smartLayout'", SmartRefreshLayout.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.smartLayout17_img, "field 'live_bg_img'", ImageView.class);
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian7, "field 'hw_quanxian'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SSDatas target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ss1 = null;
    target.ss2 = null;
    target.ss3 = null;
    target.ss1_line = null;
    target.ss2_line = null;
    target.ss3_line = null;
    target.ss1_txt = null;
    target.ss2_txt = null;
    target.ss3_txt = null;
    target.safeKnowRec = null;
    target.smartLayout = null;
    target.live_bg_img = null;
    target.hw_quanxian = null;

    // Setting the listeners to null drops the anonymous listeners, which capture target.
    ss1ClickView.setOnClickListener(null);
    ss1ClickView = null;
    ss2ClickView.setOnClickListener(null);
    ss2ClickView = null;
    ss3ClickView.setOnClickListener(null);
    ss3ClickView = null;
  }
}
