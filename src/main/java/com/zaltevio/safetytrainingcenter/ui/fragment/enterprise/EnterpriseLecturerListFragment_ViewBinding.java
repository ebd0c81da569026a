/*
 * Connects EnterpriseLecturerListFragment's recycler and refresh layout fields to views of the
 * given source view, and clears them on unbind. The constructor looks up each id and casts it to
 * the field's type, and fails if the layout lacks either one.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment.enterprise;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EnterpriseLecturerListFragment_ViewBinding implements Unbinder {
  private EnterpriseLecturerListFragment target;

  @UiThread
  public EnterpriseLecturerListFragment_ViewBinding(EnterpriseLecturerListFragment target,
      View source) {
    this.target = target;

    target.enterpriseLecturerListRecycler = Utils.findRequiredViewAsType(source, R.id.enterprise_lecturer_list_recycler, "field 'enterpriseLecturerListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseLecturerListFragment target = this.target;
    // target is cleared on the first call, so unbinding twice throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping references to views once they are
    // unbound.
    target.enterpriseLecturerListRecycler = null;
    target.smartLayout = null;
  }
}
