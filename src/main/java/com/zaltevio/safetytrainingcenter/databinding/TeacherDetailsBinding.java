/*
 * Binds the teacher_details layout and exposes each of its views as a final field. The root is a
 * ConstraintLayout holding a TitleBar, a RecyclerView, a RelativeLayout, three LinearLayouts,
 * three image views and seven text views. inflate creates the tree and passes it to bind. bind
 * looks up all sixteen views in a fixed order and then either builds the binding through the
 * private constructor or throws, so no instance is ever partly filled.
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

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class TeacherDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field here, this is assigned once in the constructor from a lookup that already
   * passed its null check, so it stays non-null for the binding's lifetime.
   */
  @NonNull
  public final RelativeLayout noDataBoxTd2;

  @NonNull
  public final LinearLayout td1;

  @NonNull
  public final LinearLayout td1Box;

  @NonNull
  public final ImageView td1Line;

  @NonNull
  public final TextView td1Txt;

  @NonNull
  public final LinearLayout td2;

  @NonNull
  public final RecyclerView td2Box;

  @NonNull
  public final ImageView td2Line;

  @NonNull
  public final TextView td2Txt;

  @NonNull
  public final TextView td3;

  @NonNull
  public final TextView td4;

  @NonNull
  public final ImageView td6;

  @NonNull
  public final TextView td7;

  @NonNull
  public final TextView td8;

  @NonNull
  public final TextView td9;

  @NonNull
  public final TitleBar titleBarTea;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private TeacherDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout noDataBoxTd2, @NonNull LinearLayout td1,
      @NonNull LinearLayout td1Box, @NonNull ImageView td1Line, @NonNull TextView td1Txt,
      @NonNull LinearLayout td2, @NonNull RecyclerView td2Box, @NonNull ImageView td2Line,
      @NonNull TextView td2Txt, @NonNull TextView td3, @NonNull TextView td4, @NonNull ImageView td6,
      @NonNull TextView td7, @NonNull TextView td8, @NonNull TextView td9,
      @NonNull TitleBar titleBarTea) {
    this.rootView = rootView;
    this.noDataBoxTd2 = noDataBoxTd2;
    this.td1 = td1;
    this.td1Box = td1Box;
    this.td1Line = td1Line;
    this.td1Txt = td1Txt;
    this.td2 = td2;
    this.td2Box = td2Box;
    this.td2Line = td2Line;
    this.td2Txt = td2Txt;
    this.td3 = td3;
    this.td4 = td4;
    this.td6 = td6;
    this.td7 = td7;
    this.td8 = td8;
    this.td9 = td9;
    this.titleBarTea = titleBarTea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is created detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added with addView afterwards.
    // A true flag with a null parent therefore throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.teacher_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. The labeled block is left by break on the first null,
    // which skips all later lookups.
    int id;
    missingId: {
      id = R.id.no_data_box_td2;
      RelativeLayout noDataBoxTd2 = ViewBindings.findChildViewById(rootView, id);
      if (noDataBoxTd2 == null) {
        break missingId;
      }

      id = R.id.td1;
      LinearLayout td1 = ViewBindings.findChildViewById(rootView, id);
      if (td1 == null) {
        break missingId;
      }

      id = R.id.td1_box;
      LinearLayout td1Box = ViewBindings.findChildViewById(rootView, id);
      if (td1Box == null) {
        break missingId;
      }

      id = R.id.td1_line;
      ImageView td1Line = ViewBindings.findChildViewById(rootView, id);
      if (td1Line == null) {
        break missingId;
      }

      id = R.id.td1_txt;
      TextView td1Txt = ViewBindings.findChildViewById(rootView, id);
      if (td1Txt == null) {
        break missingId;
      }

      id = R.id.td2;
      LinearLayout td2 = ViewBindings.findChildViewById(rootView, id);
      if (td2 == null) {
        break missingId;
      }

      id = R.id.td2_box;
      // findChildViewById returns a generic type, so the cast happens at this assignment. A view
      // with ID td2_box that is not a RecyclerView throws ClassCastException here instead of
      // yielding null.
      RecyclerView td2Box = ViewBindings.findChildViewById(rootView, id);
      if (td2Box == null) {
        break missingId;
      }

      id = R.id.td2_line;
      ImageView td2Line = ViewBindings.findChildViewById(rootView, id);
      if (td2Line == null) {
        break missingId;
      }

      id = R.id.td2_txt;
      TextView td2Txt = ViewBindings.findChildViewById(rootView, id);
      if (td2Txt == null) {
        break missingId;
      }

      id = R.id.td3;
      TextView td3 = ViewBindings.findChildViewById(rootView, id);
      if (td3 == null) {
        break missingId;
      }

      id = R.id.td4;
      TextView td4 = ViewBindings.findChildViewById(rootView, id);
      if (td4 == null) {
        break missingId;
      }

      id = R.id.td6;
      ImageView td6 = ViewBindings.findChildViewById(rootView, id);
      if (td6 == null) {
        break missingId;
      }

      id = R.id.td7;
      TextView td7 = ViewBindings.findChildViewById(rootView, id);
      if (td7 == null) {
        break missingId;
      }

      id = R.id.td8;
      TextView td8 = ViewBindings.findChildViewById(rootView, id);
      if (td8 == null) {
        break missingId;
      }

      id = R.id.td9;
      TextView td9 = ViewBindings.findChildViewById(rootView, id);
      if (td9 == null) {
        break missingId;
      }

      id = R.id.title_bar_tea;
      // TitleBar is a class from this app's weight package, and the same generic cast applies, so
      // a differently typed view under title_bar_tea fails at this assignment.
      TitleBar titleBarTea = ViewBindings.findChildViewById(rootView, id);
      if (titleBarTea == null) {
        break missingId;
      }

      return new TeacherDetailsBinding((ConstraintLayout) rootView, noDataBoxTd2, td1, td1Box,
          td1Line, td1Txt, td2, td2Box, td2Line, td2Txt, td3, td4, td6, td7, td8, td9, titleBarTea);
    }
    // getResourceName returns the full package:type/entry form, so a missing td3 yields a message
    // ending in :id/td3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
