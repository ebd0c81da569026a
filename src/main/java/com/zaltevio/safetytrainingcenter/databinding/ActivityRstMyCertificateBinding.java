/*
 * Gives typed access to the activity_rst_my_certificate layout: a LinearLayout root with a
 * RecyclerView, a SmartRefreshLayout and a TitleBar beneath it. inflate produces the view tree and
 * passes its root to bind, which resolves the three children by ID in a fixed order. bind fails
 * with a NullPointerException carrying the first missing ID's resource name, so an existing
 * binding never holds a null field.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRstMyCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rstRecyclerMyCertificate;

  @NonNull
  public final SmartRefreshLayout smartLayoutRstMyCertificate;

  @NonNull
  public final TitleBar titleBarRstMyCertificate;

  /**
   * The constructor is private, so bind is the only entry point that can create an instance.
   */
  private ActivityRstMyCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rstRecyclerMyCertificate,
      @NonNull SmartRefreshLayout smartLayoutRstMyCertificate,
      @NonNull TitleBar titleBarRstMyCertificate) {
    this.rootView = rootView;
    this.rstRecyclerMyCertificate = rstRecyclerMyCertificate;
    this.smartLayoutRstMyCertificate = smartLayoutRstMyCertificate;
    this.titleBarRstMyCertificate = titleBarRstMyCertificate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRstMyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so nothing is attached and the root's
    // layout_* attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRstMyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching below lets parent supply layout params without adding the
    // view twice. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rst_my_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRstMyCertificateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The checks run in this order. For example, if both the RecyclerView and the TitleBar are
      // missing, the error names only rst_recycler_my_certificate.
      id = R.id.rst_recycler_my_certificate;
      RecyclerView rstRecyclerMyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rstRecyclerMyCertificate == null) {
        break missingId;
      }

      id = R.id.smartLayout_rst_my_certificate;
      SmartRefreshLayout smartLayoutRstMyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (smartLayoutRstMyCertificate == null) {
        break missingId;
      }

      id = R.id.title_bar_rst_my_certificate;
      TitleBar titleBarRstMyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRstMyCertificate == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all lookups succeed. A root of another type fails here
      // with a ClassCastException, not with the missing-view message.
      return new ActivityRstMyCertificateBinding((LinearLayout) rootView, rstRecyclerMyCertificate,
          smartLayoutRstMyCertificate, titleBarRstMyCertificate);
    }
    // getResourceName yields package:id/entry text for the failing id, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
