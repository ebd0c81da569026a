/*
 * Connects TimeError365MonthActivity's ImageView and TextView fields to their layout views and
 * routes clicks on both to onViewClicked through debouncing listeners. The two clickable views are
 * kept in fields. unbind can then clear the activity's fields and remove both listeners.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class TimeError365MonthActivity_ViewBinding implements Unbinder {
  private TimeError365MonthActivity target;

  private View view7f0a034e;

  private View view7f0a04da;

  public TimeError365MonthActivity_ViewBinding(TimeError365MonthActivity target) {
    // Uses the activity window's decor view as the search root, so setContentView must run first.
    this(target, target.getWindow().getDecorView());
  }

  public TimeError365MonthActivity_ViewBinding(final TimeError365MonthActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is not in the layout. castView
    // then throws if the found view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.dialog_close20241202, "field 'dialogBtnClose' and method 'onViewClicked'");
    target.dialogBtnClose = Utils.castView(view, R.id.dialog_close20241202, "field 'dialogBtnClose'", ImageView.class);
    view7f0a034e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_buy_20241202, "field 'go_buy_20240424' and method 'onViewClicked'");
    // The cast to TextView throws if the layout puts a different view class under this id.
    target.go_buy_20240424 = Utils.castView(view, R.id.go_buy_20241202, "field 'go_buy_20240424'", TextView.class);
    view7f0a04da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TimeError365MonthActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBtnClose = null;
    target.go_buy_20240424 = null;

    // Listeners are detached from the kept views before those references are dropped.
    view7f0a034e.setOnClickListener(null);
    view7f0a034e = null;
    view7f0a04da.setOnClickListener(null);
    view7f0a04da = null;
  }
}
