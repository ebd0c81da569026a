/*
 * Looks up DialogCourseDetailsActivity's dialogClosed and dialogContent views and sends
 * dialogClosed clicks to onViewClicked. unbind reverses this. The one-argument constructor
 * searches the activity's decor view, while the other accepts any root view. A missing id or a
 * view of the wrong type throws while the binding is being built.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class DialogCourseDetailsActivity_ViewBinding implements Unbinder {
  private DialogCourseDetailsActivity target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View dialogClosedView;

  public DialogCourseDetailsActivity_ViewBinding(DialogCourseDetailsActivity target) {
    // Must run after setContentView, because the decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public DialogCourseDetailsActivity_ViewBinding(final DialogCourseDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.dialog_closed, "field 'dialogClosed' and method 'onViewClicked'");
    target.dialogClosed = Utils.castView(view, R.id.dialog_closed, "field 'dialogClosed'", TextView.class);
    dialogClosedView = view;
    // Repeated quick taps are handled once, so finish and setResult are not triggered twice by one
    // gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.dialogContent = Utils.findRequiredViewAsType(source, R.id.dialog_content, "field 'dialogContent'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogCourseDetailsActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogClosed = null;
    target.dialogContent = null;

    dialogClosedView.setOnClickListener(null);
    dialogClosedView = null;
  }
}
