/*
 * Binds the views of SystemNotificationActivity's layout into the activity's fields and sends
 * clicks on seven of them to its onViewClicked method, and unbind undoes all of it. The
 * constructor looks up each id under the source view, casts the view to the field's type and
 * stores it in the target. Each clickable view is also kept in a private field so that unbind can
 * detach its listener later. unbind works once only: it sets target to null, so a second call
 * throws IllegalStateException.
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

/**
 * Holds the activity it filled in and each view that got a click listener; unbind depends on these
 * references.
 */
public class SystemNotificationActivity_ViewBinding implements Unbinder {
  private SystemNotificationActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the other six ...ClickView fields do the
   * same for their views.
   */
  private View noticeClickView;

  private View safetyInformationClickView;

  private View notifiType51ClickView;

  private View notifiType52ClickView;

  private View notifiType53ClickView;

  private View notifiType54ClickView;

  private View notifiType55ClickView;

  /**
   * Searches from the window's decor view, so every id must already be in the activity's
   * hierarchy; call this after the content view is set, or the required lookups throw.
   */
  public SystemNotificationActivity_ViewBinding(SystemNotificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; target is stored first so unbind can reach it later.
   */
  public SystemNotificationActivity_ViewBinding(final SystemNotificationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the text given here, when the
    // id is missing or the view has another type, so a layout without one of these ids fails at
    // bind time instead of leaving a null field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.info_notification_title, "field 'titleBar'", TitleBar.class);
    // Clickable views take two steps, find then cast, so the same view object is stored in the
    // target and also kept here for removing its listener.
    view = Utils.findRequiredView(source, R.id.notice, "field 'notice' and method 'onViewClicked'");
    target.notice = Utils.castView(view, R.id.notice, "field 'notice'", TextView.class);
    noticeClickView = view;
    // All seven listeners hand the clicked view to the same onViewClicked, which must tell them
    // apart by the view's id.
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
    // The field name and the id differ here (live_bg_img vs live_bg_img1); keep this line in step
    // if either is renamed.
    target.live_bg_img = Utils.findRequiredViewAsType(source, R.id.live_bg_img1, "field 'live_bg_img'", ImageView.class);
    target.notifi_type5 = Utils.findRequiredViewAsType(source, R.id.notifi_type5, "field 'notifi_type5'", LinearLayout.class);
    // The five notifi_type5x tabs repeat the notice pattern of find, cast, keep and listen, and
    // each is followed by its own line image.
    view = Utils.findRequiredView(source, R.id.notifi_type51, "field 'notifi_type51' and method 'onViewClicked'");
    target.notifi_type51 = Utils.castView(view, R.id.notifi_type51, "field 'notifi_type51'", TextView.class);
    notifiType51ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.notice51_line = Utils.findRequiredViewAsType(source, R.id.notice51_line, "field 'notice51_line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.notifi_type52, "field 'notifi_type52' and method 'onViewClicked'");
    target.notifi_type52 = Utils.castView(view, R.id.notifi_type52, "field 'notifi_type52'", TextView.class);
    notifiType52ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.notice52_line = Utils.findRequiredViewAsType(source, R.id.notice52_line, "field 'notice52_line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.notifi_type53, "field 'notifi_type53' and method 'onViewClicked'");
    target.notifi_type53 = Utils.castView(view, R.id.notifi_type53, "field 'notifi_type53'", TextView.class);
    notifiType53ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.notice53_line = Utils.findRequiredViewAsType(source, R.id.notice53_line, "field 'notice53_line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.notifi_type54, "field 'notifi_type54' and method 'onViewClicked'");
    target.notifi_type54 = Utils.castView(view, R.id.notifi_type54, "field 'notifi_type54'", TextView.class);
    notifiType54ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.notice54_line = Utils.findRequiredViewAsType(source, R.id.notice54_line, "field 'notice54_line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.notifi_type55, "field 'notifi_type55' and method 'onViewClicked'");
    target.notifi_type55 = Utils.castView(view, R.id.notifi_type55, "field 'notifi_type55'", TextView.class);
    notifiType55ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.notice55_line = Utils.findRequiredViewAsType(source, R.id.notice55_line, "field 'notice55_line'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so the field can be nulled before the clears below; a later unbind
    // then sees null and throws.
    SystemNotificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null so the activity no longer holds its views; any use of these fields
    // after unbinding gets null.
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
    target.live_bg_img = null;
    target.notifi_type5 = null;
    target.notifi_type51 = null;
    target.notice51_line = null;
    target.notifi_type52 = null;
    target.notice52_line = null;
    target.notifi_type53 = null;
    target.notice53_line = null;
    target.notifi_type54 = null;
    target.notice54_line = null;
    target.notifi_type55 = null;
    target.notice55_line = null;

    // Each anonymous listener captured target, so removing it breaks the view's link back to the
    // activity; the kept reference is then dropped too.
    noticeClickView.setOnClickListener(null);
    noticeClickView = null;
    safetyInformationClickView.setOnClickListener(null);
    safetyInformationClickView = null;
    notifiType51ClickView.setOnClickListener(null);
    notifiType51ClickView = null;
    notifiType52ClickView.setOnClickListener(null);
    notifiType52ClickView = null;
    notifiType53ClickView.setOnClickListener(null);
    notifiType53ClickView = null;
    notifiType54ClickView.setOnClickListener(null);
    notifiType54ClickView = null;
    notifiType55ClickView.setOnClickListener(null);
    notifiType55ClickView = null;
  }
}
