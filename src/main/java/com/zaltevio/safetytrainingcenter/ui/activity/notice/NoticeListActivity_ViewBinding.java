/*
 * Assigns NoticeListActivity's title bar, tab layout and ViewPager fields from views found by id
 * under a root view. unbind sets them to null and throws IllegalStateException on a second call.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.notice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class NoticeListActivity_ViewBinding implements Unbinder {
  private NoticeListActivity target;

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity target) {
    // The decor view serves as the root, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is of another type, and the message
    // names the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.noticeListStl = Utils.findRequiredViewAsType(source, R.id.notice_list_stl, "field 'noticeListStl'", SlidingTabLayout.class);
    target.noticeListViewpager = Utils.findRequiredViewAsType(source, R.id.notice_list_viewpager, "field 'noticeListViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind stops at the null check above.
    this.target = null;

    target.titleBar = null;
    target.noticeListStl = null;
    target.noticeListViewpager = null;
  }
}
