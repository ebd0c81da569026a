/*
 * Binds the teacher_details_zj layout and keeps each of its views in a final field. The root is a
 * ConstraintLayout with a TitleBar, one LinearLayout, three image views and five text views.
 * Construction always goes through bind, either directly or via inflate, and bind checks all ten
 * views before building the instance.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class TeacherDetailsZjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fxZj;

  @NonNull
  public final ImageView swzxTeacher20260617Zj;

  /**
   * This is a LinearLayout, while td1BoxMs in the teacher_details_ms binding is a RecyclerView, so
   * adapter code written for that layout does not apply here.
   */
  @NonNull
  public final LinearLayout td1BoxZj;

  @NonNull
  public final TextView td4Zj;

  @NonNull
  public final ImageView td6Zj;

  @NonNull
  public final TextView td7Zj;

  @NonNull
  public final TextView td8Zj;

  @NonNull
  public final TextView td9Zj;

  @NonNull
  public final TitleBar titleBarTeaZj;

  @NonNull
  public final TextView zjMoreBtn;

  /**
   * Private; bind is the only caller, after every lookup has passed its null check.
   */
  private TeacherDetailsZjBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fxZj,
      @NonNull ImageView swzxTeacher20260617Zj, @NonNull LinearLayout td1BoxZj,
      @NonNull TextView td4Zj, @NonNull ImageView td6Zj, @NonNull TextView td7Zj,
      @NonNull TextView td8Zj, @NonNull TextView td9Zj, @NonNull TitleBar titleBarTeaZj,
      @NonNull TextView zjMoreBtn) {
    this.rootView = rootView;
    this.fxZj = fxZj;
    this.swzxTeacher20260617Zj = swzxTeacher20260617Zj;
    this.td1BoxZj = td1BoxZj;
    this.td4Zj = td4Zj;
    this.td6Zj = td6Zj;
    this.td7Zj = td7Zj;
    this.td8Zj = td8Zj;
    this.td9Zj = td9Zj;
    this.titleBarTeaZj = titleBarTeaZj;
    this.zjMoreBtn = zjMoreBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherDetailsZjBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherDetailsZjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.teacher_details_zj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherDetailsZjBinding bind(@NonNull View rootView) {
    // Carries the ID of the lookup underway. If td4_zj is missing after fx_zj, the next image view
    // and td1_box_zj are found, the break leaves id at R.id.td4_zj, and that is the name reported.
    int id;
    missingId: {
      id = R.id.fx_zj;
      ImageView fxZj = ViewBindings.findChildViewById(rootView, id);
      if (fxZj == null) {
        break missingId;
      }

      id = R.id.swzx_teacher20260617_zj;
      ImageView swzxTeacher20260617Zj = ViewBindings.findChildViewById(rootView, id);
      if (swzxTeacher20260617Zj == null) {
        break missingId;
      }

      id = R.id.td1_box_zj;
      LinearLayout td1BoxZj = ViewBindings.findChildViewById(rootView, id);
      if (td1BoxZj == null) {
        break missingId;
      }

      id = R.id.td4_zj;
      TextView td4Zj = ViewBindings.findChildViewById(rootView, id);
      if (td4Zj == null) {
        break missingId;
      }

      id = R.id.td6_zj;
      ImageView td6Zj = ViewBindings.findChildViewById(rootView, id);
      if (td6Zj == null) {
        break missingId;
      }

      id = R.id.td7_zj;
      TextView td7Zj = ViewBindings.findChildViewById(rootView, id);
      if (td7Zj == null) {
        break missingId;
      }

      id = R.id.td8_zj;
      TextView td8Zj = ViewBindings.findChildViewById(rootView, id);
      if (td8Zj == null) {
        break missingId;
      }

      id = R.id.td9_zj;
      TextView td9Zj = ViewBindings.findChildViewById(rootView, id);
      if (td9Zj == null) {
        break missingId;
      }

      id = R.id.title_bar_tea_zj;
      // A view with this ID that is not a TitleBar fails with ClassCastException at this
      // assignment, not with the missing-view error.
      TitleBar titleBarTeaZj = ViewBindings.findChildViewById(rootView, id);
      if (titleBarTeaZj == null) {
        break missingId;
      }

      id = R.id.zj_more_btn;
      TextView zjMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (zjMoreBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new TeacherDetailsZjBinding((ConstraintLayout) rootView, fxZj, swzxTeacher20260617Zj,
          td1BoxZj, td4Zj, td6Zj, td7Zj, td8Zj, td9Zj, titleBarTeaZj, zjMoreBtn);
    }
    // The message ends in :id/ and the entry name, for example :id/td4_zj for the trace above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
