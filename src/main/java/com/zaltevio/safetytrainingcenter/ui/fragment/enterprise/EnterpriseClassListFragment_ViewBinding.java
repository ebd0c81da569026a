/*
 * Connects an EnterpriseClassListFragment to its RecyclerView and SmartRefreshLayout, found by ID
 * in the given root view, and releases them in unbind(). unbind() clears the stored target first,
 * so a second call throws IllegalStateException instead of clearing the fields again.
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

public class EnterpriseClassListFragment_ViewBinding implements Unbinder {
  private EnterpriseClassListFragment target;

  @UiThread
  public EnterpriseClassListFragment_ViewBinding(EnterpriseClassListFragment target,
      View source) {
    this.target = target;

    // Throws if either view is missing from source or has a different class than the one
    // requested.
    target.enterpriseClassListRecycler = Utils.findRequiredViewAsType(source, R.id.enterprise_class_list_recycler, "field 'enterpriseClassListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseClassListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enterpriseClassListRecycler = null;
    target.smartLayout = null;
  }
}
