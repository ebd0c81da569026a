/*
 * Binds the six views of HomeCourseLongPicture and sends clicks on back, bell and the action
 * button to its onViewClicked. The clickable views are kept in their own fields so that unbind can
 * remove their listeners after nulling the activity's fields.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.LollipopFixedWebView;

public class HomeCourseLongPicture_ViewBinding implements Unbinder {
  private HomeCourseLongPicture target;

  /**
   * References to the three clickable views are kept apart from the target's fields, because those
   * fields are nulled before the listeners are removed.
   */
  private View backClickView;
  private View bellClickView;
  private View goClickView;

  public HomeCourseLongPicture_ViewBinding(HomeCourseLongPicture target) {
    // Uses the window decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HomeCourseLongPicture_ViewBinding(final HomeCourseLongPicture target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not a
    // LinearLayout; the message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.h_c_l_p_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.h_c_l_p_back, "field 'back'", LinearLayout.class);
    backClickView = view;
    // The ButterKnife debouncing listener ignores further clicks until the next main-thread pass
    // re-enables it. This works alongside the isClickAllowed check in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.h_c_l_p_bell, "field 'c3650bell' and method 'onViewClicked'");
    target.c3650bell = Utils.castView(view, R.id.h_c_l_p_bell, "field 'c3650bell'", ImageView.class);
    bellClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title and the two picture views get no listener and are only cast to their types.
    target.c3650Title = Utils.findRequiredViewAsType(source, R.id.h_c_l_p_title, "field 'c3650Title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.h_c_l_p_go, "field 'buyCourse' and method 'onViewClicked'");
    target.buyCourse = Utils.castView(view, R.id.h_c_l_p_go, "field 'buyCourse'", TextView.class);
    goClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The WebView must be a LollipopFixedWebView, matching the type of the activity's field.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.h_c_l_p_img, "field 'mWebView'", LollipopFixedWebView.class);
    target.h_c_l_p_img0 = Utils.findRequiredViewAsType(source, R.id.h_c_l_p_img0, "field 'h_c_l_p_img0'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeCourseLongPicture target = this.target;
    // A second unbind call throws here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.c3650bell = null;
    target.c3650Title = null;
    target.buyCourse = null;
    target.mWebView = null;
    target.h_c_l_p_img0 = null;

    // Clearing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    backClickView.setOnClickListener(null);
    backClickView = null;
    bellClickView.setOnClickListener(null);
    bellClickView = null;
    goClickView.setOnClickListener(null);
    goClickView = null;
  }
}
