/*
 * Binds R.layout.activity_home_frag_more, rooted in a LinearLayout, to four views: an ImageView, a
 * RecyclerView, a SmartRefreshLayout and a TitleBar. inflate loads the layout and forwards its
 * root to bind. bind resolves live_bg_img6, more_recycler, smartLayout and title_bar in that order
 * and builds the binding only if each is found. The first missing id is reported by resource name
 * in a NullPointerException, so no binding ever has null fields.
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

public final class ActivityHomeFragMoreBinding implements ViewBinding {
  /**
   * Typed as LinearLayout; bind's cast fails with ClassCastException if the layout's top element
   * is a different class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView liveBgImg6;

  @NonNull
  public final RecyclerView moreRecycler;

  /**
   * Bound from R.id.smartLayout, whose exact camel-case spelling the layout must match.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TitleBar titleBar;

  private ActivityHomeFragMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView liveBgImg6, @NonNull RecyclerView moreRecycler,
      @NonNull SmartRefreshLayout smartLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.liveBgImg6 = liveBgImg6;
    this.moreRecycler = moreRecycler;
    this.smartLayout = smartLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeFragMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeFragMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root. A parent, if given, only supplies layout
    // params until the manual attach below.
    View root = inflater.inflate(R.layout.activity_home_frag_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeFragMoreBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.live_bg_img6;
      ImageView liveBgImg6 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg6 == null) {
        break missingId;
      }

      id = R.id.more_recycler;
      RecyclerView moreRecycler = ViewBindings.findChildViewById(rootView, id);
      if (moreRecycler == null) {
        break missingId;
      }

      // Third lookup: if live_bg_img6 and more_recycler exist but smartLayout does not, id holds
      // smartLayout and title_bar is never checked.
      id = R.id.smartLayout;
      SmartRefreshLayout smartLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed.
      return new ActivityHomeFragMoreBinding((LinearLayout) rootView, liveBgImg6, moreRecycler,
          smartLayout, titleBar);
    }
    // Converts the failing id into its package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
