/*
 * Binds the ts_item_layout layout, whose root is a LinearLayout holding an ImageView thumbnail and
 * three TextViews. inflate builds the tree and passes the root to bind. bind resolves
 * thumbnail_ts, title2_ts, title3_ts and title_ts in that order, and builds the holder only when
 * all four exist; otherwise it throws a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class TsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnailTs;

  @NonNull
  public final TextView title2Ts;

  @NonNull
  public final TextView title3Ts;

  @NonNull
  public final TextView titleTs;

  private TsItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnailTs,
      @NonNull TextView title2Ts, @NonNull TextView title3Ts, @NonNull TextView titleTs) {
    this.rootView = rootView;
    this.thumbnailTs = thumbnailTs;
    this.title2Ts = title2Ts;
    this.title3Ts = title3Ts;
    this.titleTs = titleTs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root, not the parent.
    View root = inflater.inflate(R.layout.ts_item_layout, parent, false);
    // A non-null parent is required on this branch, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TsItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Order matters only for the error. If thumbnail_ts is found but title2_ts is not, id is
      // left as R.id.title2_ts and the last two lookups are skipped.
      id = R.id.thumbnail_ts;
      ImageView thumbnailTs = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailTs == null) {
        break missingId;
      }

      id = R.id.title2_ts;
      TextView title2Ts = ViewBindings.findChildViewById(rootView, id);
      if (title2Ts == null) {
        break missingId;
      }

      id = R.id.title3_ts;
      TextView title3Ts = ViewBindings.findChildViewById(rootView, id);
      if (title3Ts == null) {
        break missingId;
      }

      id = R.id.title_ts;
      TextView titleTs = ViewBindings.findChildViewById(rootView, id);
      if (titleTs == null) {
        break missingId;
      }

      // Unlike most holders in this package, this root is cast to LinearLayout. A ConstraintLayout
      // root would throw ClassCastException here.
      return new TsItemLayoutBinding((LinearLayout) rootView, thumbnailTs, title2Ts, title3Ts,
          titleTs);
    }
    // id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
