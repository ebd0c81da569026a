/*
 * Binds the views of a specialized-course list screen into fields of its activity, and later
 * clears them. The one-argument constructor takes the activity's window decor view as the root and
 * passes it to the two-argument constructor. That constructor looks up each view by ID and assigns
 * it to a field. unbind nulls the same fields, so binding must come before the fields are used,
 * and unbind may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SpecializedCourseListActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks the bindings as already cleared.
     */
    private SpecializedCourseListActivity target;

    @UiThread
    public SpecializedCourseListActivity_ViewBinding(SpecializedCourseListActivity target) {
        // The decor view is the top of the window's view tree, so views anywhere in the activity's
        // layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpecializedCourseListActivity_ViewBinding(SpecializedCourseListActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing ID or a view of the wrong type throws, and the quoted
        // field description names the field in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.qualificattionsTypeRecycler = Utils.findRequiredViewAsType(source, R.id.qualificattions_type_recycler, "field 'qualificattionsTypeRecycler'", RecyclerView.class);
        target.industryTypeRecycler = Utils.findRequiredViewAsType(source, R.id.industry_type_recycler, "field 'industryTypeRecycler'", RecyclerView.class);
        target.operateTypeRecycler = Utils.findRequiredViewAsType(source, R.id.operate_type_recycler, "field 'operateTypeRecycler'", RecyclerView.class);
        target.stationTypeRecycler = Utils.findRequiredViewAsType(source, R.id.station_type_recycler, "field 'stationTypeRecycler'", RecyclerView.class);
        target.postTypeRecycler = Utils.findRequiredViewAsType(source, R.id.post_type_recycler, "field 'postTypeRecycler'", RecyclerView.class);
        target.menuListLl = Utils.findRequiredViewAsType(source, R.id.menu_list_ll, "field 'menuListLl'", LinearLayout.class);
        target.specializedCoursesRecycler = Utils.findRequiredViewAsType(source, R.id.specialized_courses_recycler, "field 'specializedCoursesRecycler'", RecyclerView.class);
        target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecializedCourseListActivity target = this.target;
        // A second call to unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later call hits the check above.
        this.target = null;

        // Nulling every bound field drops the activity's references to these views once the screen
        // is torn down.
        target.titleBar = null;
        target.qualificattionsTypeRecycler = null;
        target.industryTypeRecycler = null;
        target.operateTypeRecycler = null;
        target.stationTypeRecycler = null;
        target.postTypeRecycler = null;
        target.menuListLl = null;
        target.specializedCoursesRecycler = null;
        target.smartLayout = null;
    }
}
