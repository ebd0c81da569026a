/*
 * Binds the title bar and the course RecyclerView of a MyAndAllCourse activity into its fields.
 * The one-argument constructor searches from the window's decor view. unbind nulls both fields.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyAndAllCourse_ViewBinding implements Unbinder {
  private MyAndAllCourse target;

  public MyAndAllCourse_ViewBinding(MyAndAllCourse target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyAndAllCourse_ViewBinding(MyAndAllCourse target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.my_course_title, "field 'titleBar'", TitleBar.class);
    target.course = Utils.findRequiredViewAsType(source, R.id.course, "field 'course'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyAndAllCourse target = this.target;
    // A second unbind throws, because target has already been cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.course = null;
  }
}
