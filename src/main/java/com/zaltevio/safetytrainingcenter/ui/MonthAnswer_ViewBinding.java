/*
 * Links MonthAnswer's annotated fields to views found under a root view, and routes clicks on
 * mon_start to onViewClicked. unbind reverses this by clearing each field and the click listener.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MonthAnswer_ViewBinding implements Unbinder {
  private MonthAnswer target;

  private View monStartView;

  public MonthAnswer_ViewBinding(MonthAnswer target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MonthAnswer_ViewBinding(final MonthAnswer target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so layout
    // changes must keep these ids and classes.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.month_answer_title, "field 'titleBar'", TitleBar.class);
    target.monthAnswerRec = Utils.findRequiredViewAsType(source, R.id.month_answer_rec, "field 'monthAnswerRec'", RecyclerView.class);
    target.examinationRecords = Utils.findRequiredViewAsType(source, R.id.examination_records, "field 'examinationRecords'", TextView.class);
    target.monName = Utils.findRequiredViewAsType(source, R.id.mon_name, "field 'monName'", TextView.class);
    target.monStatus = Utils.findRequiredViewAsType(source, R.id.mon_status, "field 'monStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mon_start, "field 'monStart' and method 'onViewClicked'");
    target.monStart = Utils.castView(view, R.id.mon_start, "field 'monStart'", TextView.class);
    // Kept only so unbind can remove the click listener again.
    monStartView = view;
    // The debouncing listener drops rapid repeat taps, so only one onViewClicked runs for a burst
    // of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mon_box = Utils.findRequiredViewAsType(source, R.id.mon_box, "field 'mon_box'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MonthAnswer target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.monthAnswerRec = null;
    target.examinationRecords = null;
    target.monName = null;
    target.monStatus = null;
    target.monStart = null;
    target.mon_box = null;

    // Detaching the listener stops further clicks from reaching the cleared target.
    monStartView.setOnClickListener(null);
    monStartView = null;
  }
}
