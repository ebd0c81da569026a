/*
 * Connects a StudyFragment to its RecyclerView and SmartRefreshLayout, found by ID in the inflated
 * view. unbind() later sets both fields to null; it must follow the constructor and works once per
 * instance.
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

public class StudyFragment_ViewBinding implements Unbinder {
  private StudyFragment target;

  @UiThread
  public StudyFragment_ViewBinding(StudyFragment target, View source) {
    this.target = target;

    // Throws if either ID is missing from source or if the view found has a different class.
    target.studyRecycler = Utils.findRequiredViewAsType(source, R.id.study_recycler, "field 'studyRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studyRecycler = null;
    target.smartLayout = null;
  }
}
