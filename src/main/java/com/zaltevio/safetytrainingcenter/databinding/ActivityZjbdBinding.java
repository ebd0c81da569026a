/*
 * Connects the activity_zjbd layout, whose root is a ConstraintLayout, to seven typed child
 * fields. The inflate methods produce the root View, and bind resolves each child by ID in a fixed
 * order and builds the object only if all seven are found. A missing child stops binding with a
 * NullPointerException naming that ID.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityZjbdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView msbdRec1;

  @NonNull
  public final TitleBar msbdTitle1;

  @NonNull
  public final TextView searchHomeBtn20260702zj;

  @NonNull
  public final EditText searchHomeEdt20260702zj;

  /**
   * SmartRefreshLayout comes from the scwang refresh library, so the layout must place a view of
   * that class, or a subclass, under smartLayout191.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout191;

  @NonNull
  public final ImageView smartLayout19Img1;

  @NonNull
  public final RecyclerView zjbdRecyTop;

  /**
   * Private; the seven child arguments come from bind in this exact order, and the two
   * RecyclerView parameters could be swapped without any compile error.
   */
  private ActivityZjbdBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView msbdRec1,
      @NonNull TitleBar msbdTitle1, @NonNull TextView searchHomeBtn20260702zj,
      @NonNull EditText searchHomeEdt20260702zj, @NonNull SmartRefreshLayout smartLayout191,
      @NonNull ImageView smartLayout19Img1, @NonNull RecyclerView zjbdRecyTop) {
    this.rootView = rootView;
    this.msbdRec1 = msbdRec1;
    this.msbdTitle1 = msbdTitle1;
    this.searchHomeBtn20260702zj = searchHomeBtn20260702zj;
    this.searchHomeEdt20260702zj = searchHomeEdt20260702zj;
    this.smartLayout191 = smartLayout191;
    this.smartLayout19Img1 = smartLayout19Img1;
    this.zjbdRecyTop = zjbdRecyTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout, matching the cast applied to the root in bind.
    return rootView;
  }

  @NonNull
  public static ActivityZjbdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZjbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when a parent is given. The parent only influences the
    // root's layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_zjbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZjbdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks here with id still set to that view's ID. For example, if
    // smartLayout19_img1 were absent, the five lookups before it would succeed and the error would
    // name smartLayout19_img1.
    missingId: {
      id = R.id.msbd_rec1;
      RecyclerView msbdRec1 = ViewBindings.findChildViewById(rootView, id);
      if (msbdRec1 == null) {
        break missingId;
      }

      id = R.id.msbd_title1;
      TitleBar msbdTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (msbdTitle1 == null) {
        break missingId;
      }

      id = R.id.search_home_btn20260702zj;
      TextView searchHomeBtn20260702zj = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeBtn20260702zj == null) {
        break missingId;
      }

      id = R.id.search_home_edt20260702zj;
      EditText searchHomeEdt20260702zj = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeEdt20260702zj == null) {
        break missingId;
      }

      id = R.id.smartLayout191;
      SmartRefreshLayout smartLayout191 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout191 == null) {
        break missingId;
      }

      id = R.id.smartLayout19_img1;
      ImageView smartLayout19Img1 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout19Img1 == null) {
        break missingId;
      }

      id = R.id.zjbd_recy_top;
      RecyclerView zjbdRecyTop = ViewBindings.findChildViewById(rootView, id);
      if (zjbdRecyTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityZjbdBinding((ConstraintLayout) rootView, msbdRec1, msbdTitle1,
          searchHomeBtn20260702zj, searchHomeEdt20260702zj, smartLayout191, smartLayout19Img1,
          zjbdRecyTop);
    }
    // Turns the failing id into its resource name for the error message built next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
