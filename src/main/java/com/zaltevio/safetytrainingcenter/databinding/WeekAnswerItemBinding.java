/*
 * Binds week_answer_item: a ConstraintLayout root with one LinearLayout, four numbered
 * RelativeLayout containers, a weekMon text view and four numbered pairs of name and score text
 * views. inflate builds the view tree and passes its root to bind, which checks all fourteen
 * children by id in a fixed order and hands them to the private constructor, or throws naming the
 * first id not found. The numbered views are separate fields, so each slot from 1 to 4 is reached
 * by its own name; there is no indexed access.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class WeekAnswerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * weekCont is the only LinearLayout; the four numbered containers below are RelativeLayouts with
   * their own ids.
   */
  @NonNull
  public final LinearLayout weekCont;

  @NonNull
  public final RelativeLayout weekCont1;

  @NonNull
  public final RelativeLayout weekCont2;

  @NonNull
  public final RelativeLayout weekCont3;

  @NonNull
  public final RelativeLayout weekCont4;

  @NonNull
  public final TextView weekMon;

  @NonNull
  public final TextView weekName1;

  @NonNull
  public final TextView weekName2;

  @NonNull
  public final TextView weekName3;

  @NonNull
  public final TextView weekName4;

  @NonNull
  public final TextView weekScore1;

  @NonNull
  public final TextView weekScore2;

  @NonNull
  public final TextView weekScore3;

  @NonNull
  public final TextView weekScore4;

  /**
   * The parameter order matches the lookup order in bind; most parameters share the TextView type,
   * so swapping two arguments would still compile, which means this order must stay in step with
   * the call in bind and the assignments.
   */
  private WeekAnswerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout weekCont, @NonNull RelativeLayout weekCont1,
      @NonNull RelativeLayout weekCont2, @NonNull RelativeLayout weekCont3,
      @NonNull RelativeLayout weekCont4, @NonNull TextView weekMon, @NonNull TextView weekName1,
      @NonNull TextView weekName2, @NonNull TextView weekName3, @NonNull TextView weekName4,
      @NonNull TextView weekScore1, @NonNull TextView weekScore2, @NonNull TextView weekScore3,
      @NonNull TextView weekScore4) {
    this.rootView = rootView;
    this.weekCont = weekCont;
    this.weekCont1 = weekCont1;
    this.weekCont2 = weekCont2;
    this.weekCont3 = weekCont3;
    this.weekCont4 = weekCont4;
    this.weekMon = weekMon;
    this.weekName1 = weekName1;
    this.weekName2 = weekName2;
    this.weekName3 = weekName3;
    this.weekName4 = weekName4;
    this.weekScore1 = weekScore1;
    this.weekScore2 = weekScore2;
    this.weekScore3 = weekScore3;
    this.weekScore4 = weekScore4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root for bind; attaching,
    // when asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.week_answer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekAnswerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any of the fourteen checks skips the constructor call and falls through to the
    // error path, with id still set to the failing lookup.
    missingId: {
      id = R.id.week_cont;
      LinearLayout weekCont = ViewBindings.findChildViewById(rootView, id);
      if (weekCont == null) {
        break missingId;
      }

      id = R.id.week_cont1;
      RelativeLayout weekCont1 = ViewBindings.findChildViewById(rootView, id);
      if (weekCont1 == null) {
        break missingId;
      }

      id = R.id.week_cont2;
      RelativeLayout weekCont2 = ViewBindings.findChildViewById(rootView, id);
      if (weekCont2 == null) {
        break missingId;
      }

      id = R.id.week_cont3;
      RelativeLayout weekCont3 = ViewBindings.findChildViewById(rootView, id);
      if (weekCont3 == null) {
        break missingId;
      }

      id = R.id.week_cont4;
      RelativeLayout weekCont4 = ViewBindings.findChildViewById(rootView, id);
      if (weekCont4 == null) {
        break missingId;
      }

      // weekMon is looked up after the containers and before the name and score views; this order
      // decides which id is reported when several are missing.
      id = R.id.week_mon;
      TextView weekMon = ViewBindings.findChildViewById(rootView, id);
      if (weekMon == null) {
        break missingId;
      }

      id = R.id.week_name1;
      TextView weekName1 = ViewBindings.findChildViewById(rootView, id);
      if (weekName1 == null) {
        break missingId;
      }

      id = R.id.week_name2;
      TextView weekName2 = ViewBindings.findChildViewById(rootView, id);
      if (weekName2 == null) {
        break missingId;
      }

      id = R.id.week_name3;
      TextView weekName3 = ViewBindings.findChildViewById(rootView, id);
      if (weekName3 == null) {
        break missingId;
      }

      id = R.id.week_name4;
      TextView weekName4 = ViewBindings.findChildViewById(rootView, id);
      if (weekName4 == null) {
        break missingId;
      }

      id = R.id.week_score1;
      TextView weekScore1 = ViewBindings.findChildViewById(rootView, id);
      if (weekScore1 == null) {
        break missingId;
      }

      id = R.id.week_score2;
      TextView weekScore2 = ViewBindings.findChildViewById(rootView, id);
      if (weekScore2 == null) {
        break missingId;
      }

      id = R.id.week_score3;
      TextView weekScore3 = ViewBindings.findChildViewById(rootView, id);
      if (weekScore3 == null) {
        break missingId;
      }

      id = R.id.week_score4;
      TextView weekScore4 = ViewBindings.findChildViewById(rootView, id);
      if (weekScore4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new WeekAnswerItemBinding((ConstraintLayout) rootView, weekCont, weekCont1, weekCont2,
          weekCont3, weekCont4, weekMon, weekName1, weekName2, weekName3, weekName4, weekScore1,
          weekScore2, weekScore3, weekScore4);
    }
    // For example, a layout lacking both week_score3 and week_score4 fails at week_score3, and the
    // message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
