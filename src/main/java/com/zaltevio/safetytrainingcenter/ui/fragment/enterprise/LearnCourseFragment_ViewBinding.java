/*
 * ButterKnife view binding for LearnCourseFragment. The constructor finds the recycler and refresh
 * layout in the inflated view by id, casting each to its expected type, and fails when one is
 * missing. unbind clears those fields and the target reference, so a second call throws
 * IllegalStateException.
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

public class LearnCourseFragment_ViewBinding implements Unbinder {
    private LearnCourseFragment target;

    @UiThread
    public LearnCourseFragment_ViewBinding(LearnCourseFragment target, View source) {
        this.target = target;

        target.learnCourseListRecycler = Utils.findRequiredViewAsType(source, R.id.learn_course_list_recycler, "field 'learnCourseListRecycler'", RecyclerView.class);
        target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LearnCourseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.learnCourseListRecycler = null;
        target.smartLayout = null;
    }
}
