/*
 * Connects HomeFragMoreActivity's four bound fields to the views with the matching ids and clears
 * them again on unbind.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeFragMoreActivity_ViewBinding implements Unbinder {
  private HomeFragMoreActivity target;

  @UiThread
  public HomeFragMoreActivity_ViewBinding(HomeFragMoreActivity target) {
    // Searches from the activity's decor view, so it must run after the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeFragMoreActivity_ViewBinding(HomeFragMoreActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type; the quoted text
    // names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.moreRecycler = Utils.findRequiredViewAsType(source, R.id.more_recycler, "field 'moreRecycler'", RecyclerView.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img6, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeFragMoreActivity target = this.target;
    // unbind works once: target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.moreRecycler = null;
    target.live_bg_img = null;
  }
}
