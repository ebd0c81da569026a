/*
 * Gives typed access to the live_item_layout resource: a LinearLayout root and seven required
 * children, among them one ImageView and a nested LinearLayout. Either inflate overload builds the
 * tree and hands it to bind, which looks up each child by ID and passes them to the private
 * constructor. If any child is absent, bind throws before an instance exists, so every public
 * field of a returned binding is non-null.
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

public final class LiveItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to LinearLayout, so a layout whose top element
   * is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv1;

  @NonNull
  public final LinearLayout informationLayout1;

  @NonNull
  public final TextView readNumTv1;

  @NonNull
  public final TextView tbBtn;

  @NonNull
  public final ImageView thumbnailLive;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView titleLive;

  private LiveItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView areaTv1,
      @NonNull LinearLayout informationLayout1, @NonNull TextView readNumTv1,
      @NonNull TextView tbBtn, @NonNull ImageView thumbnailLive, @NonNull TextView timeTv1,
      @NonNull TextView title2, @NonNull TextView titleLive) {
    this.rootView = rootView;
    this.areaTv1 = areaTv1;
    this.informationLayout1 = informationLayout1;
    this.readNumTv1 = readNumTv1;
    this.tbBtn = tbBtn;
    this.thumbnailLive = thumbnailLive;
    this.timeTv1 = timeTv1;
    this.title2 = title2;
    this.titleLive = titleLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from any container.
   */
  @NonNull
  public static LiveItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The resource is inflated with attachToRoot false so that LayoutInflater returns the new root
   * rather than the parent. A non-null parent still supplies layout params, and attaching happens
   * as a separate step.
   */
  @NonNull
  public static LiveItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_item_layout, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource ID in id before searching, so a break leaves id naming the
    // missing view. Lookups run in this fixed order and stop at the first gap.
    missingId: {
      id = R.id.area_tv1;
      TextView areaTv1 = ViewBindings.findChildViewById(rootView, id);
      if (areaTv1 == null) {
        break missingId;
      }

      id = R.id.information_layout1;
      LinearLayout informationLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (informationLayout1 == null) {
        break missingId;
      }

      id = R.id.read_num_tv1;
      TextView readNumTv1 = ViewBindings.findChildViewById(rootView, id);
      if (readNumTv1 == null) {
        break missingId;
      }

      id = R.id.tb_btn;
      TextView tbBtn = ViewBindings.findChildViewById(rootView, id);
      if (tbBtn == null) {
        break missingId;
      }

      id = R.id.thumbnail_live;
      ImageView thumbnailLive = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLive == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_live;
      TextView titleLive = ViewBindings.findChildViewById(rootView, id);
      if (titleLive == null) {
        break missingId;
      }

      return new LiveItemLayoutBinding((LinearLayout) rootView, areaTv1, informationLayout1,
          readNumTv1, tbBtn, thumbnailLive, timeTv1, title2, titleLive);
    }
    // For example, if area_tv1 is found but information_layout1 is not, id still holds
    // R.id.information_layout1, and the message ends with id/information_layout1 from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
