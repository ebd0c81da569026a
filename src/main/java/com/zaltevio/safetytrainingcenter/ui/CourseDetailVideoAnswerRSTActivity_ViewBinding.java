/*
 * Connects CourseDetailVideoAnswerRSTActivity to its layout with ButterKnife. The constructor
 * looks up four views by resource id and stores them in the activity's fields. Debounced clicks on
 * the submit view go to the activity's no-argument onViewClicked(). unbind() later clears those
 * fields and that listener, and may run only once per binding.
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

public class CourseDetailVideoAnswerRSTActivity_ViewBinding implements Unbinder {
  private CourseDetailVideoAnswerRSTActivity target;

  private View tvSubmitView;

  public CourseDetailVideoAnswerRSTActivity_ViewBinding(
      CourseDetailVideoAnswerRSTActivity target) {
    // Searches from the window's decor view, so the activity must already have set its content
    // view; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailVideoAnswerRSTActivity_ViewBinding(
      final CourseDetailVideoAnswerRSTActivity target, View source) {
    this.target = target;

    View view;
    target.answerLeftBtn = Utils.findRequiredViewAsType(source, R.id.answer_left_btn, "field 'answerLeftBtn'", LinearLayout.class);
    target.answerRightBtn = Utils.findRequiredViewAsType(source, R.id.answer_right_btn, "field 'answerRightBtn'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // Kept here because unbind() nulls target.tvSubmit before it detaches the listener, and the
    // listener holds the activity through the captured target.
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CourseDetailVideoAnswerRSTActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answerLeftBtn = null;
    target.answerRightBtn = null;
    target.mRecyclerView = null;
    target.tvSubmit = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
