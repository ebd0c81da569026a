/*
 * Connects LecturerListActivity's four view fields to their views by id and releases them again.
 * The constructor looks each view up once, and unbind may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.lecturer;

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

public class LecturerListActivity_ViewBinding implements Unbinder {
  private LecturerListActivity target;

  @UiThread
  public LecturerListActivity_ViewBinding(LecturerListActivity target) {
    // Searches the whole activity window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LecturerListActivity_ViewBinding(LecturerListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different class, and names the
    // field in the error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.lecturerGradeTab = Utils.findRequiredViewAsType(source, R.id.lecturer_grade_tab, "field 'lecturerGradeTab'", TabLayout.class);
    target.lecturerRecycler = Utils.findRequiredViewAsType(source, R.id.lecturer_recycler, "field 'lecturerRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LecturerListActivity target = this.target;
    // Guards against a second unbind, since the reference is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets go of the views; any use of them after this sees null.
    target.titleBar = null;
    target.lecturerGradeTab = null;
    target.lecturerRecycler = null;
    target.smartLayout = null;
  }
}
