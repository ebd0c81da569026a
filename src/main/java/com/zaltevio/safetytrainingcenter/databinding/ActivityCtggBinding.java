/*
 * Gives typed access to the eight required child views of the activity_ctgg layout, whose root is
 * a ConstraintLayout. inflate builds the view tree and hands it to bind, which looks up each child
 * in a fixed order and returns a binding only if all of them are found; otherwise it throws a
 * NullPointerException carrying the name of the missing id. The binding only holds references and
 * keeps no other state.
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

public final class ActivityCtggBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ctggAns;

  @NonNull
  public final TextView ctggAnsTxt;

  @NonNull
  public final TextView ctggBtn;

  @NonNull
  public final LinearLayout ctggFirst;

  @NonNull
  public final TextView ctggQuesType;

  @NonNull
  public final RecyclerView ctggRey;

  @NonNull
  public final LinearLayout ctggSecond;

  @NonNull
  public final TextView ctggTit;

  private ActivityCtggBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ctggAns,
      @NonNull TextView ctggAnsTxt, @NonNull TextView ctggBtn, @NonNull LinearLayout ctggFirst,
      @NonNull TextView ctggQuesType, @NonNull RecyclerView ctggRey,
      @NonNull LinearLayout ctggSecond, @NonNull TextView ctggTit) {
    this.rootView = rootView;
    this.ctggAns = ctggAns;
    this.ctggAnsTxt = ctggAnsTxt;
    this.ctggBtn = ctggBtn;
    this.ctggFirst = ctggFirst;
    this.ctggQuesType = ctggQuesType;
    this.ctggRey = ctggRey;
    this.ctggSecond = ctggSecond;
    this.ctggTit = ctggTit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCtggBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCtggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by hand,
    // which requires parent to be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_ctgg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCtggBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in field order, from ctgg_ans to ctgg_tit. Each writes its id to id first,
    // so when one returns null the break carries that id out of the block. For example, a missing
    // ctgg_rey is reported even if ctgg_second and ctgg_tit are also missing, because they are
    // never searched.
    missingId: {
      id = R.id.ctgg_ans;
      TextView ctggAns = ViewBindings.findChildViewById(rootView, id);
      if (ctggAns == null) {
        break missingId;
      }

      id = R.id.ctgg_ans_txt;
      TextView ctggAnsTxt = ViewBindings.findChildViewById(rootView, id);
      if (ctggAnsTxt == null) {
        break missingId;
      }

      id = R.id.ctgg_btn;
      TextView ctggBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctggBtn == null) {
        break missingId;
      }

      id = R.id.ctgg_first;
      LinearLayout ctggFirst = ViewBindings.findChildViewById(rootView, id);
      if (ctggFirst == null) {
        break missingId;
      }

      id = R.id.ctgg_ques_type;
      TextView ctggQuesType = ViewBindings.findChildViewById(rootView, id);
      if (ctggQuesType == null) {
        break missingId;
      }

      id = R.id.ctgg_rey;
      RecyclerView ctggRey = ViewBindings.findChildViewById(rootView, id);
      if (ctggRey == null) {
        break missingId;
      }

      id = R.id.ctgg_second;
      LinearLayout ctggSecond = ViewBindings.findChildViewById(rootView, id);
      if (ctggSecond == null) {
        break missingId;
      }

      id = R.id.ctgg_tit;
      TextView ctggTit = ViewBindings.findChildViewById(rootView, id);
      if (ctggTit == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityCtggBinding((ConstraintLayout) rootView, ctggAns, ctggAnsTxt, ctggBtn,
          ctggFirst, ctggQuesType, ctggRey, ctggSecond, ctggTit);
    }
    // Resolves the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
