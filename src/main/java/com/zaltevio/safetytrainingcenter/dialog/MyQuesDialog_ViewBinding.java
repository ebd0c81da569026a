/*
 * Connects a MyQuesDialog's two TextView fields, cBtn and sBtn, to views in its layout and sends
 * clicks on both to the target's onViewClicked. Construction looks up each required view, casts it
 * into the target's field and attaches a DebouncingOnClickListener. Both clickable views are also
 * kept here, so unbind can clear the target's fields and detach the listeners.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class MyQuesDialog_ViewBinding implements Unbinder {
  private MyQuesDialog target;

  private View view7f0a0225;

  private View view7f0a0a0c;

  public MyQuesDialog_ViewBinding(MyQuesDialog target) {
    // The one-argument form searches the window's decor view, so the content must already be set
    // when this runs; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MyQuesDialog_ViewBinding(final MyQuesDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel_dia, "field 'cBtn' and method 'onViewClicked'");
    target.cBtn = Utils.castView(view, R.id.cancel_dia, "field 'cBtn'", TextView.class);
    view7f0a0225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_dia, "field 'sBtn' and method 'onViewClicked'");
    target.sBtn = Utils.castView(view, R.id.submit_dia, "field 'sBtn'", TextView.class);
    view7f0a0a0c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyQuesDialog target = this.target;
    // A second unbind throws instead of doing nothing, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cBtn = null;
    target.sBtn = null;

    view7f0a0225.setOnClickListener(null);
    view7f0a0225 = null;
    view7f0a0a0c.setOnClickListener(null);
    view7f0a0a0c = null;
  }
}
