/*
 * Connects a MainActivity to views in its layout. The constructor looks up each required view by
 * id and stores it in the activity's fields. Four of those views also get a debounced click
 * listener that forwards to the activity's onViewClicked. Those four views are kept in this
 * object's own fields, so unbind can later detach the same listeners. unbind clears every field
 * and listener and may run only once; a second call throws IllegalStateException.
 */
package com.zaltevio.safetytrainingcenter.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.CustomViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind call is detected.
   */
  private MainActivity target;

  /**
   * These four views are kept only so unbind can remove the listener from the same view instance
   * it was attached to.
   */
  private View layoutLocationClickView;
  private View layoutSearchMainClickView;
  private View noticeClickView;
  private View settingBtnClickView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must already have its
    // content view set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing from the layout or the view
    // has another type, so the field is never silently left null.
    target.geographicalPosition = Utils.findRequiredViewAsType(source, R.id.geographical_position, "field 'geographicalPosition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_location, "field 'layoutLocation' and method 'onViewClicked'");
    target.layoutLocation = Utils.castView(view, R.id.layout_location, "field 'layoutLocation'", LinearLayout.class);
    // The raw view is stored here rather than read back from the activity, so unbind can still
    // reach it after the activity's field has been nulled.
    layoutLocationClickView = view;
    // All four listeners call the same onViewClicked, which tells them apart by the clicked view
    // passed in. The debouncing base class lets a rapid double tap reach it only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", ImageView.class);
    target.searchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_search_main, "field 'layoutSearchMain' and method 'onViewClicked'");
    target.layoutSearchMain = Utils.castView(view, R.id.layout_search_main, "field 'layoutSearchMain'", LinearLayout.class);
    layoutSearchMainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.notice, "field 'notice' and method 'onViewClicked'");
    target.notice = Utils.castView(view, R.id.notice, "field 'notice'", TextView.class);
    noticeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_btn, "field 'settingBtn' and method 'onViewClicked'");
    target.settingBtn = Utils.castView(view, R.id.setting_btn, "field 'settingBtn'", ImageView.class);
    settingBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mainViewpager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'mainViewpager'", CustomViewPager.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Reading target into a local first lets the activity's fields still be cleared after
    // this.target is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.geographicalPosition = null;
    target.layoutLocation = null;
    target.mainTitleText = null;
    target.search = null;
    target.searchText = null;
    target.layoutSearchMain = null;
    target.notice = null;
    target.settingBtn = null;
    target.mainViewpager = null;
    target.bottomNavigation = null;

    // Removing the listeners drops the anonymous listeners' references to the activity, so these
    // views no longer keep it reachable.
    layoutLocationClickView.setOnClickListener(null);
    layoutLocationClickView = null;
    layoutSearchMainClickView.setOnClickListener(null);
    layoutSearchMainClickView = null;
    noticeClickView.setOnClickListener(null);
    noticeClickView = null;
    settingBtnClickView.setOnClickListener(null);
    settingBtnClickView = null;
  }
}
