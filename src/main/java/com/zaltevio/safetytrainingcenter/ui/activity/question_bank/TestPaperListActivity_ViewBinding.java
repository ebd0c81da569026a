/*
 * Looks up the title bar, the paper recycler and the refresh layout in a TestPaperListActivity's
 * view tree and stores them in its fields. The one-argument constructor uses the window decor view
 * as the lookup root. No click handlers are attached, so unbind() only nulls the three fields, and
 * it throws if it is called a second time.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.question_bank;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TestPaperListActivity_ViewBinding implements Unbinder {
  private TestPaperListActivity target;

  @UiThread
  public TestPaperListActivity_ViewBinding(TestPaperListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestPaperListActivity_ViewBinding(TestPaperListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has an unexpected type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.testPaperRecycler = Utils.findRequiredViewAsType(source, R.id.test_paper_recycler, "field 'testPaperRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestPaperListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind() is rejected by the guard above.
    this.target = null;

    target.titleBar = null;
    target.testPaperRecycler = null;
    target.smartLayout = null;
  }
}
