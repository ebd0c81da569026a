/*
 * Butter Knife binding for BuyCoin. It looks up the title bar, grid and buy button in a source
 * view, and each lookup throws if its view is missing. It routes button clicks through a
 * debouncing listener to onViewClicked. unbind nulls the fields and the click listener, and a
 * second unbind throws.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class BuyCoin_ViewBinding implements Unbinder {
  private BuyCoin target;

  private View buyCoinBtnView;

  public BuyCoin_ViewBinding(BuyCoin target) {
    // Uses the activity's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public BuyCoin_ViewBinding(final BuyCoin target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.buy_coin_title, "field 'titleBar'", TitleBar.class);
    target.buyCoinRecycle = Utils.findRequiredViewAsType(source, R.id.buy_coin_recycle, "field 'buyCoinRecycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.buy_coin_btn, "field 'buyCoinBtn' and method 'onViewClicked'");
    target.buyCoinBtn = Utils.castView(view, R.id.buy_coin_btn, "field 'buyCoinBtn'", TextView.class);
    buyCoinBtnView = view;
    // The debouncing listener drops extra taps that arrive before the first click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BuyCoin target = this.target;
    // The target is cleared on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.buyCoinRecycle = null;
    target.buyCoinBtn = null;

    buyCoinBtnView.setOnClickListener(null);
    buyCoinBtnView = null;
  }
}
