/*
 * Binds gyk_item_layout, whose root is a RelativeLayout holding an ImageView and four TextViews.
 * Views come from inflate, which delegates to bind, or from calling bind on an existing root. bind
 * checks the five IDs in a fixed order and either returns a binding with every field set or throws
 * for the first absent one.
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

public final class GykItemLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classHourTv;

  @NonNull
  public final TextView enrollNumberTv;

  @NonNull
  public final TextView people;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private GykItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView classHourTv,
      @NonNull TextView enrollNumberTv, @NonNull TextView people, @NonNull ImageView thumbnail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.classHourTv = classHourTv;
    this.enrollNumberTv = enrollNumberTv;
    this.people = people;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GykItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GykItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the item root itself. When attachToParent is true,
    // the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.gyk_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GykItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which ID the error names when more than one view is missing: with
      // both class_hour_tv and title absent, class_hour_tv is reported.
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

      id = R.id.people;
      TextView people = ViewBindings.findChildViewById(rootView, id);
      if (people == null) {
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

      return new GykItemLayoutBinding((RelativeLayout) rootView, classHourTv, enrollNumberTv,
          people, thumbnail, title);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
