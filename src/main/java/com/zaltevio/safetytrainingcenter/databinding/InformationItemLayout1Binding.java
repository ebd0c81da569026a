/*
 * Binds the information_item_layout1 layout: a LinearLayout root holding a nested LinearLayout,
 * one ImageView and five text views, all required. Instances come only from bind, reached directly
 * or through inflate, and carry the seven children bind found along with the root. Nothing here
 * sets text or images; the fields simply expose the views for callers to fill.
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

public final class InformationItemLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv1;

  /**
   * A LinearLayout found below the root by ID, distinct from rootView itself; bind looks it up
   * like any other child.
   */
  @NonNull
  public final LinearLayout informationLayout1;

  @NonNull
  public final TextView readNumTv1;

  /**
   * Typed as ImageView, so the view under thumbnail1 must be an ImageView or a subclass, or the
   * assignment in bind fails.
   */
  @NonNull
  public final ImageView thumbnail1;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private InformationItemLayout1Binding(@NonNull LinearLayout rootView, @NonNull TextView areaTv1,
      @NonNull LinearLayout informationLayout1, @NonNull TextView readNumTv1,
      @NonNull ImageView thumbnail1, @NonNull TextView timeTv1, @NonNull TextView title1,
      @NonNull TextView title2) {
    this.rootView = rootView;
    this.areaTv1 = areaTv1;
    this.informationLayout1 = informationLayout1;
    this.readNumTv1 = readNumTv1;
    this.thumbnail1 = thumbnail1;
    this.timeTv1 = timeTv1;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationItemLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationItemLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the tree is attached by addView afterwards so the
    // value inflate returns is the new root.
    View root = inflater.inflate(R.layout.information_item_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationItemLayout1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // Order is area_tv1, information_layout1, read_num_tv1, thumbnail1, time_tv1, title1,
      // title2; if only title1 and title2 are missing, the message names title1.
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

      id = R.id.thumbnail1;
      ImageView thumbnail1 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail1 == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // All seven children are found by now; the cast of the root to LinearLayout is the last
      // thing that can fail.
      return new InformationItemLayout1Binding((LinearLayout) rootView, areaTv1, informationLayout1,
          readNumTv1, thumbnail1, timeTv1, title1, title2);
    }
    // id holds the last ID tried, which is the missing one, since the block can only be left early
    // by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
