/*
 * Resolves the views of an EmergencyHall screen by resource id into the target's fields and hooks
 * four text views to its onViewClicked method; unbind undoes both. Every lookup happens in the
 * constructor, so the layout must contain each id with a compatible type, and unbind is allowed
 * only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EmergencyHall_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the bindings as already cleared.
   */
  private EmergencyHall target;

  /**
   * Saved clickable view, kept apart from the target's field so unbind can still detach its
   * listener; the next three fields serve the same purpose.
   */
  private View view7f0a08d2;

  private View view7f0a05b5;

  private View view7f0a08eb;

  private View view7f0a0275;

  public EmergencyHall_ViewBinding(EmergencyHall target) {
    // Searches from the window's decor view, which holds the screen's views only once the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public EmergencyHall_ViewBinding(final EmergencyHall target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field when the id is missing, and also fails when
    // the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.emergency_hall_title, "field 'titleBar'", TitleBar.class);
    target.questionTopBarNew = Utils.findRequiredViewAsType(source, R.id.emergency_hall_title_rec, "field 'questionTopBarNew'", RecyclerView.class);
    target.questionTopBar = Utils.findRequiredViewAsType(source, R.id.emergency_hall_title_rec1, "field 'questionTopBar'", RecyclerView.class);
    // Found as a plain view first, then cast to TextView, so the same object becomes both the
    // field value and the listener's host.
    view = Utils.findRequiredView(source, R.id.recommend, "field 'recommend' and method 'onViewClicked'");
    target.recommend = Utils.castView(view, R.id.recommend, "field 'recommend'", TextView.class);
    view7f0a08d2 = view;
    // Four listeners share one handler, so onViewClicked must branch on the clicked view; the
    // debouncing base class suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_training, "field 'initialTraining' and method 'onViewClicked'");
    target.initialTraining = Utils.castView(view, R.id.initial_training, "field 'initialTraining'", TextView.class);
    view7f0a05b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.retraining, "field 'retraining' and method 'onViewClicked'");
    target.retraining = Utils.castView(view, R.id.retraining, "field 'retraining'", TextView.class);
    view7f0a08eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.emergencyHallContRec = Utils.findRequiredViewAsType(source, R.id.emergency_hall_cont_rec, "field 'emergencyHallContRec'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.click_btn, "field 'clickBtn' and method 'onViewClicked'");
    target.clickBtn = Utils.castView(view, R.id.click_btn, "field 'clickBtn'", TextView.class);
    view7f0a0275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.emergencyHallSearchRec = Utils.findRequiredViewAsType(source, R.id.emergency_hall_search_rec, "field 'emergencyHallSearchRec'", RecyclerView.class);
    target.drawerTopTitle = Utils.findRequiredViewAsType(source, R.id.drawer_top_title, "field 'drawerTopTitle'", TextView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout8, "field 'smartLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EmergencyHall target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Target fields are cleared first, so the screen drops every view reference bound above.
    target.titleBar = null;
    target.questionTopBarNew = null;
    target.questionTopBar = null;
    target.recommend = null;
    target.initialTraining = null;
    target.retraining = null;
    target.emergencyHallContRec = null;
    target.clickBtn = null;
    target.drawerLayout = null;
    target.emergencyHallSearchRec = null;
    target.drawerTopTitle = null;
    target.smartLayout = null;

    // Listeners are detached through the saved views because the target's fields are already null
    // at this point.
    view7f0a08d2.setOnClickListener(null);
    view7f0a08d2 = null;
    view7f0a05b5.setOnClickListener(null);
    view7f0a05b5 = null;
    view7f0a08eb.setOnClickListener(null);
    view7f0a08eb = null;
    view7f0a0275.setOnClickListener(null);
    view7f0a0275 = null;
  }
}
