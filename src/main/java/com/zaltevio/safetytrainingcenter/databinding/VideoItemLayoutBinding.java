/*
 * Holds the views of video_item_layout, whose RelativeLayout root contains a thumbnail image and
 * three text views. Callers get an instance through inflate, or through bind on an existing view;
 * both paths check all four children before returning, so the fields are never null.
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

public final class VideoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classHourTv;

  @NonNull
  public final TextView enrollNumberTv;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private VideoItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView classHourTv,
      @NonNull TextView enrollNumberTv, @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.classHourTv = classHourTv;
    this.enrollNumberTv = enrollNumberTv;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the item's own root, which bind needs; when
    // attachToParent is true the root is then added to parent, which must not be null in that
    // case.
    View root = inflater.inflate(R.layout.video_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run class_hour_tv, enroll_number_tv, thumbnail, title; if thumbnail and title are
    // both absent, the break happens at thumbnail and only that id is reported.
    missingId: {
      id = R.id.class_hour_tv;
      TextView classHourTv = ViewBindings.findChildViewById(rootView, id);
      if (classHourTv == null) {
        break missingId;
      }

      id = R.id.enroll_number_tv;
      TextView enrollNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (enrollNumberTv == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new VideoItemLayoutBinding((RelativeLayout) rootView, classHourTv, enrollNumberTv,
          thumbnail, title);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
