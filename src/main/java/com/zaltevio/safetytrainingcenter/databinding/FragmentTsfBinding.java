/*
 * Binds the fragment_tsf layout: a ConstraintLayout root holding a SmartRefreshLayout, an
 * ImageView and a RecyclerView. inflate creates the view tree and passes it to bind. bind checks
 * the three children in the order smartLayout18, tsf_bg_img, tsf_rec and builds the binding only
 * when each one is found.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTsfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout smartLayout18;

  @NonNull
  public final ImageView tsfBgImg;

  @NonNull
  public final RecyclerView tsfRec;

  private FragmentTsfBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout smartLayout18, @NonNull ImageView tsfBgImg,
      @NonNull RecyclerView tsfRec) {
    this.rootView = rootView;
    this.smartLayout18 = smartLayout18;
    this.tsfBgImg = tsfBgImg;
    this.tsfRec = tsfRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTsfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind requires. A
    // given parent only shapes layout params before the optional addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_tsf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTsfBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.smartLayout18;
      SmartRefreshLayout smartLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout18 == null) {
        break missingId;
      }

      id = R.id.tsf_bg_img;
      ImageView tsfBgImg = ViewBindings.findChildViewById(rootView, id);
      if (tsfBgImg == null) {
        break missingId;
      }

      id = R.id.tsf_rec;
      RecyclerView tsfRec = ViewBindings.findChildViewById(rootView, id);
      if (tsfRec == null) {
        break missingId;
      }

      // Only reached when all three lookups returned non-null. The root must be a ConstraintLayout
      // or the cast throws.
      return new FragmentTsfBinding((ConstraintLayout) rootView, smartLayout18, tsfBgImg, tsfRec);
    }
    // id holds the ID of the first lookup that returned null, for example R.id.tsf_rec when only
    // the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
