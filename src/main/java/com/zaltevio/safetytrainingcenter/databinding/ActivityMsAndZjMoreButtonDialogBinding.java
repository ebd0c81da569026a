/*
 * Binds the activity_ms_and_zj_more_button_dialog layout: a ConstraintLayout root holding one
 * TextView and one RecyclerView. inflate builds the tree and calls bind, which finds both children
 * by ID or throws naming the first one missing.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

/**
 * Holds the root and its two required children. It can only be created through bind.
 */
public final class ActivityMsAndZjMoreButtonDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gengDuoZhiChenBtn;

  @NonNull
  public final RecyclerView gengDuoZhiChenRecy;

  private ActivityMsAndZjMoreButtonDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gengDuoZhiChenBtn, @NonNull RecyclerView gengDuoZhiChenRecy) {
    this.rootView = rootView;
    this.gengDuoZhiChenBtn = gengDuoZhiChenBtn;
    this.gengDuoZhiChenRecy = gengDuoZhiChenRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsAndZjMoreButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsAndZjMoreButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so the layout's own root is returned. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ms_and_zj_more_button_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsAndZjMoreButtonDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The TextView is searched first. If it is missing, id still holds its ID and the RecyclerView
    // is never looked up. If only the RecyclerView is missing, its ID is the one reported.
    missingId: {
      id = R.id.geng_duo_zhi_chen_btn;
      TextView gengDuoZhiChenBtn = ViewBindings.findChildViewById(rootView, id);
      if (gengDuoZhiChenBtn == null) {
        break missingId;
      }

      id = R.id.geng_duo_zhi_chen_recy;
      RecyclerView gengDuoZhiChenRecy = ViewBindings.findChildViewById(rootView, id);
      if (gengDuoZhiChenRecy == null) {
        break missingId;
      }

      // Reached only when both children were found. The cast requires a ConstraintLayout root.
      return new ActivityMsAndZjMoreButtonDialogBinding((ConstraintLayout) rootView,
          gengDuoZhiChenBtn, gengDuoZhiChenRecy);
    }
    // Reports the failing ID by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
