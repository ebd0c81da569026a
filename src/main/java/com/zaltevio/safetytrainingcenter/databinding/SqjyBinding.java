/*
 * Binds the sqjy layout, a ConstraintLayout root with five required children: a LinearLayout, a
 * RecyclerView, a SmartRefreshLayout, a TitleBar and a TextView. inflate expands the resource, and
 * bind looks the children up in a fixed order. The binding is built only when all five are
 * present. The first absent view stops the search and is reported by resource name in a
 * NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SqjyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout back725;

  @NonNull
  public final RecyclerView safeKnowRec725;

  @NonNull
  public final SmartRefreshLayout smartLayout725;

  @NonNull
  public final TitleBar title725;

  @NonNull
  public final TextView tj;

  private SqjyBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout back725,
      @NonNull RecyclerView safeKnowRec725, @NonNull SmartRefreshLayout smartLayout725,
      @NonNull TitleBar title725, @NonNull TextView tj) {
    this.rootView = rootView;
    this.back725 = back725;
    this.safeKnowRec725 = safeKnowRec725;
    this.smartLayout725 = smartLayout725;
    this.title725 = title725;
    this.tj = tj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SqjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SqjyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent shapes layout parameters without attaching. The flag alone triggers addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.sqjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SqjyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is named when several are missing: back725 is checked
      // first and tj last.
      LinearLayout back725 = ViewBindings.findChildViewById(rootView, R.id.back725);
      if (back725 == null) {
        id = R.id.back725;
        break missingId;
      }

      RecyclerView safeKnowRec725 = ViewBindings.findChildViewById(rootView, R.id.safe_know_rec725);
      if (safeKnowRec725 == null) {
        id = R.id.safe_know_rec725;
        break missingId;
      }

      // The result is assigned to a SmartRefreshLayout variable. A view with this id but another
      // class therefore fails here with ClassCastException rather than with the missing-view
      // message.
      SmartRefreshLayout smartLayout725 = ViewBindings.findChildViewById(rootView, R.id.smartLayout725);
      if (smartLayout725 == null) {
        id = R.id.smartLayout725;
        break missingId;
      }

      TitleBar title725 = ViewBindings.findChildViewById(rootView, R.id.title725);
      if (title725 == null) {
        id = R.id.title725;
        break missingId;
      }

      TextView tj = ViewBindings.findChildViewById(rootView, R.id.tj);
      if (tj == null) {
        id = R.id.tj;
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout is detected only after
      // every child was found.
      return new SqjyBinding((ConstraintLayout) rootView, back725, safeKnowRec725, smartLayout725,
          title725, tj);
    }
    // For example, a missing title725 produces a message ending in ":id/title725".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
