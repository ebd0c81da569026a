/*
 * Connects PaymentMethodActivity's seven annotated fields to views under a root view and sends
 * pay-button clicks to onViewClicked(); unbind() reverses both. The one-argument constructor uses
 * the window's decor view as the root. Each lookup is required and type-checked, so a missing id
 * or a view of another class fails while the binding is built.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.SmoothCheckBox;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PaymentMethodActivity_ViewBinding implements Unbinder {
  private PaymentMethodActivity target;

  /**
   * The pay button, kept only so unbind() can detach its click listener.
   */
  private View view2131363883;

  public PaymentMethodActivity_ViewBinding(PaymentMethodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentMethodActivity_ViewBinding(final PaymentMethodActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.paymentAmountTv = Utils.findRequiredViewAsType(source, R.id.payment_amount_tv, "field 'paymentAmountTv'", TextView.class);
    target.zfbCheckbox = Utils.findRequiredViewAsType(source, R.id.zfb_checkbox, "field 'zfbCheckbox'", SmoothCheckBox.class);
    target.wxCheckbox = Utils.findRequiredViewAsType(source, R.id.wx_checkbox, "field 'wxCheckbox'", SmoothCheckBox.class);
    // Looked up once and used both for the paymentBtn field, after a type-checked cast, and for
    // its listener.
    view = Utils.findRequiredView(source, R.id.payment_btn, "field 'paymentBtn' and method 'onViewClicked'");
    target.paymentBtn = Utils.castView(view, R.id.payment_btn, "field 'paymentBtn'", TextView.class);
    view2131363883 = view;
    // The debouncing listener drops a click that arrives while another is still being handled.
    // onViewClicked takes no view because it serves only this button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The coin checkbox and its row are bound after the button; each lookup stands alone, so this
    // order has no effect.
    target.xbCheckbox = Utils.findRequiredViewAsType(source, R.id.xb_checkbox, "field 'xbCheckbox'", SmoothCheckBox.class);
    target.xbBox = Utils.findRequiredViewAsType(source, R.id.xb_box, "field 'xbBox'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PaymentMethodActivity target = this.target;
    // A repeat call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.paymentAmountTv = null;
    target.zfbCheckbox = null;
    target.wxCheckbox = null;
    target.paymentBtn = null;
    target.xbCheckbox = null;
    target.xbBox = null;

    // Detaching the listener releases the anonymous class that holds the activity.
    view2131363883.setOnClickListener(null);
    view2131363883 = null;
  }
}
