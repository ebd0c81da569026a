/*
 * Binds MsSuccessActivity's close image and text button to views found by id under a root. Clicks
 * on both go to onViewClicked through debouncing listeners. The constructor stores each clickable
 * view so unbind can detach its listener. unbind nulls the target's fields first, then clears the
 * listeners, and throws if called a second time.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class MsSuccessActivity_ViewBinding implements Unbinder {
  private MsSuccessActivity target;

  private View dialogCloseViewRef;

  private View goBuyViewRef;

  /**
   * Uses the activity's decor view as the root. The required lookups fail if the content view has
   * not been set yet.
   */
  public MsSuccessActivity_ViewBinding(MsSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsSuccessActivity_ViewBinding(final MsSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_close20260814, "field 'dialogBtnClose' and method 'onViewClicked'");
    target.dialogBtnClose = Utils.castView(view, R.id.dialog_close20260814, "field 'dialogBtnClose'", ImageView.class);
    dialogCloseViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field is named go_buy_20240424 while the id is go_buy_20260814. The quoted description
    // names the field and appears in the lookup failure message.
    view = Utils.findRequiredView(source, R.id.go_buy_20260814, "field 'go_buy_20240424' and method 'onViewClicked'");
    target.go_buy_20240424 = Utils.castView(view, R.id.go_buy_20260814, "field 'go_buy_20240424'", TextView.class);
    goBuyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MsSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes any later unbind call hit the check just above.
    this.target = null;

    target.dialogBtnClose = null;
    target.go_buy_20240424 = null;

    dialogCloseViewRef.setOnClickListener(null);
    dialogCloseViewRef = null;
    goBuyViewRef.setOnClickListener(null);
    goBuyViewRef = null;
  }
}
