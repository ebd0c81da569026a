/*
 * Wraps the wjzy_item layout, a ConstraintLayout root with two text views, wjzyTxt and wjzyTxt1.
 * Both inflate overloads pass the new root to bind, which returns an instance only if both text
 * views are found.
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

public final class WjzyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView wjzyTxt;

  @NonNull
  public final TextView wjzyTxt1;

  private WjzyItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView wjzyTxt,
      @NonNull TextView wjzyTxt1) {
    this.rootView = rootView;
    this.wjzyTxt = wjzyTxt;
    this.wjzyTxt1 = wjzyTxt1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WjzyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false here makes inflate return the item root rather than parent; parent still supplies
    // layout params, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wjzy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // wjzy_txt is checked before wjzy_txt1, so when both are absent the error names wjzy_txt.
    missingId: {
      id = R.id.wjzy_txt;
      TextView wjzyTxt = ViewBindings.findChildViewById(rootView, id);
      if (wjzyTxt == null) {
        break missingId;
      }

      id = R.id.wjzy_txt1;
      TextView wjzyTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (wjzyTxt1 == null) {
        break missingId;
      }

      return new WjzyItemBinding((ConstraintLayout) rootView, wjzyTxt, wjzyTxt1);
    }
    // id holds the failed lookup; getResourceName converts it to a readable name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
