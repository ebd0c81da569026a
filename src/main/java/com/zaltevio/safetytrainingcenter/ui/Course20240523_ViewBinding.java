/*
 * Binds Course20240523's title bar and three RelativeLayout rows to views found by id under a root
 * view, by default the window's decor view. All three rows send clicks to viewOnclick through
 * debouncing listeners. Required lookups throw when an id is missing or a view has the wrong type.
 * unbind clears the fields and listeners and may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class Course20240523_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private Course20240523 target;

  /**
   * The row views are kept separately so unbind can still detach their listeners after the
   * target's fields are nulled.
   */
  private View course20240523_1View;

  private View course20240523_2View;

  private View course20240523_3View;

  public Course20240523_ViewBinding(Course20240523 target) {
    // Uses the decor view as root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Course20240523_ViewBinding(final Course20240523 target, View source) {
    this.target = target;

    // The title bar gets no listener here; its back click is set in the activity's initView.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_course20240523, "field 'titleBar'", TitleBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.course20240523_1, "field 'course20240523_1' and method 'viewOnclick'");
    target.course20240523_1 = Utils.castView(view, R.id.course20240523_1, "field 'course20240523_1'", RelativeLayout.class);
    course20240523_1View = view;
    // The debouncing listener drops rapid repeat taps, and viewOnclick then applies its own
    // isClickAllowed guard as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course20240523_2, "field 'course20240523_2' and method 'viewOnclick'");
    target.course20240523_2 = Utils.castView(view, R.id.course20240523_2, "field 'course20240523_2'", RelativeLayout.class);
    course20240523_2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course20240523_3, "field 'course20240523_3' and method 'viewOnclick'");
    target.course20240523_3 = Utils.castView(view, R.id.course20240523_3, "field 'course20240523_3'", RelativeLayout.class);
    course20240523_3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Course20240523 target = this.target;
    // A repeated unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.course20240523_1 = null;
    target.course20240523_2 = null;
    target.course20240523_3 = null;

    // Removing the listeners drops their reference to the activity, so detached views cannot keep
    // it in memory.
    course20240523_1View.setOnClickListener(null);
    course20240523_1View = null;
    course20240523_2View.setOnClickListener(null);
    course20240523_2View = null;
    course20240523_3View.setOnClickListener(null);
    course20240523_3View = null;
  }
}
