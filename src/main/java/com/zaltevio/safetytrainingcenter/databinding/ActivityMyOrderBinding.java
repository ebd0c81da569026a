/*
 * Binds four required views of the activity_my_order layout, beneath a ConstraintLayout root, to
 * typed public fields. inflate builds the layout and passes the root to bind, which looks up each
 * id in turn. bind builds the instance only if all four views are found, and otherwise throws
 * naming the first missing id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveBgImg11;

  @NonNull
  public final RecyclerView myFileRecycle;

  @NonNull
  public final TitleBar myOrderTitle;

  @NonNull
  public final SmartRefreshLayout smartLayout9;

  private ActivityMyOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveBgImg11, @NonNull RecyclerView myFileRecycle,
      @NonNull TitleBar myOrderTitle, @NonNull SmartRefreshLayout smartLayout9) {
    this.rootView = rootView;
    this.liveBgImg11 = liveBgImg11;
    this.myFileRecycle = myFileRecycle;
    this.myOrderTitle = myOrderTitle;
    this.smartLayout9 = smartLayout9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so root is this layout's own top view. A non-null
    // parent only lends it layout params.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path can name it.
    int id;
    // Any null lookup breaks straight to the throw below; later ids are never searched.
    missingId: {
      id = R.id.live_bg_img11;
      ImageView liveBgImg11 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg11 == null) {
        break missingId;
      }

      id = R.id.my_file_recycle;
      RecyclerView myFileRecycle = ViewBindings.findChildViewById(rootView, id);
      if (myFileRecycle == null) {
        break missingId;
      }

      id = R.id.my_order_title;
      TitleBar myOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (myOrderTitle == null) {
        break missingId;
      }

      id = R.id.smartLayout9;
      SmartRefreshLayout smartLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout9 == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a ConstraintLayout, even when all four
      // views exist.
      return new ActivityMyOrderBinding((ConstraintLayout) rootView, liveBgImg11, myFileRecycle,
          myOrderTitle, smartLayout9);
    }
    // Example: live_bg_img11 found but my_file_recycle missing leaves id at R.id.my_file_recycle,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
