/*
 * Binds the item_exlist_group1 layout, a RelativeLayout root with an ImageView and a TextView.
 * inflate builds the tree and hands it to bind, which looks both children up and casts the root.
 * Callers then work with typed fields instead of findViewById.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ItemExlistGroup1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite the tv prefix, this field is an ImageView, the same type its lookup in bind declares.
   */
  @NonNull
  public final ImageView tvGroupImg1;

  @NonNull
  public final TextView tvGroupName1;

  private ItemExlistGroup1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tvGroupImg1, @NonNull TextView tvGroupName1) {
    this.rootView = rootView;
    this.tvGroupImg1 = tvGroupImg1;
    this.tvGroupName1 = tvGroupName1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExlistGroup1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExlistGroup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exlist_group1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExlistGroup1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If tv_group_img1 is absent, tv_group_name1 is never looked up, and the exception names only
    // tv_group_img1.
    missingId: {
      id = R.id.tv_group_img1;
      ImageView tvGroupImg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupImg1 == null) {
        break missingId;
      }

      id = R.id.tv_group_name1;
      TextView tvGroupName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName1 == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RelativeLayout but has both children
      // fails here with ClassCastException.
      return new ItemExlistGroup1Binding((RelativeLayout) rootView, tvGroupImg1, tvGroupName1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
