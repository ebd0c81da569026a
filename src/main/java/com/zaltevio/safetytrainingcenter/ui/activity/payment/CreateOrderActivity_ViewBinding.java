/*
 * Looks up the order screen's ten views by resource ID, assigns them to the activity's fields, and
 * sends clicks on the pay button to onViewClicked. unbind undoes this: it nulls every field,
 * removes the button's listener and drops the saved button reference, and a second call throws.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.payment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class CreateOrderActivity_ViewBinding implements Unbinder {
  private CreateOrderActivity target;

  /**
   * Held apart from target.paymentBtn so that unbind can still remove the listener after the
   * activity's field has been set to null.
   */
  private View paymentBtnView;

  @UiThread
  public CreateOrderActivity_ViewBinding(CreateOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateOrderActivity_ViewBinding(final CreateOrderActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.teacher = Utils.findRequiredViewAsType(source, R.id.teacher, "field 'teacher'", TextView.class);
    target.classHour = Utils.findRequiredViewAsType(source, R.id.class_hour, "field 'classHour'", TextView.class);
    target.termValidityTv = Utils.findRequiredViewAsType(source, R.id.term_validity_tv, "field 'termValidityTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.needPayPriceTv = Utils.findRequiredViewAsType(source, R.id.need_pay_price_tv, "field 'needPayPriceTv'", TextView.class);
    target.remarksTv = Utils.findRequiredViewAsType(source, R.id.remarks_tv, "field 'remarksTv'", EditText.class);
    // The button is first found as a plain View so the listener can be attached to it, and is then
    // cast to TextView for the field. A missing view or a wrong type raises an exception that
    // names both the field and the method.
    view = Utils.findRequiredView(source, R.id.payment_btn, "field 'paymentBtn' and method 'onViewClicked'");
    target.paymentBtn = Utils.castView(view, R.id.payment_btn, "field 'paymentBtn'", TextView.class);
    paymentBtnView = view;
    // DebouncingOnClickListener ignores clicks that come too soon after another one, which limits
    // repeated order requests from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.thumbnail = null;
    target.title = null;
    target.teacher = null;
    target.classHour = null;
    target.termValidityTv = null;
    target.priceTv = null;
    target.needPayPriceTv = null;
    target.remarksTv = null;
    target.paymentBtn = null;

    // Clearing the listener removes its reference to the activity, so the button view no longer
    // keeps the activity reachable.
    paymentBtnView.setOnClickListener(null);
    paymentBtnView = null;
  }
}
