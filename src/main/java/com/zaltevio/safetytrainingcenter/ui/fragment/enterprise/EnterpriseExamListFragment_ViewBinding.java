/*
 * Connects EnterpriseExamListFragment's recycler and refresh layout fields to views of the given
 * source view, and clears them on unbind. The constructor looks up each id and casts it to the
 * field's type, and fails if the layout lacks either one.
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

public class EnterpriseExamListFragment_ViewBinding implements Unbinder {
  private EnterpriseExamListFragment target;

  @UiThread
  public EnterpriseExamListFragment_ViewBinding(EnterpriseExamListFragment target, View source) {
    this.target = target;

    target.enterpriseExamRecycler = Utils.findRequiredViewAsType(source, R.id.enterprise_exam_recycler, "field 'enterpriseExamRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseExamListFragment target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after they are unbound.
    target.enterpriseExamRecycler = null;
    target.smartLayout = null;
  }
}
