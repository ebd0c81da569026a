/*
 * Connects InformationListActivity's title bar, recycler and refresh layout fields to views by id,
 * and clears them again in unbind. A second unbind throws because the target reference is already
 * null.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.information;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InformationListActivity_ViewBinding implements Unbinder {
  private InformationListActivity target;

  @UiThread
  public InformationListActivity_ViewBinding(InformationListActivity target) {
    // The decor view is the root of the activity's whole window, so every id in the content layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationListActivity_ViewBinding(InformationListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and names the
    // field from the description string.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.informationRecycler = Utils.findRequiredViewAsType(source, R.id.information_recycler, "field 'informationRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.informationRecycler = null;
    target.smartLayout = null;
  }
}
