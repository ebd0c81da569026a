/*
 * Binds the information_item_layout725 layout, which has the same seven required children as
 * information_item_layout1 plus a tb_btn text view, all under a LinearLayout root. inflate passes
 * its new tree to bind, which checks the eight IDs in order and builds the binding only when every
 * one is present. A tree that satisfies InformationItemLayout1Binding but has no tb_btn is
 * rejected here, with tb_btn named in the exception.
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

public final class InformationItemLayout725Binding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv1;

  @NonNull
  public final LinearLayout informationLayout1;

  @NonNull
  public final TextView readNumTv1;

  /**
   * Typed as TextView, so tb_btn may be a TextView or a subclass such as Button; any other view
   * type fails the assignment in bind.
   */
  @NonNull
  public final TextView tbBtn;

  @NonNull
  public final ImageView thumbnail1;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private InformationItemLayout725Binding(@NonNull LinearLayout rootView,
      @NonNull TextView areaTv1, @NonNull LinearLayout informationLayout1,
      @NonNull TextView readNumTv1, @NonNull TextView tbBtn, @NonNull ImageView thumbnail1,
      @NonNull TextView timeTv1, @NonNull TextView title1, @NonNull TextView title2) {
    this.rootView = rootView;
    this.areaTv1 = areaTv1;
    this.informationLayout1 = informationLayout1;
    this.readNumTv1 = readNumTv1;
    this.tbBtn = tbBtn;
    this.thumbnail1 = thumbnail1;
    this.timeTv1 = timeTv1;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationItemLayout725Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationItemLayout725Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the layout's own root as the return value; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.information_item_layout725, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationItemLayout725Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.area_tv1;
      TextView areaTv1 = ViewBindings.findChildViewById(rootView, id);
      if (areaTv1 == null) {
        break missingId;
      }

      id = R.id.information_layout1;
      LinearLayout informationLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (informationLayout1 == null) {
        break missingId;
      }

      id = R.id.read_num_tv1;
      TextView readNumTv1 = ViewBindings.findChildViewById(rootView, id);
      if (readNumTv1 == null) {
        break missingId;
      }

      // tb_btn is checked between read_num_tv1 and thumbnail1, so a tree missing both tb_btn and
      // title2 reports tb_btn.
      id = R.id.tb_btn;
      TextView tbBtn = ViewBindings.findChildViewById(rootView, id);
      if (tbBtn == null) {
        break missingId;
      }

      id = R.id.thumbnail1;
      ImageView thumbnail1 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail1 == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, which matches the lookup order
      // above, with tbBtn fourth.
      return new InformationItemLayout725Binding((LinearLayout) rootView, areaTv1,
          informationLayout1, readNumTv1, tbBtn, thumbnail1, timeTv1, title1, title2);
    }
    // Runs only after a break; getResourceName expands the saved id to its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
