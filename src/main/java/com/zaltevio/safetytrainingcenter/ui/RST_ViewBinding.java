/*
 * Binds the RST activity's title bar, three RecyclerViews, drawer layout and five clickable
 * TextViews to the views with the matching ids. Each clickable view gets ButterKnife's debouncing
 * listener, which passes the clicked view to target.onViewClicked, so one method handles all five
 * and tells them apart by id. The five clickable views are also kept in fields of their own.
 * unbind nulls every activity field, then removes each listener and drops the stored view, and it
 * throws if called twice.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class RST_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled on the first unbind; a null here means the bindings are
   * already cleared.
   */
  private RST target;

  /**
   * Each of these five fields mirrors one clickable view, so unbind can detach its listener after
   * the matching activity field has been cleared.
   */
  private View recommend1View;

  private View primaryView;

  private View intermediateView;

  private View seniorView;

  private View clickBtn1View;

  public RST_ViewBinding(RST target) {
    // Without an explicit root, views are searched in the window's decor view, so the activity's
    // layout must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RST_ViewBinding(final RST target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.rst_title, "field 'titleBar'", TitleBar.class);
    target.rstRec = Utils.findRequiredViewAsType(source, R.id.rst_rec, "field 'rstRec'", RecyclerView.class);
    View view;
    // Each clickable view goes through four steps: find it, cast it into the activity field, keep
    // the raw view for unbind, then attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.recommend1, "field 'recommend1' and method 'onViewClicked'");
    target.recommend1 = Utils.castView(view, R.id.recommend1, "field 'recommend1'", TextView.class);
    recommend1View = view;
    // ButterKnife's debouncing listener ignores further clicks until a reset posted to the main
    // thread has run, so a burst of rapid taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.primary, "field 'primary' and method 'onViewClicked'");
    target.primary = Utils.castView(view, R.id.primary, "field 'primary'", TextView.class);
    primaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.intermediate, "field 'intermediate' and method 'onViewClicked'");
    target.intermediate = Utils.castView(view, R.id.intermediate, "field 'intermediate'", TextView.class);
    intermediateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.senior, "field 'senior' and method 'onViewClicked'");
    target.senior = Utils.castView(view, R.id.senior, "field 'senior'", TextView.class);
    seniorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_btn1, "field 'clickBtn1' and method 'onViewClicked'");
    target.clickBtn1 = Utils.castView(view, R.id.click_btn1, "field 'clickBtn1'", TextView.class);
    clickBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are only looked up and cast; a missing drawer_layout1, rst_list
    // or rst_search_rec fails binding the same way.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout1, "field 'drawerLayout'", DrawerLayout.class);
    target.rstList = Utils.findRequiredViewAsType(source, R.id.rst_list, "field 'rstList'", RecyclerView.class);
    target.rstSearchRec = Utils.findRequiredViewAsType(source, R.id.rst_search_rec, "field 'rstSearchRec'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RST target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rstRec = null;
    target.recommend1 = null;
    target.primary = null;
    target.intermediate = null;
    target.senior = null;
    target.clickBtn1 = null;
    target.drawerLayout = null;
    target.rstList = null;
    target.rstSearchRec = null;

    // Each listener is removed before its stored view is nulled; in the reverse order, the call
    // would throw NullPointerException.
    recommend1View.setOnClickListener(null);
    recommend1View = null;
    primaryView.setOnClickListener(null);
    primaryView = null;
    intermediateView.setOnClickListener(null);
    intermediateView = null;
    seniorView.setOnClickListener(null);
    seniorView = null;
    clickBtn1View.setOnClickListener(null);
    clickBtn1View = null;
  }
}
