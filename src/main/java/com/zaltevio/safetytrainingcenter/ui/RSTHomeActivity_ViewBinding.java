/*
 * Connects RSTHomeActivity's title bar, refresh layout and RecyclerView fields to the views with
 * the matching ids, and clears them again in unbind. A missing or wrongly typed view makes the
 * lookup fail with a message naming the field.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RSTHomeActivity_ViewBinding implements Unbinder {
  private RSTHomeActivity target;

  public RSTHomeActivity_ViewBinding(RSTHomeActivity target) {
    // With no explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RSTHomeActivity_ViewBinding(RSTHomeActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_rst, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout_rst, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.moreRecycler = Utils.findRequiredViewAsType(source, R.id.rst_recycler, "field 'moreRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RSTHomeActivity target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.moreRecycler = null;
  }
}
