/*
 * Connects a QuestionBankFragment to the views of its inflated layout, and later lets them go. The
 * constructor finds eight views by ID inside the given root view: six RecyclerViews, one
 * SmartRefreshLayout and one LinearLayout. It stores each view in the matching field of the
 * fragment, and unbind() later sets those same fields back to null. The constructor must run
 * before unbind(), and unbind() can succeed only once per instance.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuestionBankFragment_ViewBinding implements Unbinder {
  private QuestionBankFragment target;

  @UiThread
  public QuestionBankFragment_ViewBinding(QuestionBankFragment target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from source or if the view found is not of the
    // requested class. The quoted field text only names the field in that error message.
    target.qualificattionsTypeRecycler = Utils.findRequiredViewAsType(source, R.id.qualificattions_type_recycler, "field 'qualificattionsTypeRecycler'", RecyclerView.class);
    target.industryTypeRecycler = Utils.findRequiredViewAsType(source, R.id.industry_type_recycler, "field 'industryTypeRecycler'", RecyclerView.class);
    target.operateTypeRecycler = Utils.findRequiredViewAsType(source, R.id.operate_type_recycler, "field 'operateTypeRecycler'", RecyclerView.class);
    target.stationTypeRecycler = Utils.findRequiredViewAsType(source, R.id.station_type_recycler, "field 'stationTypeRecycler'", RecyclerView.class);
    target.postTypeRecycler = Utils.findRequiredViewAsType(source, R.id.post_type_recycler, "field 'postTypeRecycler'", RecyclerView.class);
    target.dataListRecycler = Utils.findRequiredViewAsType(source, R.id.data_list_recycler, "field 'dataListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.menuListLl = Utils.findRequiredViewAsType(source, R.id.menu_list_ll, "field 'menuListLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionBankFragment target = this.target;
    // this.target is cleared before any field is touched, so a second unbind() call fails here
    // instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificattionsTypeRecycler = null;
    target.industryTypeRecycler = null;
    target.operateTypeRecycler = null;
    target.stationTypeRecycler = null;
    target.postTypeRecycler = null;
    target.dataListRecycler = null;
    target.smartLayout = null;
    target.menuListLl = null;
  }
}
