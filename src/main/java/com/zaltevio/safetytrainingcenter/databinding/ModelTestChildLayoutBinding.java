/*
 * Binds the model_test_child_layout resource, a LinearLayout root with one required TextView. The
 * inflate overloads create the tree and route it to bind, which finds the TextView by ID and
 * throws, naming the ID, if it is missing. A returned binding therefore always holds both views.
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

public final class ModelTestChildLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView childItem;

  private ModelTestChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView childItem) {
    this.rootView = rootView;
    this.childItem = childItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelTestChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelTestChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root. When attachToParent is true the root
    // is added afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.model_test_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelTestChildLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so the code after the block can name child_item in the
    // exception. The LinearLayout cast only runs once the lookup succeeds.
    missingId: {
      id = R.id.child_item;
      TextView childItem = ViewBindings.findChildViewById(rootView, id);
      if (childItem == null) {
        break missingId;
      }

      return new ModelTestChildLayoutBinding((LinearLayout) rootView, childItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
