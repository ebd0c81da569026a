/*
 * Holds typed references to the item_exlist_group layout, an ImageView and a TextView under a
 * RelativeLayout root. Its inflate and bind methods run a fixed sequence that ends in either a
 * complete instance or an exception naming the first missing id.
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

public final class ItemExlistGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView even though its name starts with tv, matching the type the bind lookup asks
   * for.
   */
  @NonNull
  public final ImageView tvGroupImg;

  @NonNull
  public final TextView tvGroupName;

  private ItemExlistGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tvGroupImg,
      @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.tvGroupImg = tvGroupImg;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExlistGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExlistGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. Passing
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.item_exlist_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExlistGroupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_group_img;
      ImageView tvGroupImg = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupImg == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      return new ItemExlistGroupBinding((RelativeLayout) rootView, tvGroupImg, tvGroupName);
    }
    // getResourceName yields a name in package:id/entry form for the failing id, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
