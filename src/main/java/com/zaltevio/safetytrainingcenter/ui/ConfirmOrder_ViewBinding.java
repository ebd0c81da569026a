/*
 * Attaches ConfirmOrder's view fields to the views found by id under a root view, by default the
 * window's decor view. It sends clicks on go_buy, back_left_tk and tk_sm_btn to onViewClicked.
 * Each required lookup throws if the id is missing from the layout or the view has the wrong type.
 * unbind undoes everything: it clears the fields and detaches the three listeners, and it can
 * succeed only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ConfirmOrder_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null means the bindings have already been cleared.
   */
  private ConfirmOrder target;

  /**
   * The three click views are kept so unbind can remove their listeners after the target's fields
   * are nulled.
   */
  private View goBuyView;

  private View backLeftView;

  private View tkSmBtnView;

  public ConfirmOrder_ViewBinding(ConfirmOrder target) {
    // The decor view holds the whole content layout, so this constructor only works after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmOrder_ViewBinding(final ConfirmOrder target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.confirm_order_title, "field 'titleBar'", TitleBar.class);
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.con_img, "field 'thumbnail'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.con_title, "field 'title'", TextView.class);
    target.termValidityTv = Utils.findRequiredViewAsType(source, R.id.con_val, "field 'termValidityTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.con_price, "field 'priceTv'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.con_phone, "field 'phoneNum'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.con_name, "field 'name'", TextView.class);
    target.conTotalCoin = Utils.findRequiredViewAsType(source, R.id.con_total_coin, "field 'conTotalCoin'", TextView.class);
    View view;
    // The description string is used in the exception message if go_buy is not in the layout.
    view = Utils.findRequiredView(source, R.id.go_buy, "field 'goBuy' and method 'onViewClicked'");
    // castView checks that the found view is a TextView before storing it in the field.
    target.goBuy = Utils.castView(view, R.id.go_buy, "field 'goBuy'", TextView.class);
    goBuyView = view;
    // The debouncing listener filters rapid repeats before onViewClicked, which adds its own
    // isClickAllowed check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_left_tk, "field 'backLeftTk' and method 'onViewClicked'");
    // back_left_tk is bound as a LinearLayout, matching the field's type.
    target.backLeftTk = Utils.castView(view, R.id.back_left_tk, "field 'backLeftTk'", LinearLayout.class);
    backLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_sm_btn, "field 'tkSmBtn' and method 'onViewClicked'");
    target.tkSmBtn = Utils.castView(view, R.id.tk_sm_btn, "field 'tkSmBtn'", TextView.class);
    tkSmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmOrder target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a later call hit the check above.
    this.target = null;

    target.titleBar = null;
    target.thumbnail = null;
    target.title = null;
    target.termValidityTv = null;
    target.priceTv = null;
    target.phoneNum = null;
    target.name = null;
    target.conTotalCoin = null;
    target.goBuy = null;
    target.backLeftTk = null;
    target.tkSmBtn = null;

    // Each anonymous listener holds a reference to the activity, so removing it stops the views
    // from keeping the finished activity alive.
    goBuyView.setOnClickListener(null);
    goBuyView = null;
    backLeftView.setOnClickListener(null);
    backLeftView = null;
    tkSmBtnView.setOnClickListener(null);
    tkSmBtnView = null;
  }
}
