/*
 * Gives typed access to the activity_rst_my_achievement_look layout: a LinearLayout root holding a
 * RecyclerView, a SmartRefreshLayout and a TitleBar. inflate builds the tree, optionally attaches
 * it to a parent, then delegates to bind. bind finds the three children by ID in order and throws
 * a NullPointerException naming the first one absent, so every field of a constructed binding is
 * non-null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRstMyAchievementLookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rstRecyclerMyAchievementLook;

  @NonNull
  public final SmartRefreshLayout smartLayoutRstMyAchievementLook;

  @NonNull
  public final TitleBar titleBarRstMyAchievementLook;

  /**
   * The constructor is private, so every instance comes from bind after all three lookups have
   * succeeded.
   */
  private ActivityRstMyAchievementLookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rstRecyclerMyAchievementLook,
      @NonNull SmartRefreshLayout smartLayoutRstMyAchievementLook,
      @NonNull TitleBar titleBarRstMyAchievementLook) {
    this.rootView = rootView;
    this.rstRecyclerMyAchievementLook = rstRecyclerMyAchievementLook;
    this.smartLayoutRstMyAchievementLook = smartLayoutRstMyAchievementLook;
    this.titleBarRstMyAchievementLook = titleBarRstMyAchievementLook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRstMyAchievementLookBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attaching, so the root's own layout_*
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRstMyAchievementLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, and the view is added by hand below. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_rst_my_achievement_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRstMyAchievementLookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Example of reporting: if this RecyclerView is missing, the method leaves the block at
      // once, and the later IDs are never checked even if they are also absent.
      id = R.id.rst_recycler_my_achievement_look;
      RecyclerView rstRecyclerMyAchievementLook = ViewBindings.findChildViewById(rootView, id);
      if (rstRecyclerMyAchievementLook == null) {
        break missingId;
      }

      id = R.id.smartLayout_rst_my_achievement_look;
      SmartRefreshLayout smartLayoutRstMyAchievementLook = ViewBindings.findChildViewById(rootView, id);
      if (smartLayoutRstMyAchievementLook == null) {
        break missingId;
      }

      id = R.id.title_bar_rst_my_achievement_look;
      TitleBar titleBarRstMyAchievementLook = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRstMyAchievementLook == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type fails with a
      // ClassCastException after all lookups pass.
      return new ActivityRstMyAchievementLookBinding((LinearLayout) rootView,
          rstRecyclerMyAchievementLook, smartLayoutRstMyAchievementLook,
          titleBarRstMyAchievementLook);
    }
    // id still holds the ID that failed, and getResourceName turns it into package:id/entry text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
