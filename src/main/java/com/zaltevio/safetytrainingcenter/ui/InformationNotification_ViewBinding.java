/*
 * Connects InformationNotification's annotated fields to views in its layout and routes clicks on
 * the two tab headers to onViewClicked. The one-argument constructor searches from the window's
 * decor view. The two-argument constructor looks up each id, casts it to the field's type and
 * keeps the two clickable views. unbind clears every field and detaches both click listeners, and
 * it may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InformationNotification_ViewBinding implements Unbinder {
  private InformationNotification target;

  private View noticeClickView;
  private View safetyInformationClickView;

  /**
   * Searches the whole window, so the activity's layout must already be set or the required
   * lookups fail.
   */
  public InformationNotification_ViewBinding(InformationNotification target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationNotification_ViewBinding(final InformationNotification target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the string
    // names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.info_notification_title, "field 'titleBar'", TitleBar.class);
    // Clickable views are found and cast in separate steps so the raw view can be kept for unbind.
    view = Utils.findRequiredView(source, R.id.notice, "field 'notice' and method 'onViewClicked'");
    target.notice = Utils.castView(view, R.id.notice, "field 'notice'", TextView.class);
    noticeClickView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so one tap triggers one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noticeLine = Utils.findRequiredViewAsType(source, R.id.notice_line, "field 'noticeLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.safety_information, "field 'safetyInformation' and method 'onViewClicked'");
    target.safetyInformation = Utils.castView(view, R.id.safety_information, "field 'safetyInformation'", TextView.class);
    safetyInformationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.safetyInformationLine = Utils.findRequiredViewAsType(source, R.id.safety_information_line, "field 'safetyInformationLine'", ImageView.class);
    target.infoNotificationBg = Utils.findRequiredViewAsType(source, R.id.info_notification_bg, "field 'infoNotificationBg'", LinearLayout.class);
    target.noticeRec = Utils.findRequiredViewAsType(source, R.id.notice_rec, "field 'noticeRec'", RecyclerView.class);
    target.infoRec = Utils.findRequiredViewAsType(source, R.id.info_rec, "field 'infoRec'", RecyclerView.class);
    target.smartLayout2 = Utils.findRequiredViewAsType(source, R.id.smartLayout2, "field 'smartLayout2'", SmartRefreshLayout.class);
    target.smartLayout3 = Utils.findRequiredViewAsType(source, R.id.smartLayout3, "field 'smartLayout3'", SmartRefreshLayout.class);
    target.notifiType = Utils.findRequiredViewAsType(source, R.id.notifi_type, "field 'notifiType'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InformationNotification target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.notice = null;
    target.noticeLine = null;
    target.safetyInformation = null;
    target.safetyInformationLine = null;
    target.infoNotificationBg = null;
    target.noticeRec = null;
    target.infoRec = null;
    target.smartLayout2 = null;
    target.smartLayout3 = null;
    target.notifiType = null;

    // Removing the listeners stops the header views from holding a reference to the released
    // activity.
    noticeClickView.setOnClickListener(null);
    noticeClickView = null;
    safetyInformationClickView.setOnClickListener(null);
    safetyInformationClickView = null;
  }
}
