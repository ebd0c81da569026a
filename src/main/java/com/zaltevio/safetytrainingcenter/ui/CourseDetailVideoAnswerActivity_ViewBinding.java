/*
 * Wires a CourseDetailVideoAnswerActivity to its layout. The constructor finds four required views
 * by id, stores them on the activity's fields and routes clicks on the submit view to
 * onViewClicked. unbind clears those fields and the listener, and may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class CourseDetailVideoAnswerActivity_ViewBinding implements Unbinder {
  private CourseDetailVideoAnswerActivity target;

  private View view7f0a0b87;

  public CourseDetailVideoAnswerActivity_ViewBinding(CourseDetailVideoAnswerActivity target) {
    // With no source view given, lookups search the window's decor view, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailVideoAnswerActivity_ViewBinding(CourseDetailVideoAnswerActivity target,
      View source) {
    this.target = target;

    View view;
    target.answerLeftBtn = Utils.findRequiredViewAsType(source, R.id.answer_left_btn, "field 'answerLeftBtn'", LinearLayout.class);
    target.answerRightBtn = Utils.findRequiredViewAsType(source, R.id.answer_right_btn, "field 'answerRightBtn'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view7f0a0b87 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one is
    // handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CourseDetailVideoAnswerActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answerLeftBtn = null;
    target.answerRightBtn = null;
    target.mRecyclerView = null;
    target.tvSubmit = null;

    // Removing the listener releases the anonymous class's captured reference to the activity.
    view7f0a0b87.setOnClickListener(null);
    view7f0a0b87 = null;
  }
}
