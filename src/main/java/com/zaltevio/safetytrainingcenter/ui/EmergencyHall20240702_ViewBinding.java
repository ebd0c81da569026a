/*
 * Looks up the views of an EmergencyHall20240702 screen by resource id and stores each one in the
 * matching field of the target. It also connects seven text views to the target's single
 * onViewClicked method. The constructor does every lookup at once, so every listed id must exist
 * in the layout with a compatible view type. Unbind reverses the work by nulling the target's
 * fields and removing the click listeners. The binding and the target share state only through
 * those fields, and unbind may run once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EmergencyHall20240702_ViewBinding implements Unbinder {
  /**
   * Held until unbind so it can clear the target's fields; unbind sets it to null, which also
   * marks the bindings as already cleared.
   */
  private EmergencyHall20240702 target;

  /**
   * Keeps the clickable view itself so unbind can detach its listener after the target's own field
   * has been nulled; the six fields below play the same role for the other clickable views.
   */
  private View view7f0a08d4;

  private View view7f0a05b6;

  private View view7f0a08ec;

  private View view7f0a0277;

  private View view7f0a00b3;

  private View view7f0a00b4;

  private View view7f0a00b5;

  public EmergencyHall20240702_ViewBinding(EmergencyHall20240702 target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public EmergencyHall20240702_ViewBinding(final EmergencyHall20240702 target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException, quoting the description string, when the id
    // is absent under source, and it also fails when the found view is not of the given class.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.emergency_hall_title20240702, "field 'titleBar'", TitleBar.class);
    target.questionTopBarNew = Utils.findRequiredViewAsType(source, R.id.emergency_hall_title_rec20240702, "field 'questionTopBarNew'", RecyclerView.class);
    target.questionTopBar = Utils.findRequiredViewAsType(source, R.id.emergency_hall_title_rec120240702, "field 'questionTopBar'", RecyclerView.class);
    // Each clickable view takes two steps: a plain required lookup, then a cast checked against
    // TextView, so one object serves as both the field value and the listener host.
    view = Utils.findRequiredView(source, R.id.recommend20240702, "field 'recommend' and method 'onViewClicked'");
    target.recommend = Utils.castView(view, R.id.recommend20240702, "field 'recommend'", TextView.class);
    view7f0a08d4 = view;
    // All seven listeners forward to the same onViewClicked, so the target must tell them apart by
    // the clicked view; the debouncing base class collapses rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_training20240702, "field 'initialTraining' and method 'onViewClicked'");
    target.initialTraining = Utils.castView(view, R.id.initial_training20240702, "field 'initialTraining'", TextView.class);
    view7f0a05b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.retraining20240702, "field 'retraining' and method 'onViewClicked'");
    target.retraining = Utils.castView(view, R.id.retraining20240702, "field 'retraining'", TextView.class);
    view7f0a08ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.emergencyHallContRec = Utils.findRequiredViewAsType(source, R.id.emergency_hall_cont_rec20240702, "field 'emergencyHallContRec'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.click_btn20240702, "field 'clickBtn' and method 'onViewClicked'");
    target.clickBtn = Utils.castView(view, R.id.click_btn20240702, "field 'clickBtn'", TextView.class);
    view7f0a0277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout20240702, "field 'drawerLayout'", DrawerLayout.class);
    target.emergencyHallSearchRec = Utils.findRequiredViewAsType(source, R.id.emergency_hall_search_rec20240702, "field 'emergencyHallSearchRec'", RecyclerView.class);
    target.drawerTopTitle = Utils.findRequiredViewAsType(source, R.id.drawer_top_title20240702, "field 'drawerTopTitle'", TextView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout820240702, "field 'smartLayout'", SmartRefreshLayout.class);
    target.emergency_hall_title_rec20240703 = Utils.findRequiredViewAsType(source, R.id.emergency_hall_title_rec20240703, "field 'emergency_hall_title_rec20240703'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.aeh1, "field 'aeh1' and method 'onViewClicked'");
    target.aeh1 = Utils.castView(view, R.id.aeh1, "field 'aeh1'", TextView.class);
    view7f0a00b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.aeh2, "field 'aeh2' and method 'onViewClicked'");
    target.aeh2 = Utils.castView(view, R.id.aeh2, "field 'aeh2'", TextView.class);
    view7f0a00b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.aeh3, "field 'aeh3' and method 'onViewClicked'");
    target.aeh3 = Utils.castView(view, R.id.aeh3, "field 'aeh3'", TextView.class);
    view7f0a00b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last lookup; if any earlier lookup throws, the fields assigned before it stay set and the
    // rest stay untouched.
    target.no_data_box_td3 = Utils.findRequiredViewAsType(source, R.id.no_data_box_td3, "field 'no_data_box_td3'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EmergencyHall20240702 target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above rejects any later call.
    this.target = null;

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
    target.emergency_hall_title_rec20240703 = null;
    target.aeh1 = null;
    target.aeh2 = null;
    target.aeh3 = null;
    target.no_data_box_td3 = null;

    // Listeners are removed through the saved views rather than the target's fields, which were
    // nulled just above; each saved reference is then dropped.
    view7f0a08d4.setOnClickListener(null);
    view7f0a08d4 = null;
    view7f0a05b6.setOnClickListener(null);
    view7f0a05b6 = null;
    view7f0a08ec.setOnClickListener(null);
    view7f0a08ec = null;
    view7f0a0277.setOnClickListener(null);
    view7f0a0277 = null;
    view7f0a00b3.setOnClickListener(null);
    view7f0a00b3 = null;
    view7f0a00b4.setOnClickListener(null);
    view7f0a00b4 = null;
    view7f0a00b5.setOnClickListener(null);
    view7f0a00b5 = null;
  }
}
