/*
 * Binds the activity_test_paper_description layout: a ConstraintLayout root with nine TextViews,
 * one LinearLayout (mnRecords) and a TitleBar. inflate builds the view tree and passes it to bind.
 * bind resolves the eleven children in a fixed order and stops at the first one that is missing.
 * The private constructor is reached only when every lookup succeeds, so a binding never carries a
 * null view.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityTestPaperDescriptionBinding implements ViewBinding {
  /**
   * Private so the root is read only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mnDate;

  @NonNull
  public final TextView mnFraction;

  @NonNull
  public final TextView mnJudge;

  @NonNull
  public final TextView mnMultiple;

  @NonNull
  public final LinearLayout mnRecords;

  @NonNull
  public final TextView mnSingle;

  @NonNull
  public final TextView mnStartBtn;

  @NonNull
  public final TextView mnTitle;

  @NonNull
  public final TextView mnUserTime;

  @NonNull
  public final TextView mnViewTestPape;

  @NonNull
  public final TitleBar testPaperDescriptionTitle;

  private ActivityTestPaperDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mnDate, @NonNull TextView mnFraction, @NonNull TextView mnJudge,
      @NonNull TextView mnMultiple, @NonNull LinearLayout mnRecords, @NonNull TextView mnSingle,
      @NonNull TextView mnStartBtn, @NonNull TextView mnTitle, @NonNull TextView mnUserTime,
      @NonNull TextView mnViewTestPape, @NonNull TitleBar testPaperDescriptionTitle) {
    this.rootView = rootView;
    this.mnDate = mnDate;
    this.mnFraction = mnFraction;
    this.mnJudge = mnJudge;
    this.mnMultiple = mnMultiple;
    this.mnRecords = mnRecords;
    this.mnSingle = mnSingle;
    this.mnStartBtn = mnStartBtn;
    this.mnTitle = mnTitle;
    this.mnUserTime = mnUserTime;
    this.mnViewTestPape = mnViewTestPape;
    this.testPaperDescriptionTitle = testPaperDescriptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestPaperDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached tree whose root has no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestPaperDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, means a true attachToParent must come
    // with a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_paper_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestPaperDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for all eleven lookups. Because id is set before each
    // search, a break leaves it pointing at the missing view.
    missingId: {
      id = R.id.mn_date;
      TextView mnDate = ViewBindings.findChildViewById(rootView, id);
      if (mnDate == null) {
        break missingId;
      }

      id = R.id.mn_fraction;
      TextView mnFraction = ViewBindings.findChildViewById(rootView, id);
      if (mnFraction == null) {
        break missingId;
      }

      id = R.id.mn_judge;
      TextView mnJudge = ViewBindings.findChildViewById(rootView, id);
      if (mnJudge == null) {
        break missingId;
      }

      id = R.id.mn_multiple;
      TextView mnMultiple = ViewBindings.findChildViewById(rootView, id);
      if (mnMultiple == null) {
        break missingId;
      }

      id = R.id.mn_records;
      // Unlike its TextView neighbours, mnRecords is a LinearLayout. A layout declaring another
      // class under mn_records makes this assignment throw ClassCastException.
      LinearLayout mnRecords = ViewBindings.findChildViewById(rootView, id);
      if (mnRecords == null) {
        break missingId;
      }

      id = R.id.mn_single;
      TextView mnSingle = ViewBindings.findChildViewById(rootView, id);
      if (mnSingle == null) {
        break missingId;
      }

      id = R.id.mn_start_btn;
      TextView mnStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (mnStartBtn == null) {
        break missingId;
      }

      id = R.id.mn_title;
      TextView mnTitle = ViewBindings.findChildViewById(rootView, id);
      if (mnTitle == null) {
        break missingId;
      }

      id = R.id.mn_user_time;
      TextView mnUserTime = ViewBindings.findChildViewById(rootView, id);
      if (mnUserTime == null) {
        break missingId;
      }

      id = R.id.mn_view_test_pape;
      TextView mnViewTestPape = ViewBindings.findChildViewById(rootView, id);
      if (mnViewTestPape == null) {
        break missingId;
      }

      id = R.id.test_paper_description_title;
      // The TitleBar lookup is last, so a layout missing both mn_date and this title reports only
      // mn_date.
      TitleBar testPaperDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (testPaperDescriptionTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Otherwise
      // ClassCastException is thrown here instead of the missing-view error.
      return new ActivityTestPaperDescriptionBinding((ConstraintLayout) rootView, mnDate, mnFraction,
          mnJudge, mnMultiple, mnRecords, mnSingle, mnStartBtn, mnTitle, mnUserTime,
          mnViewTestPape, testPaperDescriptionTitle);
    }
    // Example: if mn_user_time is absent, the first eight views are found and discarded. The
    // exception message then ends in the resource name for mn_user_time, and mn_view_test_pape and
    // the title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
