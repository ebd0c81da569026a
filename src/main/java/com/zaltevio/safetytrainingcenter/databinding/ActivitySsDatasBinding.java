/*
 * Binds the activity_ss_datas layout, whose root is a ConstraintLayout. It exposes a TitleBar, a
 * SmartRefreshLayout, a RecyclerView, and three parallel sets named ss1 to ss3, each made of a
 * LinearLayout, an ImageView and a TextView. Both inflate overloads end in bind, which resolves
 * all fourteen child views in a fixed order. It builds an instance only when every one of them is
 * present. The fields are final and set once in the private constructor, so a binding always
 * refers to the single view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySsDatasBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout hwQuanxian7;

  @NonNull
  public final SmartRefreshLayout smartLayout17;

  @NonNull
  public final ImageView smartLayout17Img;

  @NonNull
  public final LinearLayout ss1;

  @NonNull
  public final ImageView ss1Line;

  @NonNull
  public final TextView ss1Txt;

  @NonNull
  public final LinearLayout ss2;

  @NonNull
  public final ImageView ss2Line;

  @NonNull
  public final TextView ss2Txt;

  @NonNull
  public final LinearLayout ss3;

  @NonNull
  public final ImageView ss3Line;

  @NonNull
  public final TextView ss3Txt;

  @NonNull
  public final TitleBar ssDatasTitle;

  @NonNull
  public final RecyclerView ssRec;

  /**
   * Takes every view already resolved, so a constructed binding never holds a null field.
   */
  private ActivitySsDatasBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout hwQuanxian7, @NonNull SmartRefreshLayout smartLayout17,
      @NonNull ImageView smartLayout17Img, @NonNull LinearLayout ss1, @NonNull ImageView ss1Line,
      @NonNull TextView ss1Txt, @NonNull LinearLayout ss2, @NonNull ImageView ss2Line,
      @NonNull TextView ss2Txt, @NonNull LinearLayout ss3, @NonNull ImageView ss3Line,
      @NonNull TextView ss3Txt, @NonNull TitleBar ssDatasTitle, @NonNull RecyclerView ssRec) {
    this.rootView = rootView;
    this.hwQuanxian7 = hwQuanxian7;
    this.smartLayout17 = smartLayout17;
    this.smartLayout17Img = smartLayout17Img;
    this.ss1 = ss1;
    this.ss1Line = ss1Line;
    this.ss1Txt = ss1Txt;
    this.ss2 = ss2;
    this.ss2Line = ss2Line;
    this.ss2Txt = ss2Txt;
    this.ss3 = ss3;
    this.ss3Line = ss3Line;
    this.ss3Txt = ss3Txt;
    this.ssDatasTitle = ssDatasTitle;
    this.ssRec = ssRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySsDatasBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no layout params for the root. The root's own
    // layout attributes only take effect once it is added to a parent that makes new params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps parent-derived layout params while
    // attaching only on request. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ss_datas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsDatasBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit. Any lookup that returns null breaks out to the
    // error path below, skipping the constructor, and the remaining lookups are not tried.
    missingId: {
      id = R.id.hw_quanxian7;
      LinearLayout hwQuanxian7 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian7 == null) {
        break missingId;
      }

      id = R.id.smartLayout17;
      // The generic result is cast to the declared type at this assignment. If the layout declares
      // a different view class under this id, a ClassCastException is thrown here instead of the
      // missing-view error.
      SmartRefreshLayout smartLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout17 == null) {
        break missingId;
      }

      id = R.id.smartLayout17_img;
      ImageView smartLayout17Img = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout17Img == null) {
        break missingId;
      }

      id = R.id.ss1;
      LinearLayout ss1 = ViewBindings.findChildViewById(rootView, id);
      if (ss1 == null) {
        break missingId;
      }

      id = R.id.ss1_line;
      ImageView ss1Line = ViewBindings.findChildViewById(rootView, id);
      if (ss1Line == null) {
        break missingId;
      }

      id = R.id.ss1_txt;
      TextView ss1Txt = ViewBindings.findChildViewById(rootView, id);
      if (ss1Txt == null) {
        break missingId;
      }

      id = R.id.ss2;
      LinearLayout ss2 = ViewBindings.findChildViewById(rootView, id);
      if (ss2 == null) {
        break missingId;
      }

      id = R.id.ss2_line;
      ImageView ss2Line = ViewBindings.findChildViewById(rootView, id);
      if (ss2Line == null) {
        break missingId;
      }

      id = R.id.ss2_txt;
      TextView ss2Txt = ViewBindings.findChildViewById(rootView, id);
      if (ss2Txt == null) {
        break missingId;
      }

      id = R.id.ss3;
      LinearLayout ss3 = ViewBindings.findChildViewById(rootView, id);
      if (ss3 == null) {
        break missingId;
      }

      id = R.id.ss3_line;
      ImageView ss3Line = ViewBindings.findChildViewById(rootView, id);
      if (ss3Line == null) {
        break missingId;
      }

      id = R.id.ss3_txt;
      TextView ss3Txt = ViewBindings.findChildViewById(rootView, id);
      if (ss3Txt == null) {
        break missingId;
      }

      id = R.id.ss_datas_title;
      TitleBar ssDatasTitle = ViewBindings.findChildViewById(rootView, id);
      if (ssDatasTitle == null) {
        break missingId;
      }

      id = R.id.ss_rec;
      RecyclerView ssRec = ViewBindings.findChildViewById(rootView, id);
      if (ssRec == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. A different root type
      // raises ClassCastException rather than the NullPointerException below.
      return new ActivitySsDatasBinding((ConstraintLayout) rootView, hwQuanxian7, smartLayout17,
          smartLayout17Img, ss1, ss1Line, ss1Txt, ss2, ss2Line, ss2Txt, ss3, ss3Line, ss3Txt,
          ssDatasTitle, ssRec);
    }
    // Example: if ss2_txt is absent, the lookups up to ss2Line succeed, and id is then set to
    // R.id.ss2_txt before the failing search. The message then ends in the resource name for
    // ss2_txt, for instance "<package>:id/ss2_txt", and the views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
