/*
 * Inflates activity_information_details and binds its LinearLayout root to a TitleBar and five
 * TextViews looked up by id. Both inflate overloads end in bind. bind checks each id in order and
 * builds the instance only when all six views are found; otherwise it throws a
 * NullPointerException naming the first missing id. Once constructed, the public fields are fixed
 * and non-null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityInformationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView readNumTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so every instance has passed bind's checks for all six views.
   */
  private ActivityInformationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView areaTv, @NonNull TextView contentTv, @NonNull TextView readNumTv,
      @NonNull TextView timeTv, @NonNull TitleBar titleBar, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.contentTv = contentTv;
    this.readNumTv = readNumTv;
    this.timeTv = timeTv;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Any attachment is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_information_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The last assigned id is the one reported. For example, if time_tv and title_bar are both
    // missing, the break happens at time_tv, and title_bar is never searched.
    missingId: {
      id = R.id.area_tv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.read_num_tv;
      TextView readNumTv = ViewBindings.findChildViewById(rootView, id);
      if (readNumTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityInformationDetailsBinding((LinearLayout) rootView, areaTv, contentTv,
          readNumTv, timeTv, titleBar, titleTv);
    }
    // getResourceName turns the numeric id into its resource name, such as one ending in
    // "id/time_tv", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
