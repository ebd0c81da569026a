/*
 * Binds the model_test_group_layout resource: a RelativeLayout root with a required image view and
 * a required name view. bind finds the two children by ID in order and exposes the root twice, as
 * getRoot and as groupRl. A missing child stops bind with a NullPointerException that carries the
 * resource name of that ID.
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

public final class ModelTestGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView groupImg;

  @NonNull
  public final TextView groupName;

  /**
   * Same object as rootView. bind takes it from the root itself rather than searching, so it can
   * never be missing.
   */
  @NonNull
  public final RelativeLayout groupRl;

  private ModelTestGroupLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView groupImg,
      @NonNull TextView groupName, @NonNull RelativeLayout groupRl) {
    this.rootView = rootView;
    this.groupImg = groupImg;
    this.groupName = groupName;
    this.groupRl = groupRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelTestGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelTestGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root, and a non-null parent only lends
    // layout params. Attaching afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.model_test_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelTestGroupLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // group_img is checked first. If it is found but group_name is not, id holds R.id.group_name
    // at the break and the message names it.
    missingId: {
      id = R.id.group_img;
      ImageView groupImg = ViewBindings.findChildViewById(rootView, id);
      if (groupImg == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      RelativeLayout groupRl = (RelativeLayout) rootView;

      return new ModelTestGroupLayoutBinding((RelativeLayout) rootView, groupImg, groupName,
          groupRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
