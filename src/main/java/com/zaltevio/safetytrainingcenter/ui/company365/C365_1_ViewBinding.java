/*
 * Connects a C365_1 screen to the widgets in its layout and sends their clicks to the screen, then
 * undoes all of it on unbind. The constructor looks up each widget by id under a root view, checks
 * it is the expected widget class, and stores it in one of target's fields. Nine of those widgets
 * also get a debounced click listener that forwards to target.onViewClicked, and each of them is
 * kept in a private field of this class. unbind clears target's fields and detaches those nine
 * listeners, and it may succeed only once per binding.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class C365_1_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value means the bindings were already
   * cleared and a second unbind throws.
   */
  private C365_1 target;

  /**
   * backView and the eight fields below it hold only the clickable views, so unbind can still
   * reach them to detach their listeners after target's own fields are nulled.
   */
  private View backView;

  private View bellView;

  private View calLeftView;

  private View calRightView;

  private View calBottomView;

  private View testStatusView;

  private View testStatusBoxView;

  private View pfqBoxView;

  private View moreBtnView;

  /**
   * Uses the decor view of target's window as the search root, so every id below is looked up in
   * the whole window's view tree; the window must already exist when this runs.
   */
  public C365_1_ViewBinding(C365_1 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent under source, and each cast throws if the view
   * is not the named class, so a layout missing any of these ids fails here rather than later with
   * a null field; the quoted description only appears in that error message.
   */
  public C365_1_ViewBinding(final C365_1 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.c365_1_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.c365_1_back, "field 'back'", LinearLayout.class);
    backView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before an earlier
    // debounced click has been re-enabled on the main thread, so a fast double tap calls the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to this same onViewClicked, so that method must tell the
        // views apart, for example by the id of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_1_bell, "field 'c3650bell' and method 'onViewClicked'");
    target.c3650bell = Utils.castView(view, R.id.c365_1_bell, "field 'c3650bell'", ImageView.class);
    bellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler use the combined find-and-cast call, and no extra reference is
    // kept because there is no listener to remove later.
    target.c3650Title = Utils.findRequiredViewAsType(source, R.id.c365_1_title, "field 'c3650Title'", TextView.class);
    target.c3651RecyTop = Utils.findRequiredViewAsType(source, R.id.c365_1_recy_top, "field 'c3651RecyTop'", RecyclerView.class);
    target.c3651RecyBot = Utils.findRequiredViewAsType(source, R.id.c365_1_recy_bot, "field 'c3651RecyBot'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.c365_1_cal_left, "field 'c365_1_cal_left' and method 'onViewClicked'");
    target.c365_1_cal_left = Utils.castView(view, R.id.c365_1_cal_left, "field 'c365_1_cal_left'", LinearLayout.class);
    calLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.c365_1_cal_date = Utils.findRequiredViewAsType(source, R.id.c365_1_cal_date, "field 'c365_1_cal_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.c365_1_cal_right, "field 'c365_1_cal_right' and method 'onViewClicked'");
    target.c365_1_cal_right = Utils.castView(view, R.id.c365_1_cal_right, "field 'c365_1_cal_right'", LinearLayout.class);
    calRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_1_cal_bottom, "field 'c365_1_cal_bottom' and method 'onViewClicked'");
    target.c365_1_cal_bottom = Utils.castView(view, R.id.c365_1_cal_bottom, "field 'c365_1_cal_bottom'", LinearLayout.class);
    calBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.c365_1_videoNum = Utils.findRequiredViewAsType(source, R.id.c365_1_videoNum, "field 'c365_1_videoNum'", TextView.class);
    target.c365_1_questionNum = Utils.findRequiredViewAsType(source, R.id.c365_1_questionNum, "field 'c365_1_questionNum'", TextView.class);
    target.c365_1_integral = Utils.findRequiredViewAsType(source, R.id.c365_1_integral, "field 'c365_1_integral'", TextView.class);
    target.c365_1_list = Utils.findRequiredViewAsType(source, R.id.c365_1_list, "field 'c365_1_list'", RecyclerView.class);
    target.c365_1_list_title = Utils.findRequiredViewAsType(source, R.id.c365_1_list_title, "field 'c365_1_list_title'", TextView.class);
    target.c365_1_play_title = Utils.findRequiredViewAsType(source, R.id.c365_1_play_title, "field 'c365_1_play_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.c365_1_test_status, "field 'c365_1_test_status' and method 'onViewClicked'");
    target.c365_1_test_status = Utils.castView(view, R.id.c365_1_test_status, "field 'c365_1_test_status'", TextView.class);
    testStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_1_test_status_box, "field 'c365_1_test_status_box' and method 'onViewClicked'");
    target.c365_1_test_status_box = Utils.castView(view, R.id.c365_1_test_status_box, "field 'c365_1_test_status_box'", RelativeLayout.class);
    testStatusBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.c365_1_cal_bottom_img = Utils.findRequiredViewAsType(source, R.id.c365_1_cal_bottom_img, "field 'c365_1_cal_bottom_img'", ImageView.class);
    // The player is found at id pfq and gets no listener of its own; taps are handled on its
    // pfq_box container, bound just below.
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.pfq, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.pfq_box, "field 'pfq_box' and method 'onViewClicked'");
    target.pfq_box = Utils.castView(view, R.id.pfq_box, "field 'pfq_box'", RelativeLayout.class);
    pfqBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.pfq_box_bg = Utils.findRequiredViewAsType(source, R.id.pfq_box_bg, "field 'pfq_box_bg'", ImageView.class);
    target.c365_1_total = Utils.findRequiredViewAsType(source, R.id.c365_1_total, "field 'c365_1_total'", TextView.class);
    target.c365_20240626 = Utils.findRequiredViewAsType(source, R.id.c365_20240626, "field 'c365_20240626'", TextView.class);
    view = Utils.findRequiredView(source, R.id.c365_more_btn, "field 'c365_more_btn' and method 'onViewClicked'");
    target.c365_more_btn = Utils.castView(view, R.id.c365_more_btn, "field 'c365_more_btn'", LinearLayout.class);
    moreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.c365_0627_dk = Utils.findRequiredViewAsType(source, R.id.c365_0627_dk, "field 'c365_0627_dk'", TextView.class);
    target.c365_20240627_today = Utils.findRequiredViewAsType(source, R.id.c365_20240627_today, "field 'c365_20240627_today'", TextView.class);
    target.c365_20240627_total = Utils.findRequiredViewAsType(source, R.id.c365_20240627_total, "field 'c365_20240627_total'", TextView.class);
    // The field is filled from id hw_quanxian9, so an error for this binding names the field
    // hw_quanxian but refers to that id.
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian9, "field 'hw_quanxian'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first while the copy is still used to clear
    // target's view fields.
    C365_1 target = this.target;
    // Guards against clearing twice; the first call leaves this.target null, so any later call
    // stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 28 view fields set by the constructor are nulled, so target no longer holds the widgets
    // of the layout through these fields.
    target.back = null;
    target.c3650bell = null;
    target.c3650Title = null;
    target.c3651RecyTop = null;
    target.c3651RecyBot = null;
    target.c365_1_cal_left = null;
    target.c365_1_cal_date = null;
    target.c365_1_cal_right = null;
    target.c365_1_cal_bottom = null;
    target.c365_1_videoNum = null;
    target.c365_1_questionNum = null;
    target.c365_1_integral = null;
    target.c365_1_list = null;
    target.c365_1_list_title = null;
    target.c365_1_play_title = null;
    target.c365_1_test_status = null;
    target.c365_1_test_status_box = null;
    target.c365_1_cal_bottom_img = null;
    target.detailPlayer = null;
    target.pfq_box = null;
    target.pfq_box_bg = null;
    target.c365_1_total = null;
    target.c365_20240626 = null;
    target.c365_more_btn = null;
    target.c365_0627_dk = null;
    target.c365_20240627_today = null;
    target.c365_20240627_total = null;
    target.hw_quanxian = null;

    // Each anonymous listener captured target, so removing it keeps these views from holding
    // target after unbind; the views are then dropped here too.
    backView.setOnClickListener(null);
    backView = null;
    bellView.setOnClickListener(null);
    bellView = null;
    calLeftView.setOnClickListener(null);
    calLeftView = null;
    calRightView.setOnClickListener(null);
    calRightView = null;
    calBottomView.setOnClickListener(null);
    calBottomView = null;
    testStatusView.setOnClickListener(null);
    testStatusView = null;
    testStatusBoxView.setOnClickListener(null);
    testStatusBoxView = null;
    pfqBoxView.setOnClickListener(null);
    pfqBoxView = null;
    moreBtnView.setOnClickListener(null);
    moreBtnView = null;
  }
}
