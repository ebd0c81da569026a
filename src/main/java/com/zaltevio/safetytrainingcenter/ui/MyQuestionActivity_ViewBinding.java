/*
 * Butter Knife view binding for MyQuestionActivity. The constructors find the title bar, refresh
 * layout, recycler and frame layout by id in the given root, which defaults to the window's decor
 * view, and assign them to the @BindView fields. findRequiredViewAsType fails when a view is
 * absent or of another type.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyQuestionActivity_ViewBinding implements Unbinder {
  private MyQuestionActivity target;

  public MyQuestionActivity_ViewBinding(MyQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyQuestionActivity_ViewBinding(MyQuestionActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.qRecyclerView = Utils.findRequiredViewAsType(source, R.id.q_recycler, "field 'qRecyclerView'", RecyclerView.class);
    target.frameLl = Utils.findRequiredViewAsType(source, R.id.frame_ll, "field 'frameLl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MyQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes unbind one-shot, and a second call throws IllegalStateException.
    // The view fields are then released.
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.qRecyclerView = null;
    target.frameLl = null;
  }
}
