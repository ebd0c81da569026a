/*
 * Binds the information_item_layout layout, a LinearLayout root with a nested LinearLayout, an
 * ImageView and four text views, all required. It mirrors InformationItemLayout1Binding but with
 * unsuffixed IDs such as area_tv and title and no second title view. inflate feeds bind, and bind
 * alone decides whether an instance is made.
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

public final class InformationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final LinearLayout informationLayout;

  @NonNull
  public final TextView readNumTv;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView title;

  private InformationItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView areaTv,
      @NonNull LinearLayout informationLayout, @NonNull TextView readNumTv,
      @NonNull ImageView thumbnail, @NonNull TextView timeTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.informationLayout = informationLayout;
    this.readNumTv = readNumTv;
    this.thumbnail = thumbnail;
    this.timeTv = timeTv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is this layout's root; the parent, if given, only
    // lends layout params until addView runs.
    View root = inflater.inflate(R.layout.information_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // Checked in order area_tv, information_layout, read_num_tv, thumbnail, time_tv, title; a
      // tree missing only title passes five lookups before failing on the sixth.
      id = R.id.area_tv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.information_layout;
      LinearLayout informationLayout = ViewBindings.findChildViewById(rootView, id);
      if (informationLayout == null) {
        break missingId;
      }

      id = R.id.read_num_tv;
      TextView readNumTv = ViewBindings.findChildViewById(rootView, id);
      if (readNumTv == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // An ID present on a view that is not an ImageView throws ClassCastException here instead of
      // reaching the missing-ID message.
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null, so every field of the new instance is
      // set.
      return new InformationItemLayoutBinding((LinearLayout) rootView, areaTv, informationLayout,
          readNumTv, thumbnail, timeTv, title);
    }
    // id still names the failed lookup, for example title when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
