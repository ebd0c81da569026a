/*
 * Binds every view that the EnterpriseTraining screen uses into that screen's fields, and attaches
 * a click handler to the tappable ones. The constructor looks up each id under a source view,
 * checks its type and stores it on the target. Each tappable view gets a debounced listener that
 * forwards the tapped view to target.onViewClicked, so that one method must tell the taps apart by
 * view id. The binding keeps its own reference to every view that has a listener, so unbind can
 * later null the target's fields, detach those listeners and refuse to run a second time.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

/**
 * Holds the link between one EnterpriseTraining instance and its views from construction until
 * unbind; an instance is meant to be unbound at most once.
 */
public class EnterpriseTraining_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its "already cleared" marker
   * and throws when it finds it.
   */
  private EnterpriseTraining target;

  /**
   * This field and the other private View fields keep a second reference to each view that got a
   * listener, because unbind nulls the target's fields before it detaches the listeners and would
   * otherwise have no way to reach those views.
   */
  private View backView;

  private View enterpriseTrainingClassView;

  private View enterpriseTrainingMoniView;

  private View enterpriseTrainingKaoShiView;

  private View bellView;

  private View c365View;

  private View dayAnsView;

  private View monAnsView;

  private View xxAnsView;

  private View xxExamView;

  private View c365_20240412View;

  private View dayAns20240412View;

  private View monAns20240412View;

  private View xxAns20240412View;

  private View xxExam20240412View;

  private View c365Btn20240428View;

  private View xxAns20240428View;

  private View dayAns20240428View;

  private View xxExam20240428View;

  private View ctb20240428View;

  private View c365001View;

  private View c365002View;

  private View c365003View;

  private View c365004View;

  private View c365005View;

  private View c3650001View;

  private View c3650002View;

  private View c3650003View;

  private View c3650004View;

  private View c365_0_1View;

  private View c365_0_2View;

  private View c365_0_3View;

  private View c365_0_4View;

  private View c365_0_5View;

  private View c365_0_6View;

  /**
   * Shortcut for an activity: it binds against the whole window, so it only works after
   * setContentView has put the layout in place.
   */
  public EnterpriseTraining_ViewBinding(EnterpriseTraining target) {
    // If the layout is not yet inflated, the decor view holds none of these ids and the first
    // required lookup throws, so construction fails before any field is set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs all the lookups in a fixed order, and each lookup must succeed; a missing id or wrong
   * type throws IllegalStateException partway through, leaving earlier target fields set and later
   * ones untouched.
   */
  public EnterpriseTraining_ViewBinding(final EnterpriseTraining target, View source) {
    this.target = target;

    // Scratch variable reused for each tappable view, so one lookup serves the target field, the
    // private copy and the listener.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent; the description string
    // only appears in that error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView checks the found view against LinearLayout and throws IllegalStateException on a
    // mismatch, so changing this element's type in the layout requires changing the target field's
    // type too.
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // The library's debouncing flag is shared by all of its listeners: once any debounced view
    // handles a tap, every such tap is ignored until a posted runnable re-enables the flag, so two
    // quick taps on two different views here trigger only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the final constructor parameter rather than this.target, so the listener keeps the
        // screen reachable from the view until unbind detaches it.
        target.onViewClicked(clickedView);
      }
    });
    // Views that only need a field and no listener go through findRequiredViewAsType, which
    // performs the same existence and type checks in a single call.
    target.enterpriseTrainingRecycler = Utils.findRequiredViewAsType(source, R.id.enterprise_training_recycler, "field 'enterpriseTrainingRecycler'", RecyclerView.class);
    // enterprise_training_calss and enterprise_training_class are two distinct ids: this one is a
    // RecyclerView with no listener, and the next is a clickable TextView.
    target.enterpriseTrainingCalss = Utils.findRequiredViewAsType(source, R.id.enterprise_training_calss, "field 'enterpriseTrainingCalss'", RecyclerView.class);
    // Start of three tappable TextViews (class, moni, kao_shi), each followed by a plain View
    // stored on the target; all three route to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.enterprise_training_class, "field 'enterpriseTrainingClass' and method 'onViewClicked'");
    target.enterpriseTrainingClass = Utils.castView(view, R.id.enterprise_training_class, "field 'enterpriseTrainingClass'", TextView.class);
    enterpriseTrainingClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound as a plain View with no cast, so any view type in the layout satisfies this lookup.
    target.enterpriseTrainingClassLine = Utils.findRequiredView(source, R.id.enterprise_training_class_line, "field 'enterpriseTrainingClassLine'");
    view = Utils.findRequiredView(source, R.id.enterprise_training_moni, "field 'enterpriseTrainingMoni' and method 'onViewClicked'");
    target.enterpriseTrainingMoni = Utils.castView(view, R.id.enterprise_training_moni, "field 'enterpriseTrainingMoni'", TextView.class);
    enterpriseTrainingMoniView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.enterpriseTrainingMoniLine = Utils.findRequiredView(source, R.id.enterprise_training_moni_line, "field 'enterpriseTrainingMoniLine'");
    // Third of the three tappable TextViews; a tap on any of them reaches onViewClicked with that
    // TextView, whose id identifies which one was tapped.
    view = Utils.findRequiredView(source, R.id.enterprise_training_kao_shi, "field 'enterpriseTrainingKaoShi' and method 'onViewClicked'");
    target.enterpriseTrainingKaoShi = Utils.castView(view, R.id.enterprise_training_kao_shi, "field 'enterpriseTrainingKaoShi'", TextView.class);
    enterpriseTrainingKaoShiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.enterpriseTrainingKaoShiLine = Utils.findRequiredView(source, R.id.enterprise_training_kao_shi_line, "field 'enterpriseTrainingKaoShiLine'");
    // The two RecyclerViews get fields only, so any item clicks inside them are not wired by this
    // binding.
    target.enterpriseTrainingMoniRec = Utils.findRequiredViewAsType(source, R.id.enterprise_training_moni_rec, "field 'enterpriseTrainingMoniRec'", RecyclerView.class);
    target.enterpriseTrainingKaoShiRec = Utils.findRequiredViewAsType(source, R.id.enterprise_training_kao_shi_rec, "field 'enterpriseTrainingKaoShiRec'", RecyclerView.class);
    // SmartRefreshLayout is bound as a field only; no refresh or load listener is set here.
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    // The bell ImageView is tappable; its tap arrives in onViewClicked with R.id.bell as the view
    // id.
    view = Utils.findRequiredView(source, R.id.bell, "field 'bell' and method 'onViewClicked'");
    target.bell = Utils.castView(view, R.id.bell, "field 'bell'", ImageView.class);
    bellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The banner and its background image are separate views; only the banner is bound as an
    // XBanner.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view_enterprise, "field 'bannerView'", XBanner.class);
    target.bannerViewBg = Utils.findRequiredViewAsType(source, R.id.banner_view_enterprise_bg, "field 'bannerViewBg'", ImageView.class);
    target.enterpriseTitle = Utils.findRequiredViewAsType(source, R.id.enterprise_title, "field 'enterpriseTitle'", TextView.class);
    // Start of a group of tappable ImageViews (c365, day_ans, mon_ans, xx_ans, xx_exam), each with
    // its own private copy for unbind.
    view = Utils.findRequiredView(source, R.id.c365, "field 'c365' and method 'onViewClicked'");
    target.c365 = Utils.castView(view, R.id.c365, "field 'c365'", ImageView.class);
    c365View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.day_ans, "field 'day_ans' and method 'onViewClicked'");
    target.day_ans = Utils.castView(view, R.id.day_ans, "field 'day_ans'", ImageView.class);
    dayAnsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mon_ans, "field 'mon_ans' and method 'onViewClicked'");
    target.mon_ans = Utils.castView(view, R.id.mon_ans, "field 'mon_ans'", ImageView.class);
    monAnsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xx_ans, "field 'xx_ans' and method 'onViewClicked'");
    target.xx_ans = Utils.castView(view, R.id.xx_ans, "field 'xx_ans'", ImageView.class);
    xxAnsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xx_exam, "field 'xx_exam' and method 'onViewClicked'");
    target.xx_exam = Utils.castView(view, R.id.xx_exam, "field 'xx_exam'", ImageView.class);
    xxExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The numerically suffixed group that follows is cast to RelativeLayout rather than ImageView,
    // so those layout elements must stay RelativeLayout or a subclass, or castView throws.
    view = Utils.findRequiredView(source, R.id.c365_20240412, "field 'c365_20240412' and method 'onViewClicked'");
    target.c365_20240412 = Utils.castView(view, R.id.c365_20240412, "field 'c365_20240412'", RelativeLayout.class);
    c365_20240412View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.day_ans_20240412, "field 'day_ans_20240412' and method 'onViewClicked'");
    target.day_ans_20240412 = Utils.castView(view, R.id.day_ans_20240412, "field 'day_ans_20240412'", RelativeLayout.class);
    dayAns20240412View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mon_ans_20240412, "field 'mon_ans_20240412' and method 'onViewClicked'");
    target.mon_ans_20240412 = Utils.castView(view, R.id.mon_ans_20240412, "field 'mon_ans_20240412'", RelativeLayout.class);
    monAns20240412View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xx_ans_20240412, "field 'xx_ans_20240412' and method 'onViewClicked'");
    target.xx_ans_20240412 = Utils.castView(view, R.id.xx_ans_20240412, "field 'xx_ans_20240412'", RelativeLayout.class);
    xxAns20240412View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xx_exam_20240412, "field 'xx_exam_20240412' and method 'onViewClicked'");
    target.xx_exam_20240412 = Utils.castView(view, R.id.xx_exam_20240412, "field 'xx_exam_20240412'", RelativeLayout.class);
    xxExam20240412View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The field name and the id here differ in their suffix; the id decides which view is found,
    // and the field name only appears in the error text.
    target.xbanner20240422 = Utils.findRequiredViewAsType(source, R.id.banner_view_enterprise20240428, "field 'xbanner20240422'", XBanner.class);
    // c365_btn gets a field but no listener, unlike c365_btn20240428 on the next line, so taps on
    // it do not reach onViewClicked through this binding.
    target.c365_btn = Utils.findRequiredViewAsType(source, R.id.c365_btn, "field 'c365_btn'", ImageView.class);
    // Start of a group of tappable ImageViews sharing one numeric suffix; each is stored on the
    // target and in its own private copy.
    view = Utils.findRequiredView(source, R.id.c365_btn20240428, "field 'c365_btn20240428' and method 'onViewClicked'");
    target.c365_btn20240428 = Utils.castView(view, R.id.c365_btn20240428, "field 'c365_btn20240428'", ImageView.class);
    c365Btn20240428View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xx_ans_20240428, "field 'xx_ans_20240428' and method 'onViewClicked'");
    target.xx_ans_20240428 = Utils.castView(view, R.id.xx_ans_20240428, "field 'xx_ans_20240428'", ImageView.class);
    xxAns20240428View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.day_ans_20240428, "field 'day_ans_20240428' and method 'onViewClicked'");
    target.day_ans_20240428 = Utils.castView(view, R.id.day_ans_20240428, "field 'day_ans_20240428'", ImageView.class);
    dayAns20240428View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xx_exam_20240428, "field 'xx_exam_20240428' and method 'onViewClicked'");
    target.xx_exam_20240428 = Utils.castView(view, R.id.xx_exam_20240428, "field 'xx_exam_20240428'", ImageView.class);
    xxExam20240428View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The private copy keeps the id's spelling while the target field keeps its own, so unbind
    // clears the listener through ctb20240428View.
    view = Utils.findRequiredView(source, R.id.ctb_20240428, "field 'cyb_20240428' and method 'onViewClicked'");
    target.cyb_20240428 = Utils.castView(view, R.id.ctb_20240428, "field 'cyb_20240428'", ImageView.class);
    ctb20240428View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The container c365_box gets no listener; only the LinearLayout children bound after it are
    // tappable.
    target.c365_box = Utils.findRequiredViewAsType(source, R.id.c365_box, "field 'c365_box'", LinearLayout.class);
    // Each of these LinearLayout children forwards its own tap, so onViewClicked receives the
    // child itself, not the c365_box container.
    view = Utils.findRequiredView(source, R.id.c365_001, "field 'c365_001' and method 'onViewClicked'");
    target.c365_001 = Utils.castView(view, R.id.c365_001, "field 'c365_001'", LinearLayout.class);
    c365001View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_002, "field 'c365_002' and method 'onViewClicked'");
    target.c365_002 = Utils.castView(view, R.id.c365_002, "field 'c365_002'", LinearLayout.class);
    c365002View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_003, "field 'c365_003' and method 'onViewClicked'");
    target.c365_003 = Utils.castView(view, R.id.c365_003, "field 'c365_003'", LinearLayout.class);
    c365003View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_004, "field 'c365_004' and method 'onViewClicked'");
    target.c365_004 = Utils.castView(view, R.id.c365_004, "field 'c365_004'", LinearLayout.class);
    c365004View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_005, "field 'c365_005' and method 'onViewClicked'");
    target.c365_005 = Utils.castView(view, R.id.c365_005, "field 'c365_005'", LinearLayout.class);
    c365005View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The second container, c365_box1, again gets only a field, while its following ImageViews get
    // listeners.
    target.c365_box1 = Utils.findRequiredViewAsType(source, R.id.c365_box1, "field 'c365_box1'", LinearLayout.class);
    // Start of four tappable ImageViews whose ids use three leading zeros, which are separate ids
    // from the two-zero LinearLayouts above.
    view = Utils.findRequiredView(source, R.id.c365_0001, "field 'c365_0001' and method 'onViewClicked'");
    target.c365_0001 = Utils.castView(view, R.id.c365_0001, "field 'c365_0001'", ImageView.class);
    c3650001View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0002, "field 'c365_0002' and method 'onViewClicked'");
    target.c365_0002 = Utils.castView(view, R.id.c365_0002, "field 'c365_0002'", ImageView.class);
    c3650002View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0003, "field 'c365_0003' and method 'onViewClicked'");
    target.c365_0003 = Utils.castView(view, R.id.c365_0003, "field 'c365_0003'", ImageView.class);
    c3650003View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0004, "field 'c365_0004' and method 'onViewClicked'");
    target.c365_0004 = Utils.castView(view, R.id.c365_0004, "field 'c365_0004'", ImageView.class);
    c3650004View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A third RecyclerView bound with no listener, like the two earlier ones.
    target.enterpriseTrainingCalss1 = Utils.findRequiredViewAsType(source, R.id.enterprise_training_calss_res1, "field 'enterpriseTrainingCalss1'", RecyclerView.class);
    // The bottom navigation view gets a field only; no item-selection listener is attached here.
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation20240606, "field 'bottomNavigation'", BottomNavigationView.class);
    // This element is cast to RelativeLayout and, like the other non-clickable views, gets no
    // private copy, since unbind has no listener to remove from it.
    target.bottom_navigation20240606_20240612 = Utils.findRequiredViewAsType(source, R.id.bottom_navigation20240606_20240612, "field 'bottom_navigation20240606_20240612'", RelativeLayout.class);
    // Start of the last group of tappable ImageViews; with these, every tappable view in this
    // binding shares the single onViewClicked entry point.
    view = Utils.findRequiredView(source, R.id.c365_0_1, "field 'c365_0_1' and method 'onViewClicked'");
    target.c365_0_1 = Utils.castView(view, R.id.c365_0_1, "field 'c365_0_1'", ImageView.class);
    c365_0_1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0_2, "field 'c365_0_2' and method 'onViewClicked'");
    target.c365_0_2 = Utils.castView(view, R.id.c365_0_2, "field 'c365_0_2'", ImageView.class);
    c365_0_2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0_3, "field 'c365_0_3' and method 'onViewClicked'");
    target.c365_0_3 = Utils.castView(view, R.id.c365_0_3, "field 'c365_0_3'", ImageView.class);
    c365_0_3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0_4, "field 'c365_0_4' and method 'onViewClicked'");
    target.c365_0_4 = Utils.castView(view, R.id.c365_0_4, "field 'c365_0_4'", ImageView.class);
    c365_0_4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c365_0_5, "field 'c365_0_5' and method 'onViewClicked'");
    target.c365_0_5 = Utils.castView(view, R.id.c365_0_5, "field 'c365_0_5'", ImageView.class);
    c365_0_5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The last lookup; once it returns, every target field handled by this constructor is
    // non-null.
    view = Utils.findRequiredView(source, R.id.c365_0_6, "field 'c365_0_6' and method 'onViewClicked'");
    target.c365_0_6 = Utils.castView(view, R.id.c365_0_6, "field 'c365_0_6'", ImageView.class);
    c365_0_6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Releases the screen's views: target fields first, then the listeners through the private
   * copies, ending with the binding holding no view or target references.
   */
  @Override
  public void unbind() {
    EnterpriseTraining target = this.target;
    // A second call finds target already null and throws, so callers must make sure unbind runs
    // once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeat call is detected even if the rest of this method
    // fails partway.
    this.target = null;

    // Nulls each target field this binding set, including those without listeners, so the screen
    // no longer refers to its views.
    target.back = null;
    target.enterpriseTrainingRecycler = null;
    target.enterpriseTrainingCalss = null;
    target.enterpriseTrainingClass = null;
    target.enterpriseTrainingClassLine = null;
    target.enterpriseTrainingMoni = null;
    target.enterpriseTrainingMoniLine = null;
    target.enterpriseTrainingKaoShi = null;
    target.enterpriseTrainingKaoShiLine = null;
    target.enterpriseTrainingMoniRec = null;
    target.enterpriseTrainingKaoShiRec = null;
    target.smartLayout = null;
    target.bell = null;
    target.bannerView = null;
    target.bannerViewBg = null;
    target.enterpriseTitle = null;
    target.c365 = null;
    target.day_ans = null;
    target.mon_ans = null;
    target.xx_ans = null;
    target.xx_exam = null;
    target.c365_20240412 = null;
    target.day_ans_20240412 = null;
    target.mon_ans_20240412 = null;
    target.xx_ans_20240412 = null;
    target.xx_exam_20240412 = null;
    target.xbanner20240422 = null;
    target.c365_btn = null;
    target.c365_btn20240428 = null;
    target.xx_ans_20240428 = null;
    target.day_ans_20240428 = null;
    target.xx_exam_20240428 = null;
    target.cyb_20240428 = null;
    target.c365_box = null;
    target.c365_001 = null;
    target.c365_002 = null;
    target.c365_003 = null;
    target.c365_004 = null;
    target.c365_005 = null;
    target.c365_box1 = null;
    target.c365_0001 = null;
    target.c365_0002 = null;
    target.c365_0003 = null;
    target.c365_0004 = null;
    target.enterpriseTrainingCalss1 = null;
    target.bottomNavigation = null;
    target.bottom_navigation20240606_20240612 = null;
    target.c365_0_1 = null;
    target.c365_0_2 = null;
    target.c365_0_3 = null;
    target.c365_0_4 = null;
    target.c365_0_5 = null;
    target.c365_0_6 = null;

    // The target fields are already null at this point, so the listeners are detached through the
    // binding's own copies; each detached listener drops its captured reference to the screen.
    backView.setOnClickListener(null);
    backView = null;
    enterpriseTrainingClassView.setOnClickListener(null);
    enterpriseTrainingClassView = null;
    enterpriseTrainingMoniView.setOnClickListener(null);
    enterpriseTrainingMoniView = null;
    enterpriseTrainingKaoShiView.setOnClickListener(null);
    enterpriseTrainingKaoShiView = null;
    bellView.setOnClickListener(null);
    bellView = null;
    c365View.setOnClickListener(null);
    c365View = null;
    dayAnsView.setOnClickListener(null);
    dayAnsView = null;
    monAnsView.setOnClickListener(null);
    monAnsView = null;
    xxAnsView.setOnClickListener(null);
    xxAnsView = null;
    xxExamView.setOnClickListener(null);
    xxExamView = null;
    // The suffixed RelativeLayout group is detached in the same order in which the constructor
    // bound it.
    c365_20240412View.setOnClickListener(null);
    c365_20240412View = null;
    dayAns20240412View.setOnClickListener(null);
    dayAns20240412View = null;
    monAns20240412View.setOnClickListener(null);
    monAns20240412View = null;
    xxAns20240412View.setOnClickListener(null);
    xxAns20240412View = null;
    xxExam20240412View.setOnClickListener(null);
    xxExam20240412View = null;
    c365Btn20240428View.setOnClickListener(null);
    c365Btn20240428View = null;
    xxAns20240428View.setOnClickListener(null);
    xxAns20240428View = null;
    dayAns20240428View.setOnClickListener(null);
    dayAns20240428View = null;
    xxExam20240428View.setOnClickListener(null);
    xxExam20240428View = null;
    ctb20240428View.setOnClickListener(null);
    ctb20240428View = null;
    // The LinearLayout children are detached individually; their containers c365_box and c365_box1
    // never had listeners and have no private copies.
    c365001View.setOnClickListener(null);
    c365001View = null;
    c365002View.setOnClickListener(null);
    c365002View = null;
    c365003View.setOnClickListener(null);
    c365003View = null;
    c365004View.setOnClickListener(null);
    c365004View = null;
    c365005View.setOnClickListener(null);
    c365005View = null;
    c3650001View.setOnClickListener(null);
    c3650001View = null;
    c3650002View.setOnClickListener(null);
    c3650002View = null;
    c3650003View.setOnClickListener(null);
    c3650003View = null;
    c3650004View.setOnClickListener(null);
    c3650004View = null;
    // The last group detached; after its final copy is cleared, the binding refers to no view and
    // no target.
    c365_0_1View.setOnClickListener(null);
    c365_0_1View = null;
    c365_0_2View.setOnClickListener(null);
    c365_0_2View = null;
    c365_0_3View.setOnClickListener(null);
    c365_0_3View = null;
    c365_0_4View.setOnClickListener(null);
    c365_0_4View = null;
    c365_0_5View.setOnClickListener(null);
    c365_0_5View = null;
    c365_0_6View.setOnClickListener(null);
    // Clearing each private copy after its listener lets the views be collected even while this
    // binding object stays referenced.
    c365_0_6View = null;
  }
}
