/*
 * Binds the activity_zhuanxiang_lx_new layout to six typed fields, three Buttons, two TextViews
 * and a TitleBar, under a LinearLayout root. inflate builds the view tree and hands the root to
 * bind. bind checks the six ids one by one and stops at the first absent view, throwing with that
 * id's resource name; otherwise it calls the private constructor. A returned binding therefore
 * holds a reference to every one of the six views.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityZhuanxiangLxNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so the view with id multiple_button_new must be a Button or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final Button multipleButtonNew;

  @NonNull
  public final Button pdButtonNew;

  @NonNull
  public final Button singleButtonNew;

  @NonNull
  public final TextView singleTypeNameNew;

  @NonNull
  public final TitleBar titleBarNew1;

  @NonNull
  public final TextView typeNameNew;

  private ActivityZhuanxiangLxNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button multipleButtonNew, @NonNull Button pdButtonNew,
      @NonNull Button singleButtonNew, @NonNull TextView singleTypeNameNew,
      @NonNull TitleBar titleBarNew1, @NonNull TextView typeNameNew) {
    this.rootView = rootView;
    this.multipleButtonNew = multipleButtonNew;
    this.pdButtonNew = pdButtonNew;
    this.singleButtonNew = singleButtonNew;
    this.singleTypeNameNew = singleTypeNameNew;
    this.titleBarNew1 = titleBarNew1;
    this.typeNameNew = typeNameNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhuanxiangLxNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is neither attached nor given
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhuanxiangLxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zhuanxiang_lx_new, parent, false);
    // Attaching happens only after inflating, so the returned binding is the same whether or not
    // the root is added to parent. parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhuanxiangLxNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.multiple_button_new;
      Button multipleButtonNew = ViewBindings.findChildViewById(rootView, id);
      if (multipleButtonNew == null) {
        break missingId;
      }

      id = R.id.pd_button_new;
      Button pdButtonNew = ViewBindings.findChildViewById(rootView, id);
      if (pdButtonNew == null) {
        break missingId;
      }

      id = R.id.single_button_new;
      Button singleButtonNew = ViewBindings.findChildViewById(rootView, id);
      if (singleButtonNew == null) {
        break missingId;
      }

      id = R.id.single_type_name_new;
      TextView singleTypeNameNew = ViewBindings.findChildViewById(rootView, id);
      if (singleTypeNameNew == null) {
        break missingId;
      }

      // Ids are checked in this fixed order; if title_bar_new1 and type_name_new are both absent,
      // the message names title_bar_new1.
      id = R.id.title_bar_new1;
      TitleBar titleBarNew1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBarNew1 == null) {
        break missingId;
      }

      id = R.id.type_name_new;
      TextView typeNameNew = ViewBindings.findChildViewById(rootView, id);
      if (typeNameNew == null) {
        break missingId;
      }

      return new ActivityZhuanxiangLxNewBinding((LinearLayout) rootView, multipleButtonNew,
          pdButtonNew, singleButtonNew, singleTypeNameNew, titleBarNew1, typeNameNew);
    }
    // Only reached after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
