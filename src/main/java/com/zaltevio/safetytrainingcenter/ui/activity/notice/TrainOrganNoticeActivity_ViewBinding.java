/*
 * Binds the notice screen's title bar, notice list and refresh layout to the activity's fields by
 * resource ID, and clears them again in unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument one searches any given root view. Each lookup throws an
 * exception naming the field if the view is missing or has the wrong type.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.notice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TrainOrganNoticeActivity_ViewBinding implements Unbinder {
  private TrainOrganNoticeActivity target;

  @UiThread
  public TrainOrganNoticeActivity_ViewBinding(TrainOrganNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainOrganNoticeActivity_ViewBinding(TrainOrganNoticeActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.trainOrganNoticeRecycler = Utils.findRequiredViewAsType(source, R.id.train_organ_notice_recycler, "field 'trainOrganNoticeRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainOrganNoticeActivity target = this.target;
    // A second unbind call throws instead of doing nothing, because target was set to null by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.trainOrganNoticeRecycler = null;
    target.smartLayout = null;
  }
}
