/*
 * Looks up the fragment's recycler and refresh layout by id inside the given root view and stores
 * them in the fragment's fields. unbind clears those fields and the back reference. The
 * constructor must run before the fragment touches the views. unbind may run only once, because a
 * second call finds target null and throws IllegalStateException.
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

public class CollectCourseFragment_ViewBinding implements Unbinder {
  private CollectCourseFragment target;

  @UiThread
  public CollectCourseFragment_ViewBinding(CollectCourseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is missing from
    // source or the view has another type.
    target.collectCourseListRecycler = Utils.findRequiredViewAsType(source, R.id.collect_course_list_recycler, "field 'collectCourseListRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so any later unbind fails at the check
    // above.
    this.target = null;

    target.collectCourseListRecycler = null;
    target.smartLayout = null;
  }
}
