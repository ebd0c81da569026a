/*
 * Binds BottomDialog's list and button fields to its layout and sends button clicks to
 * onViewClicked; unbind clears those fields and the listener. The one-argument constructor looks
 * views up in the window's decor view, so the content view must already be set.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class BottomDialog_ViewBinding implements Unbinder {
  private BottomDialog target;

  private View botBtnClickView;

  public BottomDialog_ViewBinding(BottomDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BottomDialog_ViewBinding(final BottomDialog target, View source) {
    this.target = target;

    View view;
    // The RecyclerView has no click binding here; item taps go through the adapter listener set in
    // onCreate.
    target.botRec = Utils.findRequiredViewAsType(source, R.id.bot_rec, "field 'botRec'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bot_btn, "field 'botBtn' and method 'onViewClicked'");
    target.botBtn = Utils.castView(view, R.id.bot_btn, "field 'botBtn'", TextView.class);
    botBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BottomDialog target = this.target;
    // Unbinding twice throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.botRec = null;
    target.botBtn = null;

    botBtnClickView.setOnClickListener(null);
    botBtnClickView = null;
  }
}
