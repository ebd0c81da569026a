/*
 * Connects MyOrderDetailsActivity's annotated fields to views found under a root view and sends
 * clicks on the pay and delete views to its onViewClicked method. The constructor looks up each
 * view by id through Utils, which fails with the quoted field description when a view is missing
 * or has the wrong type. It also keeps the two clickable views so unbind can later remove their
 * listeners. unbind clears every bound field and the stored target, and works only once.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null in unbind, and that null marks the bindings as
   * already cleared.
   */
  private MyOrderDetailsActivity target;

  /**
   * Holds the pay view so unbind can detach its click listener.
   */
  private View view7f080366;

  /**
   * Holds the delete view so unbind can detach its click listener.
   */
  private View view7f08017f;

  @UiThread
  public MyOrderDetailsActivity_ViewBinding(MyOrderDetailsActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderDetailsActivity_ViewBinding(final MyOrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field description if the id is absent or the
    // view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.orderTypeTv = Utils.findRequiredViewAsType(source, R.id.order_type_tv, "field 'orderTypeTv'", TextView.class);
    target.thumbnailIv = Utils.findRequiredViewAsType(source, R.id.thumbnail_iv, "field 'thumbnailIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.teacher = Utils.findRequiredViewAsType(source, R.id.teacher, "field 'teacher'", TextView.class);
    target.classHour = Utils.findRequiredViewAsType(source, R.id.class_hour, "field 'classHour'", TextView.class);
    target.courseOrderInfoLayout = Utils.findRequiredViewAsType(source, R.id.course_order_info_layout, "field 'courseOrderInfoLayout'", LinearLayout.class);
    target.trainingStartTimeTv = Utils.findRequiredViewAsType(source, R.id.training_start_time_tv, "field 'trainingStartTimeTv'", TextView.class);
    target.trainingEndTimeTv = Utils.findRequiredViewAsType(source, R.id.training_end_time_tv, "field 'trainingEndTimeTv'", TextView.class);
    target.trainingModeTv = Utils.findRequiredViewAsType(source, R.id.training_mode_tv, "field 'trainingModeTv'", TextView.class);
    target.classOrderInfoLayout = Utils.findRequiredViewAsType(source, R.id.class_order_info_layout, "field 'classOrderInfoLayout'", LinearLayout.class);
    target.industryTypeTv = Utils.findRequiredViewAsType(source, R.id.industry_type_tv, "field 'industryTypeTv'", TextView.class);
    target.operateTypeTv = Utils.findRequiredViewAsType(source, R.id.operate_type_tv, "field 'operateTypeTv'", TextView.class);
    target.questionBankOrderInfoLayout = Utils.findRequiredViewAsType(source, R.id.question_bank_order_info_layout, "field 'questionBankOrderInfoLayout'", LinearLayout.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.orderNumberTv = Utils.findRequiredViewAsType(source, R.id.order_number_tv, "field 'orderNumberTv'", TextView.class);
    target.createTimeTv = Utils.findRequiredViewAsType(source, R.id.create_time_tv, "field 'createTimeTv'", TextView.class);
    target.paytimeTv = Utils.findRequiredViewAsType(source, R.id.paytime_tv, "field 'paytimeTv'", TextView.class);
    // The divider is found as a plain View with no cast, matching its declared field type.
    target.dividLine = Utils.findRequiredView(source, R.id.divid_line, "field 'dividLine'");
    target.paytimeTypeTv = Utils.findRequiredViewAsType(source, R.id.paytime_type_tv, "field 'paytimeTypeTv'", TextView.class);
    target.commodityAmountTv = Utils.findRequiredViewAsType(source, R.id.commodity_amount_tv, "field 'commodityAmountTv'", TextView.class);
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.payment_tv, "field 'paymentTv' and method 'onViewClicked'");
    target.paymentTv = Utils.castView(view, R.id.payment_tv, "field 'paymentTv'", TextView.class);
    view7f080366 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding one to the
    // activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_order_tv, "field 'deleteOrderTv' and method 'onViewClicked'");
    target.deleteOrderTv = Utils.castView(view, R.id.delete_order_tv, "field 'deleteOrderTv'", TextView.class);
    view7f08017f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderDetailsActivity target = this.target;
    // A second call fails here, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later call to unbind is rejected.
    this.target = null;

    target.titleBar = null;
    target.orderTypeTv = null;
    target.thumbnailIv = null;
    target.titleTv = null;
    target.teacher = null;
    target.classHour = null;
    target.courseOrderInfoLayout = null;
    target.trainingStartTimeTv = null;
    target.trainingEndTimeTv = null;
    target.trainingModeTv = null;
    target.classOrderInfoLayout = null;
    target.industryTypeTv = null;
    target.operateTypeTv = null;
    target.questionBankOrderInfoLayout = null;
    target.priceTv = null;
    target.orderNumberTv = null;
    target.createTimeTv = null;
    target.paytimeTv = null;
    target.dividLine = null;
    target.paytimeTypeTv = null;
    target.commodityAmountTv = null;
    target.paymentTv = null;
    target.deleteOrderTv = null;

    // Removing the listeners stops the views from keeping a reference to the activity after
    // unbinding.
    view7f080366.setOnClickListener(null);
    view7f080366 = null;
    view7f08017f.setOnClickListener(null);
    view7f08017f = null;
  }
}
