/*
 * Binds the activity_month_answer layout, whose top element is a ConstraintLayout, to seven
 * required views. These are four TextViews, a RelativeLayout box, a RecyclerView and a TitleBar.
 * inflate builds the tree detached, attaches it only when asked, and passes it to bind. bind
 * searches for each id in a fixed order and either returns an instance holding every reference or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityMonthAnswerBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout. bind's cast means the layout's top element must be
   * of that type, or binding fails before any lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView examinationRecords;

  @NonNull
  public final RelativeLayout monBox;

  @NonNull
  public final TextView monName;

  @NonNull
  public final TextView monStart;

  @NonNull
  public final TextView monStatus;

  @NonNull
  public final RecyclerView monthAnswerRec;

  @NonNull
  public final TitleBar monthAnswerTitle;

  /**
   * Takes the root first and then the views in field order. All of them are non-null, because bind
   * checked each one.
   */
  private ActivityMonthAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView examinationRecords, @NonNull RelativeLayout monBox,
      @NonNull TextView monName, @NonNull TextView monStart, @NonNull TextView monStatus,
      @NonNull RecyclerView monthAnswerRec, @NonNull TitleBar monthAnswerTitle) {
    this.rootView = rootView;
    this.examinationRecords = examinationRecords;
    this.monBox = monBox;
    this.monName = monName;
    this.monStart = monStart;
    this.monStatus = monStatus;
    this.monthAnswerRec = monthAnswerRec;
    this.monthAnswerTitle = monthAnswerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonthAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A parent, if given, only supplies LayoutParams, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_month_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthAnswerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup records its id first so the code after the block can report it. For example,
      // if mon_box and mon_status are both missing, mon_box is named, because the block ends at
      // the first break.
      id = R.id.examination_records;
      TextView examinationRecords = ViewBindings.findChildViewById(rootView, id);
      if (examinationRecords == null) {
        break missingId;
      }

      id = R.id.mon_box;
      RelativeLayout monBox = ViewBindings.findChildViewById(rootView, id);
      if (monBox == null) {
        break missingId;
      }

      id = R.id.mon_name;
      TextView monName = ViewBindings.findChildViewById(rootView, id);
      if (monName == null) {
        break missingId;
      }

      id = R.id.mon_start;
      TextView monStart = ViewBindings.findChildViewById(rootView, id);
      if (monStart == null) {
        break missingId;
      }

      id = R.id.mon_status;
      TextView monStatus = ViewBindings.findChildViewById(rootView, id);
      if (monStatus == null) {
        break missingId;
      }

      id = R.id.month_answer_rec;
      RecyclerView monthAnswerRec = ViewBindings.findChildViewById(rootView, id);
      if (monthAnswerRec == null) {
        break missingId;
      }

      // The last check. If it fails, the six views already found are dropped and no instance is
      // made.
      id = R.id.month_answer_title;
      TitleBar monthAnswerTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthAnswerTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ActivityMonthAnswerBinding((ConstraintLayout) rootView, examinationRecords, monBox,
          monName, monStart, monStatus, monthAnswerRec, monthAnswerTitle);
    }
    // getResourceName converts the failing int id into a package:type/entry name. If only the
    // title bar is missing, the message ends in id/month_answer_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
