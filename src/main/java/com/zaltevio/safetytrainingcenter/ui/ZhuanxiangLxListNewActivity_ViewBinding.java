/*
 * Binds the practice menu's title bar and sends clicks on the single-choice, multiple-choice and
 * judgment buttons to viewOnClick. Each button is kept so that unbind can detach its listener. A
 * second unbind throws IllegalStateException.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ZhuanxiangLxListNewActivity_ViewBinding implements Unbinder {
  private ZhuanxiangLxListNewActivity target;

  /**
   * Kept only so that unbind can clear this button's click listener.
   */
  private View singleButtonView;

  private View multipleButtonView;

  private View judgeButtonView;

  public ZhuanxiangLxListNewActivity_ViewBinding(ZhuanxiangLxListNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhuanxiangLxListNewActivity_ViewBinding(final ZhuanxiangLxListNewActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_new1, "field 'titleBar'", TitleBar.class);
    // The buttons have no fields, so the lookup is done only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.single_button_new, "method 'viewOnClick'");
    singleButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.multiple_button_new, "method 'viewOnClick'");
    multipleButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_button_new, "method 'viewOnClick'");
    judgeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewOnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZhuanxiangLxListNewActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;

    singleButtonView.setOnClickListener(null);
    singleButtonView = null;
    multipleButtonView.setOnClickListener(null);
    multipleButtonView = null;
    judgeButtonView.setOnClickListener(null);
    judgeButtonView = null;
  }
}
