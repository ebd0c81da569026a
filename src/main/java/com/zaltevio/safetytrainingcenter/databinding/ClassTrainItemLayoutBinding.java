/*
 * Binds class_train_item_layout: a LinearLayout root with four TextViews, an ImageView and a
 * nested LinearLayout, each stored in a final field. Both inflate overloads produce the tree and
 * route it through bind, which checks six ids one after another and constructs the binding only
 * when all are present. The first absent id stops the checks and becomes a NullPointerException
 * whose message holds its resource name.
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

public final class ClassTrainItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classTrainGo;

  @NonNull
  public final ImageView classTrainImg;

  @NonNull
  public final TextView classTrainTime;

  @NonNull
  public final TextView classTrainTitle;

  @NonNull
  public final TextView classTrainTv;

  /**
   * A LinearLayout found inside the root by id, separate from the root LinearLayout returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout informationLayout;

  private ClassTrainItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classTrainGo, @NonNull ImageView classTrainImg,
      @NonNull TextView classTrainTime, @NonNull TextView classTrainTitle,
      @NonNull TextView classTrainTv, @NonNull LinearLayout informationLayout) {
    this.rootView = rootView;
    this.classTrainGo = classTrainGo;
    this.classTrainImg = classTrainImg;
    this.classTrainTime = classTrainTime;
    this.classTrainTitle = classTrainTitle;
    this.classTrainTv = classTrainTv;
    this.informationLayout = informationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassTrainItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, with no parent to supply layout params for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassTrainItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent; attachToParent true
    // then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.class_train_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassTrainItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // If class_train_img is missing, id is R.id.class_train_img when the block exits and the four
    // later lookups never run.
    missingId: {
      id = R.id.class_train_go;
      TextView classTrainGo = ViewBindings.findChildViewById(rootView, id);
      if (classTrainGo == null) {
        break missingId;
      }

      id = R.id.class_train_img;
      ImageView classTrainImg = ViewBindings.findChildViewById(rootView, id);
      if (classTrainImg == null) {
        break missingId;
      }

      id = R.id.class_train_time;
      TextView classTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (classTrainTime == null) {
        break missingId;
      }

      id = R.id.class_train_title;
      TextView classTrainTitle = ViewBindings.findChildViewById(rootView, id);
      if (classTrainTitle == null) {
        break missingId;
      }

      id = R.id.class_train_tv;
      TextView classTrainTv = ViewBindings.findChildViewById(rootView, id);
      if (classTrainTv == null) {
        break missingId;
      }

      id = R.id.information_layout;
      LinearLayout informationLayout = ViewBindings.findChildViewById(rootView, id);
      if (informationLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view is a LinearLayout.
      return new ClassTrainItemLayoutBinding((LinearLayout) rootView, classTrainGo, classTrainImg,
          classTrainTime, classTrainTitle, classTrainTv, informationLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
