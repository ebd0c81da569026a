/*
 * Binds HomeTeacherLongPicture's six view fields and sends clicks on back, bell and go to its
 * onViewClicked. The three clickable views are stored here as well, so unbind can remove their
 * listeners.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.LollipopFixedWebView;

public class HomeTeacherLongPicture_ViewBinding implements Unbinder {
  private HomeTeacherLongPicture target;

  /**
   * Keeps the back view for unbind to clear its listener; the next two fields do the same for bell
   * and go.
   */
  private View view2131364377;

  private View view2131364379;

  private View view2131364378;

  @UiThread
  public HomeTeacherLongPicture_ViewBinding(HomeTeacherLongPicture target) {
    // Searches from the activity's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeTeacherLongPicture_ViewBinding(final HomeTeacherLongPicture target, View source) {
    this.target = target;

    View view;
    // The view is fetched and cast in two steps because it serves both as the field value and as
    // the listener's host.
    view = Utils.findRequiredView(source, R.id.t_c_l_p_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.t_c_l_p_back, "field 'back'", LinearLayout.class);
    view2131364377 = view;
    // Clicks go through ButterKnife's DebouncingOnClickListener before onViewClicked, which then
    // applies its own DonotClickTwo check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.t_c_l_p_bell, "field 'c3650bell' and method 'onViewClicked'");
    target.c3650bell = Utils.castView(view, R.id.t_c_l_p_bell, "field 'c3650bell'", ImageView.class);
    view2131364379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title is bound to a field only and gets no listener.
    target.c3650Title = Utils.findRequiredViewAsType(source, R.id.t_c_l_p_title, "field 'c3650Title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.t_c_l_p_go, "field 'buyCourse' and method 'onViewClicked'");
    target.buyCourse = Utils.castView(view, R.id.t_c_l_p_go, "field 'buyCourse'", TextView.class);
    view2131364378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.t_c_l_p_img, "field 'mWebView'", LollipopFixedWebView.class);
    target.h_c_l_p_img0 = Utils.findRequiredViewAsType(source, R.id.t_c_l_p_img0, "field 'h_c_l_p_img0'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeTeacherLongPicture target = this.target;
    // unbind may run once; target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.c3650bell = null;
    target.c3650Title = null;
    target.buyCourse = null;
    target.mWebView = null;
    target.h_c_l_p_img0 = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    view2131364377.setOnClickListener(null);
    view2131364377 = null;
    view2131364379.setOnClickListener(null);
    view2131364379 = null;
    view2131364378.setOnClickListener(null);
    view2131364378 = null;
  }
}
