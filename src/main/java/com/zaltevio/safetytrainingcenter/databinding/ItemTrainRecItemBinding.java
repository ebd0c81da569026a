/*
 * Binds the item_train_rec_item layout, a LinearLayout root holding two required TextViews, to a
 * holder. inflate builds the views, and bind finds item_train_time and item_train_title beneath
 * the root. If one cannot be found, bind fails with a NullPointerException that names the first
 * missing ID. The fields are final, so one instance stays tied to the view tree it was bound to.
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

public final class ItemTrainRecItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTrainTime;

  @NonNull
  public final TextView itemTrainTitle;

  private ItemTrainRecItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTrainTime,
      @NonNull TextView itemTrainTitle) {
    this.rootView = rootView;
    this.itemTrainTime = itemTrainTime;
    this.itemTrainTitle = itemTrainTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainRecItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainRecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time, so the returned view is the layout root that bind
    // expects. The parent still shapes its layout params, and attaching with a null parent throws
    // in addView.
    View root = inflater.inflate(R.layout.item_train_rec_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainRecItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Time is checked before title, so if both are absent the exception names item_train_time.
      id = R.id.item_train_time;
      TextView itemTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainTime == null) {
        break missingId;
      }

      id = R.id.item_train_title;
      TextView itemTrainTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ItemTrainRecItemBinding((LinearLayout) rootView, itemTrainTime, itemTrainTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
