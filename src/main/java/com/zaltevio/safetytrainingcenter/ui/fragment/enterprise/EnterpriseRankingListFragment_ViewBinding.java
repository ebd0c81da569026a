/*
 * Connects the four views declared with @BindView in EnterpriseRankingListFragment to its fields:
 * the list, the refresh layout and the two header texts. unbind sets each field back to null.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment.enterprise;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EnterpriseRankingListFragment_ViewBinding implements Unbinder {
  private EnterpriseRankingListFragment target;

  @UiThread
  public EnterpriseRankingListFragment_ViewBinding(EnterpriseRankingListFragment target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id in source and checks its type, failing at once if the
    // layout lacks that view. This way none of these fields is left null while the fragment uses
    // them.
    target.enterpriseRankingListRecycler = Utils.findRequiredViewAsType(source, R.id.enterprise_ranking_list_recycler, "field 'enterpriseRankingListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.myCurrentRanking = Utils.findRequiredViewAsType(source, R.id.my_current_ranking, "field 'myCurrentRanking'", TextView.class);
    target.totalPlatformUsers = Utils.findRequiredViewAsType(source, R.id.total_platform_users, "field 'totalPlatformUsers'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseRankingListFragment target = this.target;
    // A second unbind throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views, so it must not touch them
    // after unbind.
    target.enterpriseRankingListRecycler = null;
    target.smartLayout = null;
    target.myCurrentRanking = null;
    target.totalPlatformUsers = null;
  }
}
