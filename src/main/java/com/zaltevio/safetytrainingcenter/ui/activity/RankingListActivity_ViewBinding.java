/*
 * Binds five required views from a RankingListActivity's layout into the activity's fields and
 * clears them again on unbind. None of these views get listeners here, so unbinding only nulls
 * fields. A second unbind throws IllegalStateException because the stored target is already null.
 */
package com.zaltevio.safetytrainingcenter.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RankingListActivity_ViewBinding implements Unbinder {
  private RankingListActivity target;

  @UiThread
  public RankingListActivity_ViewBinding(RankingListActivity target) {
    // Looks the views up under the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankingListActivity_ViewBinding(RankingListActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another type, so the activity
    // never receives a null binding.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rankingRecycler = Utils.findRequiredViewAsType(source, R.id.ranking_recycler, "field 'rankingRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.myCurrentRanking = Utils.findRequiredViewAsType(source, R.id.my_current_ranking, "field 'myCurrentRanking'", TextView.class);
    target.totalPlatformUsers = Utils.findRequiredViewAsType(source, R.id.total_platform_users, "field 'totalPlatformUsers'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rankingRecycler = null;
    target.smartLayout = null;
    target.myCurrentRanking = null;
    target.totalPlatformUsers = null;
  }
}
