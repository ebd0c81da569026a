/*
 * Binds the activity_web_view layout, a LinearLayout root holding a FrameLayout, a
 * LollipopFixedWebView and a TitleBar, to typed fields. Both inflate methods hand the inflated
 * root to bind. bind looks up the three children in order and throws, naming the first missing id,
 * if any is absent.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.LollipopFixedWebView;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  /**
   * This field is typed as LollipopFixedWebView, so the view under R.id.mWebView must be that
   * class. The generic result of findChildViewById is cast when it is assigned, and a different
   * type fails there with ClassCastException.
   */
  @NonNull
  public final LollipopFixedWebView mWebView;

  @NonNull
  public final TitleBar titleBar;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flVideo,
      @NonNull LollipopFixedWebView mWebView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.mWebView = mWebView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so bind gets the layout root. Attaching is done by hand and then
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. The order is fl_video, mWebView, title_bar, so if several
    // are absent the earliest one in that order is reported.
    int id;
    missingId: {
      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.mWebView;
      LollipopFixedWebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three views are found; a root of another
      // type fails with ClassCastException.
      return new ActivityWebViewBinding((LinearLayout) rootView, flVideo, mWebView, titleBar);
    }
    // The leftover id becomes a package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
