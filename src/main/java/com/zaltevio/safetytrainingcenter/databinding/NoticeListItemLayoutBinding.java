/*
 * Wraps the notice_list_item_layout layout: a RelativeLayout root with one ImageView, sysRedDot,
 * and two TextViews. Both inflate overloads delegate to bind. bind looks the children up by id in
 * that order and throws a NullPointerException naming the first absent one, so a built instance
 * always holds all three views.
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

public final class NoticeListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView sysRedDot;

  @NonNull
  public final TextView timeTvSys;

  @NonNull
  public final TextView titleSys;

  private NoticeListItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView sysRedDot,
      @NonNull TextView timeTvSys, @NonNull TextView titleSys) {
    this.rootView = rootView;
    this.sysRedDot = sysRedDot;
    this.timeTvSys = timeTvSys;
    this.titleSys = titleSys;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, so the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notice_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Example: if sys_red_dot is found but time_tv_sys is not, the break leaves id at
    // R.id.time_tv_sys and title_sys is never searched for.
    missingId: {
      id = R.id.sys_red_dot;
      ImageView sysRedDot = ViewBindings.findChildViewById(rootView, id);
      if (sysRedDot == null) {
        break missingId;
      }

      id = R.id.time_tv_sys;
      TextView timeTvSys = ViewBindings.findChildViewById(rootView, id);
      if (timeTvSys == null) {
        break missingId;
      }

      id = R.id.title_sys;
      TextView titleSys = ViewBindings.findChildViewById(rootView, id);
      if (titleSys == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new NoticeListItemLayoutBinding((RelativeLayout) rootView, sysRedDot, timeTvSys,
          titleSys);
    }
    // The failing id is turned back into its resource name so that the message identifies the view
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
