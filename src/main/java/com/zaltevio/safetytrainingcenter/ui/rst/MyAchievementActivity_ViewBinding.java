/*
 * Fills MyAchievementActivity's nine @BindView fields from its layout and clears them again on
 * unbind. The constructor searches one root view for each id. unbind marks itself used and then
 * nulls the same fields, so a second unbind throws.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyAchievementActivity_ViewBinding implements Unbinder {
  private MyAchievementActivity target;

  public MyAchievementActivity_ViewBinding(MyAchievementActivity target) {
    // The decor view is the root, so the whole window's view tree is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MyAchievementActivity_ViewBinding(MyAchievementActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws IllegalStateException naming the field, so
    // layout edits that break a binding fail when the screen is built.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_rst_my_achievement, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout_rst_my_achievement, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.moreRecycler = Utils.findRequiredViewAsType(source, R.id.rst_recycler_my_achievement, "field 'moreRecycler'", RecyclerView.class);
    target.nameRstMyAch = Utils.findRequiredViewAsType(source, R.id.name_rst_my_ach, "field 'nameRstMyAch'", TextView.class);
    target.idcardRstMyAch = Utils.findRequiredViewAsType(source, R.id.idcard_rst_my_ach, "field 'idcardRstMyAch'", TextView.class);
    target.sexRstMyAch = Utils.findRequiredViewAsType(source, R.id.sex_rst_my_ach, "field 'sexRstMyAch'", TextView.class);
    target.djRstMyAch = Utils.findRequiredViewAsType(source, R.id.dj_rst_my_ach, "field 'djRstMyAch'", TextView.class);
    target.resultRstMyAch = Utils.findRequiredViewAsType(source, R.id.result_rst_my_ach, "field 'resultRstMyAch'", TextView.class);
    target.result_rst_my_sh = Utils.findRequiredViewAsType(source, R.id.result_rst_my_sh, "field 'result_rst_my_sh'", TextView.class);
  }

  @Override
  public void unbind() {
    MyAchievementActivity target = this.target;
    // this.target doubles as the bound flag: it stays non-null until the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No click listeners were set, so clearing the fields is all unbind has to undo.
    target.titleBar = null;
    target.refreshLayout = null;
    target.moreRecycler = null;
    target.nameRstMyAch = null;
    target.idcardRstMyAch = null;
    target.sexRstMyAch = null;
    target.djRstMyAch = null;
    target.resultRstMyAch = null;
    target.result_rst_my_sh = null;
  }
}
