/*
 * Wraps the layout R.layout.activity_enterprise_training in a single object that holds a typed
 * reference to each of its views that has an ID, so callers read fields instead of calling
 * findViewById themselves. The two inflate methods create the view tree and pass its root to bind,
 * and bind is also the entry point for a tree inflated some other way. bind looks up every ID in a
 * fixed order and stops at the first one it cannot find, throwing an exception that names that ID.
 * Only a tree in which every lookup succeeds produces an instance, so every public field of a
 * returned binding is non-null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zaltevio.safetytrainingcenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * always points at the one view tree it was built from. Inflating or binding again gives a new
 * object with new references.
 */
public final class ActivityEnterpriseTrainingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is typed ConstraintLayout because bind casts the root
   * to that class before calling the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout back;

  /**
   * The banner fields use the XBanner library class, so any banner setup has to go through that
   * library's own API.
   */
  @NonNull
  public final XBanner bannerViewEnterprise;

  @NonNull
  public final XBanner bannerViewEnterprise20240428;

  @NonNull
  public final ImageView bannerViewEnterpriseBg;

  @NonNull
  public final ImageView bell;

  /**
   * Typed as the Material BottomNavigationView, so it exposes that component's menu and
   * item-selection API with no cast.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation20240606;

  @NonNull
  public final RelativeLayout bottomNavigation2024060620240612;

  /**
   * The fields from here to c36506 are stored exactly as bind found them, with no visibility or
   * click handling set, so any state they show comes from the layout XML or from code that uses
   * the binding.
   */
  @NonNull
  public final ImageView c365;

  @NonNull
  public final ImageView c3650001;

  @NonNull
  public final ImageView c3650002;

  @NonNull
  public final ImageView c3650003;

  @NonNull
  public final ImageView c3650004;

  /**
   * LinearLayout containers; adding or removing children through these references changes what is
   * displayed inside the layout.
   */
  @NonNull
  public final LinearLayout c365001;

  @NonNull
  public final LinearLayout c365002;

  @NonNull
  public final LinearLayout c365003;

  @NonNull
  public final LinearLayout c365004;

  @NonNull
  public final LinearLayout c365005;

  @NonNull
  public final ImageView c36501;

  @NonNull
  public final ImageView c36502;

  @NonNull
  public final ImageView c36503;

  @NonNull
  public final ImageView c36504;

  @NonNull
  public final ImageView c36505;

  @NonNull
  public final ImageView c36506;

  @NonNull
  public final RelativeLayout c36520240412;

  @NonNull
  public final LinearLayout c365Box;

  @NonNull
  public final LinearLayout c365Box1;

  @NonNull
  public final ImageView c365Btn;

  @NonNull
  public final ImageView c365Btn20240428;

  @NonNull
  public final ImageView ctb20240428;

  @NonNull
  public final ImageView dayAns;

  @NonNull
  public final RelativeLayout dayAns20240412;

  @NonNull
  public final ImageView dayAns20240428;

  @NonNull
  public final TextView enterpriseTitle;

  /**
   * The binding attaches no adapter or layout manager to this or to the other RecyclerView fields,
   * and a RecyclerView shows no rows until both are set on it.
   */
  @NonNull
  public final RecyclerView enterpriseTrainingCalss;

  @NonNull
  public final RecyclerView enterpriseTrainingCalssRes1;

  @NonNull
  public final TextView enterpriseTrainingClass;

  /**
   * Declared as plain View, so only View methods such as setVisibility or setBackground can be
   * called without a cast.
   */
  @NonNull
  public final View enterpriseTrainingClassLine;

  @NonNull
  public final TextView enterpriseTrainingKaoShi;

  @NonNull
  public final View enterpriseTrainingKaoShiLine;

  @NonNull
  public final RecyclerView enterpriseTrainingKaoShiRec;

  @NonNull
  public final TextView enterpriseTrainingMoni;

  @NonNull
  public final View enterpriseTrainingMoniLine;

  @NonNull
  public final RecyclerView enterpriseTrainingMoniRec;

  @NonNull
  public final RecyclerView enterpriseTrainingRecycler;

  @NonNull
  public final ImageView monAns;

  @NonNull
  public final RelativeLayout monAns20240412;

  /**
   * SmartRefreshLayout from the SmartRefresh library; the binding registers no refresh listener on
   * it.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final ImageView xxAns;

  @NonNull
  public final RelativeLayout xxAns20240412;

  @NonNull
  public final ImageView xxAns20240428;

  @NonNull
  public final ImageView xxExam;

  @NonNull
  public final RelativeLayout xxExam20240412;

  @NonNull
  public final ImageView xxExam20240428;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate. That
   * keeps the rule that no field is ever null.
   */
  private ActivityEnterpriseTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout back, @NonNull XBanner bannerViewEnterprise,
      @NonNull XBanner bannerViewEnterprise20240428, @NonNull ImageView bannerViewEnterpriseBg,
      @NonNull ImageView bell, @NonNull BottomNavigationView bottomNavigation20240606,
      @NonNull RelativeLayout bottomNavigation2024060620240612, @NonNull ImageView c365,
      @NonNull ImageView c3650001, @NonNull ImageView c3650002, @NonNull ImageView c3650003,
      @NonNull ImageView c3650004, @NonNull LinearLayout c365001, @NonNull LinearLayout c365002,
      @NonNull LinearLayout c365003, @NonNull LinearLayout c365004, @NonNull LinearLayout c365005,
      @NonNull ImageView c36501, @NonNull ImageView c36502, @NonNull ImageView c36503,
      @NonNull ImageView c36504, @NonNull ImageView c36505, @NonNull ImageView c36506,
      @NonNull RelativeLayout c36520240412, @NonNull LinearLayout c365Box,
      @NonNull LinearLayout c365Box1, @NonNull ImageView c365Btn,
      @NonNull ImageView c365Btn20240428, @NonNull ImageView ctb20240428, @NonNull ImageView dayAns,
      @NonNull RelativeLayout dayAns20240412, @NonNull ImageView dayAns20240428,
      @NonNull TextView enterpriseTitle, @NonNull RecyclerView enterpriseTrainingCalss,
      @NonNull RecyclerView enterpriseTrainingCalssRes1, @NonNull TextView enterpriseTrainingClass,
      @NonNull View enterpriseTrainingClassLine, @NonNull TextView enterpriseTrainingKaoShi,
      @NonNull View enterpriseTrainingKaoShiLine,
      @NonNull RecyclerView enterpriseTrainingKaoShiRec, @NonNull TextView enterpriseTrainingMoni,
      @NonNull View enterpriseTrainingMoniLine, @NonNull RecyclerView enterpriseTrainingMoniRec,
      @NonNull RecyclerView enterpriseTrainingRecycler, @NonNull ImageView monAns,
      @NonNull RelativeLayout monAns20240412, @NonNull SmartRefreshLayout smartLayout,
      @NonNull ImageView xxAns, @NonNull RelativeLayout xxAns20240412,
      @NonNull ImageView xxAns20240428, @NonNull ImageView xxExam,
      @NonNull RelativeLayout xxExam20240412, @NonNull ImageView xxExam20240428) {
    // Plain field assignments with no checks; the non-null guarantee depends on bind having
    // rejected every missing view before this call.
    this.rootView = rootView;
    this.back = back;
    this.bannerViewEnterprise = bannerViewEnterprise;
    this.bannerViewEnterprise20240428 = bannerViewEnterprise20240428;
    this.bannerViewEnterpriseBg = bannerViewEnterpriseBg;
    this.bell = bell;
    this.bottomNavigation20240606 = bottomNavigation20240606;
    this.bottomNavigation2024060620240612 = bottomNavigation2024060620240612;
    this.c365 = c365;
    this.c3650001 = c3650001;
    this.c3650002 = c3650002;
    this.c3650003 = c3650003;
    this.c3650004 = c3650004;
    this.c365001 = c365001;
    this.c365002 = c365002;
    this.c365003 = c365003;
    this.c365004 = c365004;
    this.c365005 = c365005;
    this.c36501 = c36501;
    this.c36502 = c36502;
    this.c36503 = c36503;
    this.c36504 = c36504;
    this.c36505 = c36505;
    this.c36506 = c36506;
    this.c36520240412 = c36520240412;
    this.c365Box = c365Box;
    this.c365Box1 = c365Box1;
    this.c365Btn = c365Btn;
    this.c365Btn20240428 = c365Btn20240428;
    this.ctb20240428 = ctb20240428;
    this.dayAns = dayAns;
    this.dayAns20240412 = dayAns20240412;
    this.dayAns20240428 = dayAns20240428;
    this.enterpriseTitle = enterpriseTitle;
    this.enterpriseTrainingCalss = enterpriseTrainingCalss;
    this.enterpriseTrainingCalssRes1 = enterpriseTrainingCalssRes1;
    this.enterpriseTrainingClass = enterpriseTrainingClass;
    this.enterpriseTrainingClassLine = enterpriseTrainingClassLine;
    this.enterpriseTrainingKaoShi = enterpriseTrainingKaoShi;
    this.enterpriseTrainingKaoShiLine = enterpriseTrainingKaoShiLine;
    this.enterpriseTrainingKaoShiRec = enterpriseTrainingKaoShiRec;
    this.enterpriseTrainingMoni = enterpriseTrainingMoni;
    this.enterpriseTrainingMoniLine = enterpriseTrainingMoniLine;
    this.enterpriseTrainingMoniRec = enterpriseTrainingMoniRec;
    this.enterpriseTrainingRecycler = enterpriseTrainingRecycler;
    this.monAns = monAns;
    this.monAns20240412 = monAns20240412;
    this.smartLayout = smartLayout;
    this.xxAns = xxAns;
    this.xxAns20240412 = xxAns20240412;
    this.xxAns20240428 = xxAns20240428;
    this.xxExam = xxExam;
    this.xxExam20240412 = xxExam20240412;
    this.xxExam20240428 = xxExam20240428;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that was passed to bind, so it can be handed to
    // Activity.setContentView or added to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. Root layout parameters written in the XML then
    // have no parent to resolve against, which is the usual case for an Activity content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false on purpose. With true, LayoutInflater.inflate returns the
    // parent instead of the new root, and bind would then look for the views and cast the root on
    // the wrong object. The parent is still passed so that the root gets layout parameters fitting
    // that parent type.
    View root = inflater.inflate(R.layout.activity_enterprise_training, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // with no check. With attachToParent false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a missing ID throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Takes any already inflated view tree, not only one built by inflate. The root itself must be a
   * ConstraintLayout, or the cast just before the constructor call throws ClassCastException, and
   * all 53 listed IDs must exist below it.
   */
  @NonNull
  public static ActivityEnterpriseTrainingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block: any failed lookup leaves it with break and falls through to the throw
    // below, so the code needs only one error path instead of one per view.
    missingId: {
      // id is assigned before each lookup so that, when a break leaves the block, it still holds
      // the ID that was not found and the exception can name it.
      id = R.id.back;
      // findChildViewById is generic, so the result is cast to the declared type when it is
      // assigned. A view with this ID but of another class causes a ClassCastException here, not
      // the missing-view exception.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists below rootView. The checks run in
      // declaration order, so when several views are missing only the first one, here back, is
      // reported.
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_view_enterprise;
      XBanner bannerViewEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewEnterprise == null) {
        break missingId;
      }

      id = R.id.banner_view_enterprise20240428;
      XBanner bannerViewEnterprise20240428 = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewEnterprise20240428 == null) {
        break missingId;
      }

      id = R.id.banner_view_enterprise_bg;
      ImageView bannerViewEnterpriseBg = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewEnterpriseBg == null) {
        break missingId;
      }

      id = R.id.bell;
      ImageView bell = ViewBindings.findChildViewById(rootView, id);
      if (bell == null) {
        break missingId;
      }

      // Same lookup pattern as above. Because the order is fixed, a layout missing both this view
      // and bell reports only bell, which is checked earlier.
      id = R.id.bottom_navigation20240606;
      BottomNavigationView bottomNavigation20240606 = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation20240606 == null) {
        break missingId;
      }

      id = R.id.bottom_navigation20240606_20240612;
      RelativeLayout bottomNavigation2024060620240612 = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation2024060620240612 == null) {
        break missingId;
      }

      // The c365 group is looked up one by one with its own ID constant each. The dotted and
      // underscored resource names in R.id map to the camel-cased local and field names used here.
      id = R.id.c365;
      ImageView c365 = ViewBindings.findChildViewById(rootView, id);
      if (c365 == null) {
        break missingId;
      }

      id = R.id.c365_0001;
      ImageView c3650001 = ViewBindings.findChildViewById(rootView, id);
      if (c3650001 == null) {
        break missingId;
      }

      id = R.id.c365_0002;
      ImageView c3650002 = ViewBindings.findChildViewById(rootView, id);
      if (c3650002 == null) {
        break missingId;
      }

      id = R.id.c365_0003;
      ImageView c3650003 = ViewBindings.findChildViewById(rootView, id);
      if (c3650003 == null) {
        break missingId;
      }

      id = R.id.c365_0004;
      ImageView c3650004 = ViewBindings.findChildViewById(rootView, id);
      if (c3650004 == null) {
        break missingId;
      }

      id = R.id.c365_001;
      LinearLayout c365001 = ViewBindings.findChildViewById(rootView, id);
      if (c365001 == null) {
        break missingId;
      }

      id = R.id.c365_002;
      LinearLayout c365002 = ViewBindings.findChildViewById(rootView, id);
      if (c365002 == null) {
        break missingId;
      }

      id = R.id.c365_003;
      LinearLayout c365003 = ViewBindings.findChildViewById(rootView, id);
      if (c365003 == null) {
        break missingId;
      }

      id = R.id.c365_004;
      LinearLayout c365004 = ViewBindings.findChildViewById(rootView, id);
      if (c365004 == null) {
        break missingId;
      }

      id = R.id.c365_005;
      LinearLayout c365005 = ViewBindings.findChildViewById(rootView, id);
      if (c365005 == null) {
        break missingId;
      }

      id = R.id.c365_0_1;
      ImageView c36501 = ViewBindings.findChildViewById(rootView, id);
      if (c36501 == null) {
        break missingId;
      }

      id = R.id.c365_0_2;
      ImageView c36502 = ViewBindings.findChildViewById(rootView, id);
      if (c36502 == null) {
        break missingId;
      }

      id = R.id.c365_0_3;
      ImageView c36503 = ViewBindings.findChildViewById(rootView, id);
      if (c36503 == null) {
        break missingId;
      }

      id = R.id.c365_0_4;
      ImageView c36504 = ViewBindings.findChildViewById(rootView, id);
      if (c36504 == null) {
        break missingId;
      }

      id = R.id.c365_0_5;
      ImageView c36505 = ViewBindings.findChildViewById(rootView, id);
      if (c36505 == null) {
        break missingId;
      }

      id = R.id.c365_0_6;
      ImageView c36506 = ViewBindings.findChildViewById(rootView, id);
      if (c36506 == null) {
        break missingId;
      }

      // Each RelativeLayout lookup uses the same break-on-null rule; nothing checks that these
      // containers hold the ImageViews looked up elsewhere in the block.
      id = R.id.c365_20240412;
      RelativeLayout c36520240412 = ViewBindings.findChildViewById(rootView, id);
      if (c36520240412 == null) {
        break missingId;
      }

      id = R.id.c365_box;
      LinearLayout c365Box = ViewBindings.findChildViewById(rootView, id);
      if (c365Box == null) {
        break missingId;
      }

      id = R.id.c365_box1;
      LinearLayout c365Box1 = ViewBindings.findChildViewById(rootView, id);
      if (c365Box1 == null) {
        break missingId;
      }

      id = R.id.c365_btn;
      ImageView c365Btn = ViewBindings.findChildViewById(rootView, id);
      if (c365Btn == null) {
        break missingId;
      }

      id = R.id.c365_btn20240428;
      ImageView c365Btn20240428 = ViewBindings.findChildViewById(rootView, id);
      if (c365Btn20240428 == null) {
        break missingId;
      }

      id = R.id.ctb_20240428;
      ImageView ctb20240428 = ViewBindings.findChildViewById(rootView, id);
      if (ctb20240428 == null) {
        break missingId;
      }

      id = R.id.day_ans;
      ImageView dayAns = ViewBindings.findChildViewById(rootView, id);
      if (dayAns == null) {
        break missingId;
      }

      id = R.id.day_ans_20240412;
      RelativeLayout dayAns20240412 = ViewBindings.findChildViewById(rootView, id);
      if (dayAns20240412 == null) {
        break missingId;
      }

      id = R.id.day_ans_20240428;
      ImageView dayAns20240428 = ViewBindings.findChildViewById(rootView, id);
      if (dayAns20240428 == null) {
        break missingId;
      }

      // TextView lookups; the binding reads no text here, so the text shown is whatever the layout
      // XML sets until a caller changes it.
      id = R.id.enterprise_title;
      TextView enterpriseTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTitle == null) {
        break missingId;
      }

      // enterprise_training_calss and enterprise_training_class are separate IDs bound to a
      // RecyclerView and a TextView, so renaming either in the XML breaks only its own lookup.
      id = R.id.enterprise_training_calss;
      RecyclerView enterpriseTrainingCalss = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingCalss == null) {
        break missingId;
      }

      id = R.id.enterprise_training_calss_res1;
      RecyclerView enterpriseTrainingCalssRes1 = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingCalssRes1 == null) {
        break missingId;
      }

      id = R.id.enterprise_training_class;
      TextView enterpriseTrainingClass = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingClass == null) {
        break missingId;
      }

      id = R.id.enterprise_training_class_line;
      View enterpriseTrainingClassLine = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingClassLine == null) {
        break missingId;
      }

      // The kao_shi views are a TextView, a plain View and a RecyclerView under three separate
      // IDs, each checked on its own.
      id = R.id.enterprise_training_kao_shi;
      TextView enterpriseTrainingKaoShi = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingKaoShi == null) {
        break missingId;
      }

      id = R.id.enterprise_training_kao_shi_line;
      View enterpriseTrainingKaoShiLine = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingKaoShiLine == null) {
        break missingId;
      }

      id = R.id.enterprise_training_kao_shi_rec;
      RecyclerView enterpriseTrainingKaoShiRec = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingKaoShiRec == null) {
        break missingId;
      }

      id = R.id.enterprise_training_moni;
      TextView enterpriseTrainingMoni = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingMoni == null) {
        break missingId;
      }

      id = R.id.enterprise_training_moni_line;
      View enterpriseTrainingMoniLine = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingMoniLine == null) {
        break missingId;
      }

      id = R.id.enterprise_training_moni_rec;
      RecyclerView enterpriseTrainingMoniRec = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingMoniRec == null) {
        break missingId;
      }

      // The last RecyclerView lookup; up to here, any failure still leaves no binding object
      // created and no field set.
      id = R.id.enterprise_training_recycler;
      RecyclerView enterpriseTrainingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseTrainingRecycler == null) {
        break missingId;
      }

      id = R.id.mon_ans;
      ImageView monAns = ViewBindings.findChildViewById(rootView, id);
      if (monAns == null) {
        break missingId;
      }

      id = R.id.mon_ans_20240412;
      RelativeLayout monAns20240412 = ViewBindings.findChildViewById(rootView, id);
      if (monAns20240412 == null) {
        break missingId;
      }

      // This ID is written in camelCase in R.id, unlike the underscored ones around it, so the
      // constant name matches the field name exactly.
      id = R.id.smartLayout;
      SmartRefreshLayout smartLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout == null) {
        break missingId;
      }

      id = R.id.xx_ans;
      ImageView xxAns = ViewBindings.findChildViewById(rootView, id);
      if (xxAns == null) {
        break missingId;
      }

      id = R.id.xx_ans_20240412;
      RelativeLayout xxAns20240412 = ViewBindings.findChildViewById(rootView, id);
      if (xxAns20240412 == null) {
        break missingId;
      }

      id = R.id.xx_ans_20240428;
      ImageView xxAns20240428 = ViewBindings.findChildViewById(rootView, id);
      if (xxAns20240428 == null) {
        break missingId;
      }

      id = R.id.xx_exam;
      ImageView xxExam = ViewBindings.findChildViewById(rootView, id);
      if (xxExam == null) {
        break missingId;
      }

      id = R.id.xx_exam_20240412;
      RelativeLayout xxExam20240412 = ViewBindings.findChildViewById(rootView, id);
      if (xxExam20240412 == null) {
        break missingId;
      }

      // The final check: once it passes, every local below is known to be non-null and the
      // constructor can be called.
      id = R.id.xx_exam_20240428;
      ImageView xxExam20240428 = ViewBindings.findChildViewById(rootView, id);
      if (xxExam20240428 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is done only after all lookups succeed, so a tree whose root
      // has the wrong class and that is also missing a view reports the missing view first.
      return new ActivityEnterpriseTrainingBinding((ConstraintLayout) rootView, back,
          bannerViewEnterprise, bannerViewEnterprise20240428, bannerViewEnterpriseBg, bell,
          bottomNavigation20240606, bottomNavigation2024060620240612, c365, c3650001, c3650002,
          c3650003, c3650004, c365001, c365002, c365003, c365004, c365005, c36501, c36502, c36503,
          c36504, c36505, c36506, c36520240412, c365Box, c365Box1, c365Btn, c365Btn20240428,
          ctb20240428, dayAns, dayAns20240412, dayAns20240428, enterpriseTitle,
          enterpriseTrainingCalss, enterpriseTrainingCalssRes1, enterpriseTrainingClass,
          enterpriseTrainingClassLine, enterpriseTrainingKaoShi, enterpriseTrainingKaoShiLine,
          enterpriseTrainingKaoShiRec, enterpriseTrainingMoni, enterpriseTrainingMoniLine,
          enterpriseTrainingMoniRec, enterpriseTrainingRecycler, monAns, monAns20240412,
          smartLayout, xxAns, xxAns20240412, xxAns20240428, xxExam, xxExam20240412,
          xxExam20240428);
    }
    // This is reached only through a break, never after a successful return. getResourceName gives
    // the full "package:type/entry" form, for example "com.zaltevio.safetytrainingcenter:id/bell"
    // when the bell view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate do not need to declare or
    // catch it. If getResourceName cannot resolve id, it throws its own
    // Resources.NotFoundException before this line runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
