/*
 * Connects an IndustryTypeActivity to its title bar and its two lists by finding each view by id
 * under a root view and storing it in the activity's field. unbind reverses this by nulling the
 * same three fields, and it can run only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.cascade_menu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class IndustryTypeActivity_ViewBinding implements Unbinder {
  private IndustryTypeActivity target;

  @UiThread
  public IndustryTypeActivity_ViewBinding(IndustryTypeActivity target) {
    // With no root given, the search runs from the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustryTypeActivity_ViewBinding(IndustryTypeActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.industryTypeRecycler = Utils.findRequiredViewAsType(source, R.id.industry_type_recycler, "field 'industryTypeRecycler'", RecyclerView.class);
    target.operateTypeRecycler = Utils.findRequiredViewAsType(source, R.id.operate_type_recycler, "field 'operateTypeRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustryTypeActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.industryTypeRecycler = null;
    target.operateTypeRecycler = null;
  }
}
