/*
 * Connects PaySuccessActivity's annotated fields to views under a root view and sends clicks on
 * its two buttons to onViewClicked(View); unbind() undoes both. The one-argument constructor uses
 * the window's decor view as the root. Every lookup is required and type-checked, so a layout
 * lacking one of these ids, or holding a view of another class, fails while the binding is built.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind(), which sets it to null so that a second call can be detected.
   */
  private PaySuccessActivity target;

  /**
   * The two button views are kept only so unbind() can detach the click listeners set on them.
   */
  private View view2131364079;

  private View view2131364077;

  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.successTipsMsg = Utils.findRequiredViewAsType(source, R.id.success_tips_msg, "field 'successTipsMsg'", TextView.class);
    // Each button is looked up once and used both for its field, after a type-checked cast, and
    // for its listener.
    view = Utils.findRequiredView(source, R.id.review_order_btn, "field 'reviewOrderBtn' and method 'onViewClicked'");
    target.reviewOrderBtn = Utils.castView(view, R.id.review_order_btn, "field 'reviewOrderBtn'", TextView.class);
    view2131364079 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled. It passes the clicked view on so that onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_btn, "field 'returnBtn' and method 'onViewClicked'");
    target.returnBtn = Utils.castView(view, R.id.return_btn, "field 'returnBtn'", TextView.class);
    view2131364077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessActivity target = this.target;
    // A repeat call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.successTipsMsg = null;
    target.reviewOrderBtn = null;
    target.returnBtn = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    view2131364079.setOnClickListener(null);
    view2131364079 = null;
    view2131364077.setOnClickListener(null);
    view2131364077 = null;
  }
}
