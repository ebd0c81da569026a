/*
 * Binds the c365_1_cal_item layout: three ImageViews and one TextView under a LinearLayout root.
 * Inflating goes through bind, which walks the four ids in field order and builds the binding only
 * when every view exists, so the public fields can be used without null checks. getRoot returns
 * the LinearLayout that bind received.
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

public final class C3651CalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView c3651ItemStatus1;

  @NonNull
  public final ImageView c3651ItemStatus2;

  @NonNull
  public final ImageView c3651ItemStatus3;

  @NonNull
  public final TextView c3651ItemTxt;

  private C3651CalItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView c3651ItemStatus1, @NonNull ImageView c3651ItemStatus2,
      @NonNull ImageView c3651ItemStatus3, @NonNull TextView c3651ItemTxt) {
    this.rootView = rootView;
    this.c3651ItemStatus1 = c3651ItemStatus1;
    this.c3651ItemStatus2 = c3651ItemStatus2;
    this.c3651ItemStatus3 = c3651ItemStatus3;
    this.c3651ItemTxt = c3651ItemTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C3651CalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater give the root parent's layout params while it stays
   * unattached. With attachToParent true and parent null, the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static C3651CalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c365_1_cal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C3651CalItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Checks run as c365_1_item_status1, c365_1_item_status2, c365_1_item_status3, then
    // c365_1_item_txt; the first null stops the remaining lookups.
    missingId: {
      id = R.id.c365_1_item_status1;
      ImageView c3651ItemStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (c3651ItemStatus1 == null) {
        break missingId;
      }

      id = R.id.c365_1_item_status2;
      ImageView c3651ItemStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (c3651ItemStatus2 == null) {
        break missingId;
      }

      id = R.id.c365_1_item_status3;
      ImageView c3651ItemStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (c3651ItemStatus3 == null) {
        break missingId;
      }

      id = R.id.c365_1_item_txt;
      TextView c3651ItemTxt = ViewBindings.findChildViewById(rootView, id);
      if (c3651ItemTxt == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout matches the getRoot return type; a root of another class
      // throws ClassCastException.
      return new C3651CalItemBinding((LinearLayout) rootView, c3651ItemStatus1, c3651ItemStatus2,
          c3651ItemStatus3, c3651ItemTxt);
    }
    // Example: a layout lacking c365_1_item_status3 yields a message ending in
    // id/c365_1_item_status3, since id was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
