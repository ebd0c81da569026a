/*
 * Connects a PublicCoursesListActivity's five view fields to the views with matching ids under a
 * root view, failing at once if any is missing or has the wrong type. unbind nulls those fields
 * and may be called only once.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PublicCoursesListActivity_ViewBinding implements Unbinder {
  private PublicCoursesListActivity target;

  @UiThread
  public PublicCoursesListActivity_ViewBinding(PublicCoursesListActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicCoursesListActivity_ViewBinding(PublicCoursesListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.coursesTypeTab = Utils.findRequiredViewAsType(source, R.id.courses_type_tab, "field 'coursesTypeTab'", TabLayout.class);
    target.industryTypeTab = Utils.findRequiredViewAsType(source, R.id.industry_type_tab, "field 'industryTypeTab'", TabLayout.class);
    target.publicCoursesRecycler = Utils.findRequiredViewAsType(source, R.id.public_courses_recycler, "field 'publicCoursesRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicCoursesListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of repeating the
    // clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding counts as unbound even if a later step fails.
    this.target = null;

    target.titleBar = null;
    target.coursesTypeTab = null;
    target.industryTypeTab = null;
    target.publicCoursesRecycler = null;
    target.smartLayout = null;
  }
}
