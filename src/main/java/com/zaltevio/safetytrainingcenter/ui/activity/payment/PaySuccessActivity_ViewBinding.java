/*
 * Binds the payment-success screen's title bar, message text and two buttons, and sends clicks on
 * both buttons to the same onViewClicked handler along with the clicked view. unbind nulls the
 * fields and detaches both listeners, and it throws if it is called a second time.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.payment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  /**
   * Each button view is held here as well as in the activity's field, so unbind can detach its
   * listener after that field has been cleared.
   */
  private View reviewOrderBtnView;

  private View returnBtnView;

  @UiThread
  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.successTipsMsg = Utils.findRequiredViewAsType(source, R.id.success_tips_msg, "field 'successTipsMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.review_order_btn, "field 'reviewOrderBtn' and method 'onViewClicked'");
    target.reviewOrderBtn = Utils.castView(view, R.id.review_order_btn, "field 'reviewOrderBtn'", TextView.class);
    reviewOrderBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets the shared handler choose its action by the view's ID.
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused here, which loses nothing because its previous value is
    // already saved in reviewOrderBtnView.
    view = Utils.findRequiredView(source, R.id.return_btn, "field 'returnBtn' and method 'onViewClicked'");
    target.returnBtn = Utils.castView(view, R.id.return_btn, "field 'returnBtn'", TextView.class);
    returnBtnView = view;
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
    PaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.successTipsMsg = null;
    target.reviewOrderBtn = null;
    target.returnBtn = null;

    reviewOrderBtnView.setOnClickListener(null);
    reviewOrderBtnView = null;
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
  }
}
