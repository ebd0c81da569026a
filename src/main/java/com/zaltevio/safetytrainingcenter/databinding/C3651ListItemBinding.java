/*
 * Gives typed access to the c365_1_list_item layout: two TextViews and two ImageViews inside a
 * ConstraintLayout. bind finds each of the four ids under the root in order and builds the binding
 * only when all are present. Both inflate overloads end in bind, so every instance holds four
 * non-null views.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class C3651ListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView c3651ListDate;

  @NonNull
  public final ImageView c3651ListImg;

  @NonNull
  public final ImageView c3651ListImg1;

  @NonNull
  public final TextView c3651ListName;

  private C3651ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView c3651ListDate,
      @NonNull ImageView c3651ListImg, @NonNull ImageView c3651ListImg1,
      @NonNull TextView c3651ListName) {
    this.rootView = rootView;
    this.c3651ListDate = c3651ListDate;
    this.c3651ListImg = c3651ListImg;
    this.c3651ListImg1 = c3651ListImg1;
    this.c3651ListName = c3651ListName;
  }

  /**
   * Returns the same ConstraintLayout reference that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the root is not attached.
   */
  @NonNull
  public static C3651ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. Attaching is a separate addView that runs after inflation
   * and before bind, and it needs a non-null parent when requested.
   */
  @NonNull
  public static C3651ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c365_1_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C3651ListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // A null from any lookup exits the labeled block early, skipping the constructor and leaving
    // id at the lookup that failed.
    missingId: {
      id = R.id.c365_1_list_date;
      TextView c3651ListDate = ViewBindings.findChildViewById(rootView, id);
      if (c3651ListDate == null) {
        break missingId;
      }

      id = R.id.c365_1_list_img;
      ImageView c3651ListImg = ViewBindings.findChildViewById(rootView, id);
      if (c3651ListImg == null) {
        break missingId;
      }

      id = R.id.c365_1_list_img1;
      ImageView c3651ListImg1 = ViewBindings.findChildViewById(rootView, id);
      if (c3651ListImg1 == null) {
        break missingId;
      }

      id = R.id.c365_1_list_name;
      TextView c3651ListName = ViewBindings.findChildViewById(rootView, id);
      if (c3651ListName == null) {
        break missingId;
      }

      return new C3651ListItemBinding((ConstraintLayout) rootView, c3651ListDate, c3651ListImg,
          c3651ListImg1, c3651ListName);
    }
    // If c365_1_list_img1 is missing, the message ends with id/c365_1_list_img1, because
    // getResourceName returns the package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
