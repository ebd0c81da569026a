/*
 * Binds an activity's views to its fields. The source view is searched by id for four required
 * views, each cast to its field's type, and the submit view gets a debounced click handler that
 * calls the activity's onViewClicked. unbind undoes this by clearing the fields and detaching the
 * handler. A second unbind throws.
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

public class CourseDetailVideoAnswerJobFitTrainingActivity_ViewBinding implements Unbinder {
  private CourseDetailVideoAnswerJobFitTrainingActivity target;

  private View tvSubmitView;

  public CourseDetailVideoAnswerJobFitTrainingActivity_ViewBinding(
      CourseDetailVideoAnswerJobFitTrainingActivity target) {
    // The one-argument form searches the whole window by using its decor view as the source.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailVideoAnswerJobFitTrainingActivity_ViewBinding(
      final CourseDetailVideoAnswerJobFitTrainingActivity target, View source) {
    this.target = target;

    View view;
    target.answerLeftBtn = Utils.findRequiredViewAsType(source, R.id.answer_left_btn, "field 'answerLeftBtn'", LinearLayout.class);
    target.answerRightBtn = Utils.findRequiredViewAsType(source, R.id.answer_right_btn, "field 'answerRightBtn'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // The submit view is kept here so unbind can remove its listener after the activity field has
    // been cleared.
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
    CourseDetailVideoAnswerJobFitTrainingActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here.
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
