/*
 * Binds MyExamActivity's title bar, exam list and refresh layout fields to their views by id, and
 * clears them again on unbind.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyExamActivity_ViewBinding implements Unbinder {
  private MyExamActivity target;

  /**
   * Uses the window's decor view as the root in which the ids are looked up.
   */
  @UiThread
  public MyExamActivity_ViewBinding(MyExamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyExamActivity_ViewBinding(MyExamActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all three views.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.myExamRecycler = Utils.findRequiredViewAsType(source, R.id.my_exam_recycler, "field 'myExamRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyExamActivity target = this.target;
    // A second unbind fails instead of repeating. The target reference is dropped before the
    // fields are set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.myExamRecycler = null;
    target.smartLayout = null;
  }
}
