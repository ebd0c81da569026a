/*
 * Binds the info_item layout, a ConstraintLayout root with three required text views, into fields
 * read directly by callers. inflate hands its fresh tree to bind, which finds con_info, data_info
 * and title_info below the root in that order and either constructs the binding or throws naming
 * the first absent ID.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class InfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conInfo;

  @NonNull
  public final TextView dataInfo;

  @NonNull
  public final TextView titleInfo;

  private InfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView conInfo,
      @NonNull TextView dataInfo, @NonNull TextView titleInfo) {
    this.rootView = rootView;
    this.conInfo = conInfo;
    this.dataInfo = dataInfo;
    this.titleInfo = titleInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached so the returned view is the layout's own root; a non-null parent only
    // supplies layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.con_info;
      // findChildViewById returns its generic type, so a view with this ID that is not a TextView
      // makes the assignment throw ClassCastException rather than break out.
      TextView conInfo = ViewBindings.findChildViewById(rootView, id);
      if (conInfo == null) {
        break missingId;
      }

      id = R.id.data_info;
      TextView dataInfo = ViewBindings.findChildViewById(rootView, id);
      if (dataInfo == null) {
        break missingId;
      }

      id = R.id.title_info;
      TextView titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      return new InfoItemBinding((ConstraintLayout) rootView, conInfo, dataInfo, titleInfo);
    }
    // For example, a tree without data_info passes the con_info check, breaks at the second
    // lookup, and the message names data_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
