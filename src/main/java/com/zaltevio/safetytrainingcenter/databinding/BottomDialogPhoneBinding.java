/*
 * Binds a layout whose ConstraintLayout root must contain four children: an image, a LinearLayout
 * and two text views. Both inflate overloads inflate that layout and hand the root to bind. bind
 * resolves the children by id and keeps them in final public fields, so callers reach each view
 * without further lookups. If any child is absent, no binding is created and the first missing id
 * is reported by name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class BottomDialogPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout llPhoneBox;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhone;

  private BottomDialogPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCopy,
      @NonNull LinearLayout llPhoneBox, @NonNull TextView tvCancel, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.llPhoneBox = llPhoneBox;
    this.tvCancel = tvCancel;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create matching layout params without attaching. addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_dialog_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogPhoneBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id and report it.
    int id;
    missingId: {
      // Children are checked in the order iv_copy, ll_phone_box, tv_cancel, tv_phone. If tv_cancel
      // and tv_phone were both missing, only tv_cancel would appear in the exception.
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, R.id.iv_copy);
      if (ivCopy == null) {
        id = R.id.iv_copy;
        break missingId;
      }
      LinearLayout llPhoneBox = ViewBindings.findChildViewById(rootView, R.id.ll_phone_box);
      if (llPhoneBox == null) {
        id = R.id.ll_phone_box;
        break missingId;
      }
      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
      if (tvCancel == null) {
        id = R.id.tv_cancel;
        break missingId;
      }
      TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        id = R.id.tv_phone;
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of another type throws a ClassCastException
      // here.
      return new BottomDialogPhoneBinding((ConstraintLayout) rootView, ivCopy, llPhoneBox, tvCancel,
          tvPhone);
    }
    // getResourceName converts the numeric id into its full resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
