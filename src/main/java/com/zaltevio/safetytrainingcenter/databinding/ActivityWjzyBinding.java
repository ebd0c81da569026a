/*
 * Binds the activity_wjzy layout to five typed fields, among them a SmartRefreshLayout, a
 * RecyclerView and a TitleBar. inflate and bind follow one path: inflate produces the root, and
 * bind finds the five children under it in order, casts the root to ConstraintLayout and builds
 * the binding. A child that is absent stops bind at that point with a NullPointerException naming
 * its id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWjzyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout hwQuanxian6;

  /**
   * Typed as SmartRefreshLayout, so the view with id smartLayout21 must be that class or a
   * subclass.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout21;

  @NonNull
  public final ImageView smartLayout21Img;

  @NonNull
  public final RecyclerView wjzyRec;

  @NonNull
  public final TitleBar wjzyTitle;

  private ActivityWjzyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout hwQuanxian6, @NonNull SmartRefreshLayout smartLayout21,
      @NonNull ImageView smartLayout21Img, @NonNull RecyclerView wjzyRec,
      @NonNull TitleBar wjzyTitle) {
    this.rootView = rootView;
    this.hwQuanxian6 = hwQuanxian6;
    this.smartLayout21 = smartLayout21;
    this.smartLayout21Img = smartLayout21Img;
    this.wjzyRec = wjzyRec;
    this.wjzyTitle = wjzyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWjzyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWjzyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated ConstraintLayout itself. With true it
    // would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_wjzy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWjzyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks to the code after this block, while a successful run returns from
    // inside it, so the throw below is reached only on failure.
    missingId: {
      id = R.id.hw_quanxian6;
      LinearLayout hwQuanxian6 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian6 == null) {
        break missingId;
      }

      id = R.id.smartLayout21;
      SmartRefreshLayout smartLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout21 == null) {
        break missingId;
      }

      id = R.id.smartLayout21_img;
      ImageView smartLayout21Img = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout21Img == null) {
        break missingId;
      }

      id = R.id.wjzy_rec;
      RecyclerView wjzyRec = ViewBindings.findChildViewById(rootView, id);
      if (wjzyRec == null) {
        break missingId;
      }

      id = R.id.wjzy_title;
      TitleBar wjzyTitle = ViewBindings.findChildViewById(rootView, id);
      if (wjzyTitle == null) {
        break missingId;
      }

      return new ActivityWjzyBinding((ConstraintLayout) rootView, hwQuanxian6, smartLayout21,
          smartLayout21Img, wjzyRec, wjzyTitle);
    }
    // For example, if only wjzy_rec is absent, the first three lookups succeed, id is
    // R.id.wjzy_rec at the break, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
