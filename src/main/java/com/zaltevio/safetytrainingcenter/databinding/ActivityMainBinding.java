/*
 * Binds the activity_main layout to final fields, one of which is itself a binding for an included
 * title bar layout rather than a single view. Both inflate overloads create the tree and end in
 * bind, which can also take an existing tree. bind resolves ten ids in a fixed order, hands the
 * view found for actionbar to LayoutMainTitleBarBinding.bind, and returns an instance only when
 * every lookup succeeded. Otherwise it throws a NullPointerException naming the first missing id.
 * getRoot returns the outer ConstraintLayout.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.CustomViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding, so callers reach the title bar's widgets through this object and not
   * through a View field.
   */
  @NonNull
  public final LayoutMainTitleBarBinding actionbar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView dialogYdBtn1;

  @NonNull
  public final RelativeLayout dialogYdBtnRel;

  @NonNull
  public final TextView exitBtnNewBy;

  @NonNull
  public final RelativeLayout exitMainVisi;

  @NonNull
  public final CustomViewPager mainViewpager;

  @NonNull
  public final ImageView ydBg1;

  @NonNull
  public final ImageView ydBg2;

  @NonNull
  public final ImageView ydBg3;

  /**
   * Private; bind calls it only after every view and the nested binding have been obtained.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMainTitleBarBinding actionbar,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ImageView dialogYdBtn1,
      @NonNull RelativeLayout dialogYdBtnRel, @NonNull TextView exitBtnNewBy,
      @NonNull RelativeLayout exitMainVisi, @NonNull CustomViewPager mainViewpager,
      @NonNull ImageView ydBg1, @NonNull ImageView ydBg2, @NonNull ImageView ydBg3) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.bottomNavigation = bottomNavigation;
    this.dialogYdBtn1 = dialogYdBtn1;
    this.dialogYdBtnRel = dialogYdBtnRel;
    this.exitBtnNewBy = exitBtnNewBy;
    this.exitMainVisi = exitMainVisi;
    this.mainViewpager = mainViewpager;
    this.ydBg1 = ydBg1;
    this.ydBg2 = ydBg2;
    this.ydBg3 = ydBg3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params while still
    // returning the layout root, which bind needs; the attach step follows separately.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar;
      // Fetched as a plain View because it is only handed on to the nested binding, not stored
      // directly.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so whatever the nested bind does with this view
      // happens even if a later id such as bottom_navigation turns out to be missing.
      LayoutMainTitleBarBinding binding_actionbar = LayoutMainTitleBarBinding.bind(actionbar);

      id = R.id.bottom_navigation;
      // The found view is cast to BottomNavigationView, so a view with this id but another class
      // throws a ClassCastException instead of the missing-view error.
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.dialog_yd_btn1;
      ImageView dialogYdBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogYdBtn1 == null) {
        break missingId;
      }

      id = R.id.dialog_yd_btn_rel;
      RelativeLayout dialogYdBtnRel = ViewBindings.findChildViewById(rootView, id);
      if (dialogYdBtnRel == null) {
        break missingId;
      }

      id = R.id.exit_btn_new_by;
      TextView exitBtnNewBy = ViewBindings.findChildViewById(rootView, id);
      if (exitBtnNewBy == null) {
        break missingId;
      }

      id = R.id.exit_main_visi;
      RelativeLayout exitMainVisi = ViewBindings.findChildViewById(rootView, id);
      if (exitMainVisi == null) {
        break missingId;
      }

      id = R.id.main_viewpager;
      // Must be a CustomViewPager for the same reason; a stock pager with this id would fail the
      // cast.
      CustomViewPager mainViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.yd_bg1;
      ImageView ydBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ydBg1 == null) {
        break missingId;
      }

      id = R.id.yd_bg2;
      ImageView ydBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ydBg2 == null) {
        break missingId;
      }

      id = R.id.yd_bg3;
      ImageView ydBg3 = ViewBindings.findChildViewById(rootView, id);
      if (ydBg3 == null) {
        break missingId;
      }

      // Reached only after all ten lookups passed; the root must be a ConstraintLayout or this
      // cast throws.
      return new ActivityMainBinding((ConstraintLayout) rootView, binding_actionbar,
          bottomNavigation, dialogYdBtn1, dialogYdBtnRel, exitBtnNewBy, exitMainVisi, mainViewpager,
          ydBg1, ydBg2, ydBg3);
    }
    // If, say, every id through exit_main_visi is found but main_viewpager is not, id holds
    // R.id.main_viewpager here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
