/*
 * Connects the two views declared with @BindView in EnterpriseMockExamListFragment to the
 * fragment's fields, and clears them again in unbind.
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

public class EnterpriseMockExamListFragment_ViewBinding implements Unbinder {
  private EnterpriseMockExamListFragment target;

  @UiThread
  public EnterpriseMockExamListFragment_ViewBinding(EnterpriseMockExamListFragment target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id in source and checks its type. It fails at once if the
    // layout lacks that view, instead of leaving the field null.
    target.enterpriseMockExamListRecycler = Utils.findRequiredViewAsType(source, R.id.enterprise_mock_exam_list_recycler, "field 'enterpriseMockExamListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseMockExamListFragment target = this.target;
    // unbind may run only once; a second call throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enterpriseMockExamListRecycler = null;
    target.smartLayout = null;
  }
}
