/*
 * Binds the three views MyAchievementLookActivity declares with @BindView and nulls them on
 * unbind; a second unbind throws because target is cleared first.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyAchievementLookActivity_ViewBinding implements Unbinder {
  private MyAchievementLookActivity target;

  public MyAchievementLookActivity_ViewBinding(MyAchievementLookActivity target) {
    // Searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyAchievementLookActivity_ViewBinding(MyAchievementLookActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is absent or the view
    // has a different class.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_rst_my_achievement_look, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout_rst_my_achievement_look, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.moreRecycler = Utils.findRequiredViewAsType(source, R.id.rst_recycler_my_achievement_look, "field 'moreRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyAchievementLookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are reset; no listeners were attached here.
    target.titleBar = null;
    target.refreshLayout = null;
    target.moreRecycler = null;
  }
}
