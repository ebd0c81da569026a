/*
 * Binds the target activity's layout views to its fields and wires the payment button to the
 * activity's click handler, then undoes both on unbind. Each lookup runs under one root view, and
 * Utils.findRequiredViewAsType throws if an id is missing or the view has the wrong type. The
 * binding keeps the target and the payment button so that unbind can clear every field, detach the
 * listener and refuse a second call.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.classes;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ClassDetailsActivity_ViewBinding implements Unbinder {
  private ClassDetailsActivity target;

  /**
   * Kept apart from the target's paymentBtn field so that unbind can still reach the view to
   * remove its listener after that field has been nulled.
   */
  private View paymentBtnView;

  @UiThread
  public ClassDetailsActivity_ViewBinding(ClassDetailsActivity target) {
    // Uses the whole window hierarchy as the search root, so it must run after the activity's
    // content view is set, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassDetailsActivity_ViewBinding(final ClassDetailsActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.thumbnailIv = Utils.findRequiredViewAsType(source, R.id.thumbnail_iv, "field 'thumbnailIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.teacherRecycler = Utils.findRequiredViewAsType(source, R.id.teacher_recycler, "field 'teacherRecycler'", RecyclerView.class);
    target.synopsisTv = Utils.findRequiredViewAsType(source, R.id.synopsis_tv, "field 'synopsisTv'", TextView.class);
    target.trainingModeTv = Utils.findRequiredViewAsType(source, R.id.training_mode_tv, "field 'trainingModeTv'", TextView.class);
    target.trainingStartDateTv = Utils.findRequiredViewAsType(source, R.id.training_start_date_tv, "field 'trainingStartDateTv'", TextView.class);
    target.trainingEndDateTv = Utils.findRequiredViewAsType(source, R.id.training_end_date_tv, "field 'trainingEndDateTv'", TextView.class);
    target.closingDateTv = Utils.findRequiredViewAsType(source, R.id.closing_date_tv, "field 'closingDateTv'", TextView.class);
    target.enrollmentTv = Utils.findRequiredViewAsType(source, R.id.enrollment_tv, "field 'enrollmentTv'", TextView.class);
    target.addrTv = Utils.findRequiredViewAsType(source, R.id.addr_tv, "field 'addrTv'", TextView.class);
    target.costTv = Utils.findRequiredViewAsType(source, R.id.cost_tv, "field 'costTv'", TextView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'courseName'", TextView.class);
    target.classHour = Utils.findRequiredViewAsType(source, R.id.class_hour, "field 'classHour'", TextView.class);
    target.courseTimetableRecycler = Utils.findRequiredViewAsType(source, R.id.course_timetable_recycler, "field 'courseTimetableRecycler'", RecyclerView.class);
    // Looked up as a plain View first so that one instance is both cast into the field and given
    // the click listener.
    View view = Utils.findRequiredView(source, R.id.payment_btn, "field 'paymentBtn' and method 'onViewClicked'");
    target.paymentBtn = Utils.castView(view, R.id.payment_btn, "field 'paymentBtn'", Button.class);
    paymentBtnView = view;
    // The debouncing listener ignores further taps until the first one has been dispatched, so
    // rapid taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassDetailsActivity target = this.target;
    // Nulling target before clearing the fields makes unbind single-use: a second call finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.thumbnailIv = null;
    target.titleTv = null;
    target.teacherRecycler = null;
    target.synopsisTv = null;
    target.trainingModeTv = null;
    target.trainingStartDateTv = null;
    target.trainingEndDateTv = null;
    target.closingDateTv = null;
    target.enrollmentTv = null;
    target.addrTv = null;
    target.costTv = null;
    target.courseName = null;
    target.classHour = null;
    target.courseTimetableRecycler = null;
    target.paymentBtn = null;

    // Removing the listener drops the anonymous class's reference to the target, so the button no
    // longer keeps the activity reachable.
    paymentBtnView.setOnClickListener(null);
    paymentBtnView = null;
  }
}
