/*
 * Binds TKActivity's views into its fields by id and sends clicks on the three organization tab
 * texts to onViewClicked. unbind then clears those fields and detaches the listeners, and it can
 * run only once, because target is set to null the first time.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TKActivity_ViewBinding implements Unbinder {
  private TKActivity target;

  private View yjTxtClickView;

  private View wjwTxtClickView;

  private View rstTxtClickView;

  /**
   * Searches from the window's decor view, so the activity's content must be set before binding,
   * or the required lookups throw.
   */
  public TKActivity_ViewBinding(TKActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TKActivity_ViewBinding(final TKActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_tk20240528, "field 'titleBar'", TitleBar.class);
    target.questionTopBar = Utils.findRequiredViewAsType(source, R.id.question_top_bar, "field 'questionTopBar'", RecyclerView.class);
    target.exlistLol = Utils.findRequiredViewAsType(source, R.id.exlist_lol, "field 'exlistLol'", ExpandableListView.class);
    // Each tab text is found, cast to TextView and kept in its ...ClickView field so that unbind
    // can detach its listener later.
    view = Utils.findRequiredView(source, R.id.yj_txt, "field 'yjTxt' and method 'onViewClicked'");
    target.yjTxt = Utils.castView(view, R.id.yj_txt, "field 'yjTxt'", TextView.class);
    yjTxtClickView = view;
    // The listener captures target and passes the view on; onViewClicked switches on the view's id
    // to tell the three tabs apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yjImg = Utils.findRequiredViewAsType(source, R.id.yj_img, "field 'yjImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wjw_txt, "field 'wjwTxt' and method 'onViewClicked'");
    target.wjwTxt = Utils.castView(view, R.id.wjw_txt, "field 'wjwTxt'", TextView.class);
    wjwTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wjwImg = Utils.findRequiredViewAsType(source, R.id.wjw_img, "field 'wjwImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rst_txt, "field 'rstTxt' and method 'onViewClicked'");
    target.rstTxt = Utils.castView(view, R.id.rst_txt, "field 'rstTxt'", TextView.class);
    rstTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rstImg = Utils.findRequiredViewAsType(source, R.id.rst_img, "field 'rstImg'", ImageView.class);
    target.questionTopBarNew = Utils.findRequiredViewAsType(source, R.id.question_top_bar_new, "field 'questionTopBarNew'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Read into a local so the field can be nulled first; a second unbind then finds null and
    // throws.
    TKActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.questionTopBar = null;
    target.exlistLol = null;
    target.yjTxt = null;
    target.yjImg = null;
    target.wjwTxt = null;
    target.wjwImg = null;
    target.rstTxt = null;
    target.rstImg = null;
    target.questionTopBarNew = null;

    // Removing the listeners drops the views' references back to the activity through the captured
    // target.
    yjTxtClickView.setOnClickListener(null);
    yjTxtClickView = null;
    wjwTxtClickView.setOnClickListener(null);
    wjwTxtClickView = null;
    rstTxtClickView.setOnClickListener(null);
    rstTxtClickView = null;
  }
}
