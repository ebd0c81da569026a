/*
 * Attaches SQJYSCActivity's two TextView fields to their layout views and forwards clicks on each
 * to onViewClicked through a DebouncingOnClickListener. That listener drops a second click
 * arriving before the first has been handled. unbind reverses both steps.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class SQJYSCActivity_ViewBinding implements Unbinder {
  private SQJYSCActivity target;

  private View view7f0a094a;

  private View view7f0a094b;

  public SQJYSCActivity_ViewBinding(SQJYSCActivity target) {
    // Searches the activity window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SQJYSCActivity_ViewBinding(final SQJYSCActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups are required: if either id is missing from the inflated layout, construction
    // throws and no later field is bound.
    view = Utils.findRequiredView(source, R.id.sc_cancel_btn, "field 'scCancelBtn' and method 'onViewClicked'");
    target.scCancelBtn = Utils.castView(view, R.id.sc_cancel_btn, "field 'scCancelBtn'", TextView.class);
    view7f0a094a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sc_submit_btn, "field 'scSubmitBtn' and method 'onViewClicked'");
    target.scSubmitBtn = Utils.castView(view, R.id.sc_submit_btn, "field 'scSubmitBtn'", TextView.class);
    view7f0a094b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SQJYSCActivity target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scCancelBtn = null;
    target.scSubmitBtn = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity through the
    // captured target.
    view7f0a094a.setOnClickListener(null);
    view7f0a094a = null;
    view7f0a094b.setOnClickListener(null);
    view7f0a094b = null;
  }
}
