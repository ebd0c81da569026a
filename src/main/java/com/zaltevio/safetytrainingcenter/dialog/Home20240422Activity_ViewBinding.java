/*
 * Attaches Home20240422Activity's two views by id and forwards their clicks to onViewClicked. It
 * holds the views so that unbind can remove the listeners.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class Home20240422Activity_ViewBinding implements Unbinder {
  private Home20240422Activity target;

  private View dialogClose20240422View;

  private View goBuy20240424View;

  public Home20240422Activity_ViewBinding(Home20240422Activity target) {
    // The decor view is the search root, so this constructor runs after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public Home20240422Activity_ViewBinding(final Home20240422Activity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with a message naming the field and the method when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.dialog_close20240422, "field 'dialogBtnClose' and method 'onViewClicked'");
    target.dialogBtnClose = Utils.castView(view, R.id.dialog_close20240422, "field 'dialogBtnClose'", ImageView.class);
    dialogClose20240422View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_buy_20240424, "field 'go_buy_20240424' and method 'onViewClicked'");
    target.go_buy_20240424 = Utils.castView(view, R.id.go_buy_20240424, "field 'go_buy_20240424'", TextView.class);
    goBuy20240424View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Home20240422Activity target = this.target;
    // Calling unbind a second time throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBtnClose = null;
    target.go_buy_20240424 = null;

    // Listeners are removed after the fields are nulled, so the views no longer reach the activity
    // through their click handlers.
    dialogClose20240422View.setOnClickListener(null);
    dialogClose20240422View = null;
    goBuy20240424View.setOnClickListener(null);
    goBuy20240424View = null;
  }
}
