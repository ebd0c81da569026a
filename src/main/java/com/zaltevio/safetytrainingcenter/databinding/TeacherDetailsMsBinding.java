/*
 * Binds the teacher_details_ms layout and keeps each of its views in a final field. The root is a
 * ConstraintLayout holding a TitleBar, two RecyclerViews, a RelativeLayout, two LinearLayouts,
 * five image views and six text views. Both inflate overloads end in bind, which resolves all
 * seventeen views by ID in the order the fields are declared. The binding is built only once every
 * lookup has succeeded; otherwise bind throws with the first missing ID.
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

public final class TeacherDetailsMsBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, while the child views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fxMs;

  @NonNull
  public final TextView msMoreBtn;

  @NonNull
  public final RelativeLayout noDataBoxTd2Ms;

  @NonNull
  public final ImageView swzxTeacher20260617Ms;

  /**
   * This is a RecyclerView, unlike td1Box in the teacher_details binding, which is a LinearLayout,
   * so code written for that layout cannot reuse this field's type.
   */
  @NonNull
  public final RecyclerView td1BoxMs;

  @NonNull
  public final ImageView td1LineMs;

  @NonNull
  public final LinearLayout td1Ms;

  @NonNull
  public final TextView td1TxtMs;

  @NonNull
  public final RecyclerView td2BoxMs;

  @NonNull
  public final ImageView td2LineMs;

  @NonNull
  public final LinearLayout td2Ms;

  @NonNull
  public final TextView td2TxtMs;

  @NonNull
  public final ImageView td6Ms;

  @NonNull
  public final TextView td7Ms;

  @NonNull
  public final TextView td8Ms;

  @NonNull
  public final TextView td9Ms;

  @NonNull
  public final TitleBar titleBarTeaMs;

  /**
   * Private; only bind calls it, with views whose lookups already passed.
   */
  private TeacherDetailsMsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fxMs,
      @NonNull TextView msMoreBtn, @NonNull RelativeLayout noDataBoxTd2Ms,
      @NonNull ImageView swzxTeacher20260617Ms, @NonNull RecyclerView td1BoxMs,
      @NonNull ImageView td1LineMs, @NonNull LinearLayout td1Ms, @NonNull TextView td1TxtMs,
      @NonNull RecyclerView td2BoxMs, @NonNull ImageView td2LineMs, @NonNull LinearLayout td2Ms,
      @NonNull TextView td2TxtMs, @NonNull ImageView td6Ms, @NonNull TextView td7Ms,
      @NonNull TextView td8Ms, @NonNull TextView td9Ms, @NonNull TitleBar titleBarTeaMs) {
    this.rootView = rootView;
    this.fxMs = fxMs;
    this.msMoreBtn = msMoreBtn;
    this.noDataBoxTd2Ms = noDataBoxTd2Ms;
    this.swzxTeacher20260617Ms = swzxTeacher20260617Ms;
    this.td1BoxMs = td1BoxMs;
    this.td1LineMs = td1LineMs;
    this.td1Ms = td1Ms;
    this.td1TxtMs = td1TxtMs;
    this.td2BoxMs = td2BoxMs;
    this.td2LineMs = td2LineMs;
    this.td2Ms = td2Ms;
    this.td2TxtMs = td2TxtMs;
    this.td6Ms = td6Ms;
    this.td7Ms = td7Ms;
    this.td8Ms = td8Ms;
    this.td9Ms = td9Ms;
    this.titleBarTeaMs = titleBarTeaMs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherDetailsMsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherDetailsMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so bind always gets the layout's
    // own root. A true flag with a null parent throws NullPointerException at that addView call.
    View root = inflater.inflate(R.layout.teacher_details_ms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherDetailsMsBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it names the view that was not found. With
    // the first four views present but td1_box_ms absent, the block breaks with id equal to
    // R.id.td1_box_ms, and the remaining thirteen lookups never run.
    int id;
    missingId: {
      id = R.id.fx_ms;
      ImageView fxMs = ViewBindings.findChildViewById(rootView, id);
      if (fxMs == null) {
        break missingId;
      }

      id = R.id.ms_more_btn;
      TextView msMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (msMoreBtn == null) {
        break missingId;
      }

      id = R.id.no_data_box_td2_ms;
      RelativeLayout noDataBoxTd2Ms = ViewBindings.findChildViewById(rootView, id);
      if (noDataBoxTd2Ms == null) {
        break missingId;
      }

      id = R.id.swzx_teacher20260617_ms;
      ImageView swzxTeacher20260617Ms = ViewBindings.findChildViewById(rootView, id);
      if (swzxTeacher20260617Ms == null) {
        break missingId;
      }

      id = R.id.td1_box_ms;
      // The assignment casts the generic result, so a view with ID td1_box_ms that is not a
      // RecyclerView throws ClassCastException rather than being treated as missing.
      RecyclerView td1BoxMs = ViewBindings.findChildViewById(rootView, id);
      if (td1BoxMs == null) {
        break missingId;
      }

      id = R.id.td1_line_ms;
      ImageView td1LineMs = ViewBindings.findChildViewById(rootView, id);
      if (td1LineMs == null) {
        break missingId;
      }

      id = R.id.td1_ms;
      LinearLayout td1Ms = ViewBindings.findChildViewById(rootView, id);
      if (td1Ms == null) {
        break missingId;
      }

      id = R.id.td1_txt_ms;
      TextView td1TxtMs = ViewBindings.findChildViewById(rootView, id);
      if (td1TxtMs == null) {
        break missingId;
      }

      id = R.id.td2_box_ms;
      RecyclerView td2BoxMs = ViewBindings.findChildViewById(rootView, id);
      if (td2BoxMs == null) {
        break missingId;
      }

      id = R.id.td2_line_ms;
      ImageView td2LineMs = ViewBindings.findChildViewById(rootView, id);
      if (td2LineMs == null) {
        break missingId;
      }

      id = R.id.td2_ms;
      LinearLayout td2Ms = ViewBindings.findChildViewById(rootView, id);
      if (td2Ms == null) {
        break missingId;
      }

      id = R.id.td2_txt_ms;
      TextView td2TxtMs = ViewBindings.findChildViewById(rootView, id);
      if (td2TxtMs == null) {
        break missingId;
      }

      id = R.id.td6_ms;
      ImageView td6Ms = ViewBindings.findChildViewById(rootView, id);
      if (td6Ms == null) {
        break missingId;
      }

      id = R.id.td7_ms;
      TextView td7Ms = ViewBindings.findChildViewById(rootView, id);
      if (td7Ms == null) {
        break missingId;
      }

      id = R.id.td8_ms;
      TextView td8Ms = ViewBindings.findChildViewById(rootView, id);
      if (td8Ms == null) {
        break missingId;
      }

      id = R.id.td9_ms;
      TextView td9Ms = ViewBindings.findChildViewById(rootView, id);
      if (td9Ms == null) {
        break missingId;
      }

      id = R.id.title_bar_tea_ms;
      // Last lookup; reaching the return below means all seventeen views were found.
      TitleBar titleBarTeaMs = ViewBindings.findChildViewById(rootView, id);
      if (titleBarTeaMs == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the bound tree's root is not a
      // ConstraintLayout.
      return new TeacherDetailsMsBinding((ConstraintLayout) rootView, fxMs, msMoreBtn,
          noDataBoxTd2Ms, swzxTeacher20260617Ms, td1BoxMs, td1LineMs, td1Ms, td1TxtMs, td2BoxMs,
          td2LineMs, td2Ms, td2TxtMs, td6Ms, td7Ms, td8Ms, td9Ms, titleBarTeaMs);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in
    // :id/td1_box_ms for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though no null was dereferenced, so callers that handle
    // a missing-view failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
