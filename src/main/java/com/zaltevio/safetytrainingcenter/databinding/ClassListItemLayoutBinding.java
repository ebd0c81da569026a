/*
 * Binds class_list_item_layout, a LinearLayout root carrying one ImageView and seven TextViews,
 * into final public fields for callers to fill. inflate builds the tree, adds it to a parent if
 * asked, and hands it to bind. bind walks the eight ids in a fixed order, keeping the current one
 * in id, and constructs the object only after every lookup succeeds. A failed lookup skips
 * construction and ends in a NullPointerException carrying the resource name of that id.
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

public final class ClassListItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classStateTv;

  @NonNull
  public final TextView costFreeTv;

  @NonNull
  public final TextView enrollNumberTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView thumbnailIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView trainingVenueTv;

  private ClassListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classStateTv, @NonNull TextView costFreeTv,
      @NonNull TextView enrollNumberTv, @NonNull TextView priceTv, @NonNull ImageView thumbnailIv,
      @NonNull TextView timeTv, @NonNull TextView titleTv, @NonNull TextView trainingVenueTv) {
    this.rootView = rootView;
    this.classStateTv = classStateTv;
    this.costFreeTv = costFreeTv;
    this.enrollNumberTv = enrollNumberTv;
    this.priceTv = priceTv;
    this.thumbnailIv = thumbnailIv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.trainingVenueTv = trainingVenueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is not attached and the XML root layout
    // params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate hands back the layout root, which bind requires; the addView
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.class_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Only the first missing id in this order is reported; with price_tv and title_tv both absent,
    // the block exits with id at R.id.price_tv and title_tv is never checked.
    missingId: {
      id = R.id.class_state_tv;
      TextView classStateTv = ViewBindings.findChildViewById(rootView, id);
      if (classStateTv == null) {
        break missingId;
      }

      id = R.id.cost_free_tv;
      TextView costFreeTv = ViewBindings.findChildViewById(rootView, id);
      if (costFreeTv == null) {
        break missingId;
      }

      id = R.id.enroll_number_tv;
      TextView enrollNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (enrollNumberTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.thumbnail_iv;
      ImageView thumbnailIv = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.training_venue_tv;
      TextView trainingVenueTv = ViewBindings.findChildViewById(rootView, id);
      if (trainingVenueTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast throws ClassCastException for
      // a root that is not a LinearLayout.
      return new ClassListItemLayoutBinding((LinearLayout) rootView, classStateTv, costFreeTv,
          enrollNumberTv, priceTv, thumbnailIv, timeTv, titleTv, trainingVenueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
