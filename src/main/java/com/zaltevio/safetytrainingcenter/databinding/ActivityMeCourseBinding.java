/*
 * Binds the activity_me_course layout, whose top element is a LinearLayout, to four required
 * views. One of them is a SmartRefreshLayout from the scwang smart refresh library, and it is
 * looked up like any other view. inflate builds the tree detached, attaches it only on request,
 * and then calls bind. bind returns an instance only if every view is found; otherwise it throws
 * with the name of the first missing id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMeCourseBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout. bind casts its argument to that type, so binding a tree
   * with a different top element throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView liveBgImg7;

  @NonNull
  public final RecyclerView meRecycler;

  @NonNull
  public final SmartRefreshLayout smartLayout12;

  @NonNull
  public final TitleBar titleBarMe;

  private ActivityMeCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView liveBgImg7,
      @NonNull RecyclerView meRecycler, @NonNull SmartRefreshLayout smartLayout12,
      @NonNull TitleBar titleBarMe) {
    this.rootView = rootView;
    this.liveBgImg7 = liveBgImg7;
    this.meRecycler = meRecycler;
    this.smartLayout12 = smartLayout12;
    this.titleBarMe = titleBarMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here is used only for the root's LayoutParams, because attachToRoot is
    // fixed at false.
    View root = inflater.inflate(R.layout.activity_me_course, parent, false);
    // Manual attach; callers that set this flag must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeCourseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order of the fields. If live_bg_img7 and me_recycler are both absent,
      // only live_bg_img7 is reported, since the first break ends the block.
      id = R.id.live_bg_img7;
      ImageView liveBgImg7 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg7 == null) {
        break missingId;
      }

      id = R.id.me_recycler;
      RecyclerView meRecycler = ViewBindings.findChildViewById(rootView, id);
      if (meRecycler == null) {
        break missingId;
      }

      // This id is written in camelCase in the layout, unlike the others, and the field keeps the
      // same spelling.
      id = R.id.smartLayout12;
      SmartRefreshLayout smartLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout12 == null) {
        break missingId;
      }

      id = R.id.title_bar_me;
      TitleBar titleBarMe = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMe == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new ActivityMeCourseBinding((LinearLayout) rootView, liveBgImg7, meRecycler,
          smartLayout12, titleBarMe);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
