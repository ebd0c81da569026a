/*
 * Binds the activity_web_view_zj layout to five typed fields: a FrameLayout, a
 * LollipopFixedWebView, a TitleBar, a TextView and an ImageView. inflate builds the tree and
 * passes its root to bind. bind finds the five children under that root in a fixed order, casts
 * the root to LinearLayout and calls the private constructor. A missing child makes bind throw a
 * NullPointerException carrying the resource name of that id, so a returned binding never holds a
 * null field.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.LollipopFixedWebView;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityWebViewZjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideoZj;

  @NonNull
  public final LollipopFixedWebView mWebViewZj;

  @NonNull
  public final TitleBar titleBarZj;

  /**
   * Declared as TextView, so the view with this id must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView zj20260625;

  @NonNull
  public final ImageView zjImg626;

  private ActivityWebViewZjBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideoZj, @NonNull LollipopFixedWebView mWebViewZj,
      @NonNull TitleBar titleBarZj, @NonNull TextView zj20260625, @NonNull ImageView zjImg626) {
    this.rootView = rootView;
    this.flVideoZj = flVideoZj;
    this.mWebViewZj = mWebViewZj;
    this.titleBarZj = titleBarZj;
    this.zj20260625 = zj20260625;
    this.zjImg626 = zjImg626;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewZjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewZjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params that match the parent, while
    // keeping the inflated view as the return value.
    View root = inflater.inflate(R.layout.activity_web_view_zj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewZjBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fl_video_zj;
      FrameLayout flVideoZj = ViewBindings.findChildViewById(rootView, id);
      if (flVideoZj == null) {
        break missingId;
      }

      // The order matters only for the message: with both mWebView_zj and zjImg626 absent, bind
      // stops here and reports mWebView_zj.
      id = R.id.mWebView_zj;
      LollipopFixedWebView mWebViewZj = ViewBindings.findChildViewById(rootView, id);
      if (mWebViewZj == null) {
        break missingId;
      }

      id = R.id.title_bar_zj;
      TitleBar titleBarZj = ViewBindings.findChildViewById(rootView, id);
      if (titleBarZj == null) {
        break missingId;
      }

      id = R.id.zj20260625;
      TextView zj20260625 = ViewBindings.findChildViewById(rootView, id);
      if (zj20260625 == null) {
        break missingId;
      }

      id = R.id.zjImg626;
      ImageView zjImg626 = ViewBindings.findChildViewById(rootView, id);
      if (zjImg626 == null) {
        break missingId;
      }

      return new ActivityWebViewZjBinding((LinearLayout) rootView, flVideoZj, mWebViewZj,
          titleBarZj, zj20260625, zjImg626);
    }
    // getResourceName returns the full name in package:type/entry form, and throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
