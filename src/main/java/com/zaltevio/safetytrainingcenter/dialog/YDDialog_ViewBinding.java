/*
 * Binds YDDialog's button ImageView, routing its clicks to onViewClicked through a debouncing
 * listener, and its background ImageView, which has no listener. unbind clears both fields and
 * removes the one listener.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class YDDialog_ViewBinding implements Unbinder {
  private YDDialog target;

  private View view7f0a035a;

  public YDDialog_ViewBinding(YDDialog target) {
    // Uses the activity window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public YDDialog_ViewBinding(final YDDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_yd_btn, "field 'dialogBtn' and method 'onViewClicked'");
    target.dialogBtn = Utils.castView(view, R.id.dialog_yd_btn, "field 'dialogBtn'", ImageView.class);
    view7f0a035a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A typed lookup only: no click is wired, so unlike the button no view field is kept for it.
    target.yd_bg = Utils.findRequiredViewAsType(source, R.id.yd_bg, "field 'yd_bg'", ImageView.class);
  }

  @Override
  public void unbind() {
    YDDialog target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBtn = null;
    target.yd_bg = null;

    view7f0a035a.setOnClickListener(null);
    view7f0a035a = null;
  }
}
