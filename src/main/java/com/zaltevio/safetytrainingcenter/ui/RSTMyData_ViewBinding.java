/*
 * Binds RSTMyData's title bar and its two button fields to their views. Each button forwards
 * clicks to target.onViewClicked through ButterKnife's debouncing listener. The button views are
 * also kept in fields of their own, so unbind can remove the listeners after it clears the
 * activity's fields.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class RSTMyData_ViewBinding implements Unbinder {
  private RSTMyData target;

  /**
   * Held apart from target.educationBtn because unbind nulls the activity fields before it
   * detaches the listeners.
   */
  private View educationBtnView;

  private View identityBtnView;

  public RSTMyData_ViewBinding(RSTMyData target) {
    this(target, target.getWindow().getDecorView());
  }

  public RSTMyData_ViewBinding(final RSTMyData target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.rst_my_data_title, "field 'titleBar'", TitleBar.class);
    View view;
    // One lookup serves both the field and the click method, so its error message names both uses
    // if the view is missing.
    view = Utils.findRequiredView(source, R.id.education_btn, "field 'educationBtn' and method 'onViewClicked'");
    target.educationBtn = Utils.castView(view, R.id.education_btn, "field 'educationBtn'", TextView.class);
    educationBtnView = view;
    // target is declared final so this anonymous listener can call it; the clicked view is passed
    // on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.identity_btn, "field 'identityBtn' and method 'onViewClicked'");
    target.identityBtn = Utils.castView(view, R.id.identity_btn, "field 'identityBtn'", TextView.class);
    identityBtnView = view;
    // Same wiring as the education button; both buttons end in the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RSTMyData target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.educationBtn = null;
    target.identityBtn = null;

    // Listeners are removed before the stored views are nulled; in the reverse order,
    // setOnClickListener would be called on null and throw NullPointerException.
    educationBtnView.setOnClickListener(null);
    educationBtnView = null;
    identityBtnView.setOnClickListener(null);
    identityBtnView = null;
  }
}
