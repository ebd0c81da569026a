/*
 * Connects ClassListFragment's recycler and refresh-layout fields to the views with matching ids
 * in the given view tree, and sets both fields back to null on unbind.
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

public class ClassListFragment_ViewBinding implements Unbinder {
  private ClassListFragment target;

  @UiThread
  public ClassListFragment_ViewBinding(ClassListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is absent or of another type, and names the field
    // in the message.
    target.classListRecycler = Utils.findRequiredViewAsType(source, R.id.class_list_recycler, "field 'classListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassListFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classListRecycler = null;
    target.smartLayout = null;
  }
}
