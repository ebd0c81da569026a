/*
 * Connects LecturerDetailsActivity's six view fields to their views by id and releases them again.
 * The constructor looks each view up once. unbind nulls the fields and may run only once per
 * binding.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.lecturer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LecturerDetailsActivity_ViewBinding implements Unbinder {
  private LecturerDetailsActivity target;

  @UiThread
  public LecturerDetailsActivity_ViewBinding(LecturerDetailsActivity target) {
    // Searches the whole activity window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LecturerDetailsActivity_ViewBinding(LecturerDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.intro = Utils.findRequiredViewAsType(source, R.id.intro, "field 'intro'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.courseCatalogRecycler = Utils.findRequiredViewAsType(source, R.id.course_catalog_recycler, "field 'courseCatalogRecycler'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LecturerDetailsActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later call hits the check above.
    this.target = null;

    // After this, the activity no longer holds its views, and any use of these fields sees null.
    target.titleBar = null;
    target.name = null;
    target.intro = null;
    target.img = null;
    target.courseCatalogRecycler = null;
    target.smartLayout = null;
  }
}
