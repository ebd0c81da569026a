/*
 * Wraps the inflated activity_msbd layout and exposes two RecyclerViews, a TitleBar, a search
 * TextView, an EditText, a SmartRefreshLayout and an ImageView as typed non-null fields. inflate
 * builds the tree and calls bind, which looks up each id under the root in a fixed order and
 * builds the binding only when all seven are found. The first missing id ends the lookup with an
 * exception naming it. The root must be a ConstraintLayout.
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

public final class ActivityMsbdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView msbdRec;

  @NonNull
  public final RecyclerView msbdRecyTop;

  @NonNull
  public final TitleBar msbdTitle;

  @NonNull
  public final TextView searchHomeBtn20260702ms;

  @NonNull
  public final EditText searchHomeEdt20260702ms;

  /**
   * This class only holds the reference to the SmartRefreshLayout; it registers no refresh or
   * load-more listeners.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout19;

  @NonNull
  public final ImageView smartLayout19Img;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded.
   */
  private ActivityMsbdBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView msbdRec,
      @NonNull RecyclerView msbdRecyTop, @NonNull TitleBar msbdTitle,
      @NonNull TextView searchHomeBtn20260702ms, @NonNull EditText searchHomeEdt20260702ms,
      @NonNull SmartRefreshLayout smartLayout19, @NonNull ImageView smartLayout19Img) {
    this.rootView = rootView;
    this.msbdRec = msbdRec;
    this.msbdRecyTop = msbdRecyTop;
    this.msbdTitle = msbdTitle;
    this.searchHomeBtn20260702ms = searchHomeBtn20260702ms;
    this.searchHomeEdt20260702ms = searchHomeEdt20260702ms;
    this.smartLayout19 = smartLayout19;
    this.smartLayout19Img = smartLayout19Img;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsbdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than parent. If
    // attachToParent is true and parent is null, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_msbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsbdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, the break skips the constructor with id naming that view. For
    // example, if msbd_rec and msbd_recy_top exist but msbd_title does not, the exception reports
    // msbd_title and the remaining ids are never checked.
    missingId: {
      id = R.id.msbd_rec;
      RecyclerView msbdRec = ViewBindings.findChildViewById(rootView, id);
      if (msbdRec == null) {
        break missingId;
      }

      id = R.id.msbd_recy_top;
      RecyclerView msbdRecyTop = ViewBindings.findChildViewById(rootView, id);
      if (msbdRecyTop == null) {
        break missingId;
      }

      id = R.id.msbd_title;
      TitleBar msbdTitle = ViewBindings.findChildViewById(rootView, id);
      if (msbdTitle == null) {
        break missingId;
      }

      id = R.id.search_home_btn20260702ms;
      TextView searchHomeBtn20260702ms = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeBtn20260702ms == null) {
        break missingId;
      }

      id = R.id.search_home_edt20260702ms;
      EditText searchHomeEdt20260702ms = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeEdt20260702ms == null) {
        break missingId;
      }

      id = R.id.smartLayout19;
      SmartRefreshLayout smartLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout19 == null) {
        break missingId;
      }

      id = R.id.smartLayout19_img;
      ImageView smartLayout19Img = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout19Img == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityMsbdBinding((ConstraintLayout) rootView, msbdRec, msbdRecyTop, msbdTitle,
          searchHomeBtn20260702ms, searchHomeEdt20260702ms, smartLayout19, smartLayout19Img);
    }
    // Converts the failed id to its package-qualified entry name so the message is readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
