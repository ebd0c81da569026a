/*
 * Binds MeCourseActivity's title bar, refresh layout, course list and empty-state image from the
 * source view into the activity's fields. A missing view or a wrong type fails at bind time. There
 * are no click bindings, so unbind only clears the target and nulls the four fields, and a second
 * call throws.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MeCourseActivity_ViewBinding implements Unbinder {
  private MeCourseActivity target;

  public MeCourseActivity_ViewBinding(MeCourseActivity target) {
    // Uses the window's decor view as the search root when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  public MeCourseActivity_ViewBinding(MeCourseActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_me, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout12, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.moreRecycler = Utils.findRequiredViewAsType(source, R.id.me_recycler, "field 'moreRecycler'", RecyclerView.class);
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img7, "field 'live_bg_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    MeCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind hit the check above.
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.moreRecycler = null;
    target.live_bg_img = null;
  }
}
