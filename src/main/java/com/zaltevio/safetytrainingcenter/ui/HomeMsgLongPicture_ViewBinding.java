/*
 * Binds HomeMsgLongPicture's six view fields and routes clicks on back, bell and go to its
 * onViewClicked. The three clickable views are also kept here so unbind can take their listeners
 * off.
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

public class HomeMsgLongPicture_ViewBinding implements Unbinder {
  private HomeMsgLongPicture target;

  /**
   * Holds the back view so unbind can remove its click listener; the next two fields do the same
   * for bell and go.
   */
  private View view2131363077;

  private View view2131363079;

  private View view2131363078;

  @UiThread
  public HomeMsgLongPicture_ViewBinding(HomeMsgLongPicture target) {
    // Uses the activity's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeMsgLongPicture_ViewBinding(final HomeMsgLongPicture target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are used separately because the view is kept both in the field
    // and for its listener.
    view = Utils.findRequiredView(source, R.id.h_m_l_p_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.h_m_l_p_back, "field 'back'", LinearLayout.class);
    view2131363077 = view;
    // Clicks pass through ButterKnife's DebouncingOnClickListener before onViewClicked, which then
    // makes its own DonotClickTwo check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.h_m_l_p_bell, "field 'c3650bell' and method 'onViewClicked'");
    target.c3650bell = Utils.castView(view, R.id.h_m_l_p_bell, "field 'c3650bell'", ImageView.class);
    view2131363079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title gets a field only, no listener.
    target.c3650Title = Utils.findRequiredViewAsType(source, R.id.h_m_l_p_title, "field 'c3650Title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.h_m_l_p_go, "field 'buyCourse' and method 'onViewClicked'");
    target.buyCourse = Utils.castView(view, R.id.h_m_l_p_go, "field 'buyCourse'", TextView.class);
    view2131363078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.h_m_l_p_img, "field 'mWebView'", LollipopFixedWebView.class);
    target.h_c_l_p_img0 = Utils.findRequiredViewAsType(source, R.id.h_m_l_p_img0, "field 'h_c_l_p_img0'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeMsgLongPicture target = this.target;
    // Only one unbind is allowed; target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.c3650bell = null;
    target.c3650Title = null;
    target.buyCourse = null;
    target.mWebView = null;
    target.h_c_l_p_img0 = null;

    // Listeners come off before the references are dropped, so these views stop calling into the
    // activity.
    view2131363077.setOnClickListener(null);
    view2131363077 = null;
    view2131363079.setOnClickListener(null);
    view2131363079 = null;
    view2131363078.setOnClickListener(null);
    view2131363078 = null;
  }
}
