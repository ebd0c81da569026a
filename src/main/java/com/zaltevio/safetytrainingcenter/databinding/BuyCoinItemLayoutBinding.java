/*
 * Holds the views of buy_coin_item_layout: a RelativeLayout root, an inner RelativeLayout and two
 * TextViews. Inflating and binding can run in one call, or bind alone can attach the fields to a
 * view tree built elsewhere. In both cases the object exists only after every id was found below
 * the root.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class BuyCoinItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buyCoinBorder;

  @NonNull
  public final TextView buyCoinRecycleBottom;

  @NonNull
  public final TextView buyCoinRecycleTop;

  private BuyCoinItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buyCoinBorder, @NonNull TextView buyCoinRecycleBottom,
      @NonNull TextView buyCoinRecycleTop) {
    this.rootView = rootView;
    this.buyCoinBorder = buyCoinBorder;
    this.buyCoinRecycleBottom = buyCoinRecycleBottom;
    this.buyCoinRecycleTop = buyCoinRecycleTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated standalone, so it carries no layout params from a
   * container until a caller adds it.
   */
  @NonNull
  public static BuyCoinItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyCoinItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buy_coin_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyCoinItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Lookups run in field order, so when several ids are absent the exception reports
    // buy_coin_border before either TextView.
    missingId: {
      id = R.id.buy_coin_border;
      RelativeLayout buyCoinBorder = ViewBindings.findChildViewById(rootView, id);
      if (buyCoinBorder == null) {
        break missingId;
      }

      id = R.id.buy_coin_recycle_bottom;
      TextView buyCoinRecycleBottom = ViewBindings.findChildViewById(rootView, id);
      if (buyCoinRecycleBottom == null) {
        break missingId;
      }

      id = R.id.buy_coin_recycle_top;
      TextView buyCoinRecycleTop = ViewBindings.findChildViewById(rootView, id);
      if (buyCoinRecycleTop == null) {
        break missingId;
      }

      // The root passed to bind is cast to RelativeLayout and kept as rootView, so bind must
      // receive the layout's top view, not one of its children.
      return new BuyCoinItemLayoutBinding((RelativeLayout) rootView, buyCoinBorder,
          buyCoinRecycleBottom, buyCoinRecycleTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
