/*
 * Connects an OperateTypeActivity to its title bar, operate type list and station type list by
 * finding each by id under a root view and assigning them to the activity's fields. unbind nulls
 * the same three fields and throws if it is called again.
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

public class OperateTypeActivity_ViewBinding implements Unbinder {
  private OperateTypeActivity target;

  @UiThread
  public OperateTypeActivity_ViewBinding(OperateTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperateTypeActivity_ViewBinding(OperateTypeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or the view is not of the given class, so
    // the layout must contain all three views with matching types.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.operateTypeRecycler = Utils.findRequiredViewAsType(source, R.id.operate_type_recycler, "field 'operateTypeRecycler'", RecyclerView.class);
    target.stationTypeRecycler = Utils.findRequiredViewAsType(source, R.id.station_type_recycler, "field 'stationTypeRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperateTypeActivity target = this.target;
    // target is nulled before the fields, so any repeated unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.operateTypeRecycler = null;
    target.stationTypeRecycler = null;
  }
}
