/*
 * Connects NoticeListFragment to its layout by looking up the list view and refresh container by
 * id when constructed, and clears both fields on unbind, which may run only once because the
 * cleared target makes a second call throw.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NoticeListFragment_ViewBinding implements Unbinder {
  private NoticeListFragment target;

  @UiThread
  public NoticeListFragment_ViewBinding(NoticeListFragment target, View source) {
    this.target = target;

    // Either lookup throws if its id is missing from the layout or the view has the wrong type.
    target.noticeListRecycler = Utils.findRequiredViewAsType(source, R.id.notice_list_recycler, "field 'noticeListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noticeListRecycler = null;
    target.smartLayout = null;
  }
}
