/*
 * Binds WeekAnswer's annotated fields to views found by ID under a root view, and wires the go
 * button to onViewClicked. Each required lookup fails with a message naming the field if the view
 * is missing or has the wrong type. unbind clears every bound field and the listener, and may run
 * only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class WeekAnswer_ViewBinding implements Unbinder {
  private WeekAnswer target;

  private View goWeekListenerView;

  @UiThread
  public WeekAnswer_ViewBinding(WeekAnswer target) {
    // Without an explicit root, lookups search the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeekAnswer_ViewBinding(final WeekAnswer target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.week_answer_title, "field 'titleBar'", TitleBar.class);
    target.weekAnswerRec = Utils.findRequiredViewAsType(source, R.id.week_answer_rec, "field 'weekAnswerRec'", RecyclerView.class);
    target.nowMon = Utils.findRequiredViewAsType(source, R.id.now_mon, "field 'nowMon'", TextView.class);
    target.nowName = Utils.findRequiredViewAsType(source, R.id.now_name, "field 'nowName'", TextView.class);
    target.nowStatus = Utils.findRequiredViewAsType(source, R.id.now_status, "field 'nowStatus'", TextView.class);
    target.nowScore = Utils.findRequiredViewAsType(source, R.id.now_score, "field 'nowScore'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler; the view is kept so unbind can
    // remove the listener later.
    view = Utils.findRequiredView(source, R.id.go_week, "field 'goWeek' and method 'onViewClicked'");
    target.goWeek = Utils.castView(view, R.id.go_week, "field 'goWeek'", TextView.class);
    goWeekListenerView = view;
    // The debouncing listener ignores clicks that arrive too soon after a previous one, so a quick
    // double tap on go opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.week_box = Utils.findRequiredViewAsType(source, R.id.week_box, "field 'week_box'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeekAnswer target = this.target;
    // target doubles as the bound flag: a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.weekAnswerRec = null;
    target.nowMon = null;
    target.nowName = null;
    target.nowStatus = null;
    target.nowScore = null;
    target.goWeek = null;
    target.week_box = null;

    // Removing the listener drops the reference to the activity that the anonymous listener holds.
    goWeekListenerView.setOnClickListener(null);
    goWeekListenerView = null;
  }
}
