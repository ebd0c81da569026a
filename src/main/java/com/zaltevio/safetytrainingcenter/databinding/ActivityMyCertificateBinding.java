/*
 * Wraps the activity_my_certificate layout and exposes an ImageView, a RecyclerView and a TitleBar
 * as non-null fields. inflate produces the tree and bind resolves live_bg_img8,
 * my_certificate_recycler and my_certificate_title in that order. bind builds the binding only if
 * all three are found, and otherwise throws with the first missing id's name. The root must be a
 * ConstraintLayout.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityMyCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveBgImg8;

  /**
   * This class sets no adapter on the RecyclerView; it shows items only after a caller attaches
   * one.
   */
  @NonNull
  public final RecyclerView myCertificateRecycler;

  @NonNull
  public final TitleBar myCertificateTitle;

  private ActivityMyCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveBgImg8, @NonNull RecyclerView myCertificateRecycler,
      @NonNull TitleBar myCertificateTitle) {
    this.rootView = rootView;
    this.liveBgImg8 = liveBgImg8;
    this.myCertificateRecycler = myCertificateRecycler;
    this.myCertificateTitle = myCertificateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's top view; when attaching, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_my_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCertificateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If live_bg_img8 is found but my_certificate_recycler is not, id is left at
    // R.id.my_certificate_recycler and the title lookup is skipped.
    missingId: {
      id = R.id.live_bg_img8;
      ImageView liveBgImg8 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg8 == null) {
        break missingId;
      }

      id = R.id.my_certificate_recycler;
      RecyclerView myCertificateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (myCertificateRecycler == null) {
        break missingId;
      }

      id = R.id.my_certificate_title;
      TitleBar myCertificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (myCertificateTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ActivityMyCertificateBinding((ConstraintLayout) rootView, liveBgImg8,
          myCertificateRecycler, myCertificateTitle);
    }
    // Looks up the resource name for the failed id so the exception message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
