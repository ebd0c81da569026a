/*
 * Binds the views of the activity_web_view_ms layout to typed final fields, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds the six required child views in a fixed order and only then calls the
 * private constructor. If any lookup comes back empty, bind throws rather than return a partly
 * filled object, so every public field of a returned binding is non-null.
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

public final class ActivityWebViewMsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideoMs;

  @NonNull
  public final LollipopFixedWebView mWebViewMs;

  @NonNull
  public final TextView ms20260625;

  @NonNull
  public final TextView ms20260625bot;

  @NonNull
  public final ImageView msImg626;

  @NonNull
  public final TitleBar titleBarMs;

  /**
   * Private, so bind is the only way to get an instance, and only after all six views were found.
   */
  private ActivityWebViewMsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideoMs, @NonNull LollipopFixedWebView mWebViewMs,
      @NonNull TextView ms20260625, @NonNull TextView ms20260625bot, @NonNull ImageView msImg626,
      @NonNull TitleBar titleBarMs) {
    this.rootView = rootView;
    this.flVideoMs = flVideoMs;
    this.mWebViewMs = mWebViewMs;
    this.ms20260625 = ms20260625;
    this.ms20260625bot = ms20260625bot;
    this.msImg626 = msImg626;
    this.titleBarMs = titleBarMs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewMsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // here with true would return the parent instead of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_web_view_ms, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewMsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fl_video_ms;
      FrameLayout flVideoMs = ViewBindings.findChildViewById(rootView, id);
      if (flVideoMs == null) {
        break missingId;
      }

      id = R.id.mWebView_ms;
      LollipopFixedWebView mWebViewMs = ViewBindings.findChildViewById(rootView, id);
      if (mWebViewMs == null) {
        break missingId;
      }

      id = R.id.ms20260625;
      TextView ms20260625 = ViewBindings.findChildViewById(rootView, id);
      if (ms20260625 == null) {
        break missingId;
      }

      id = R.id.ms20260625bot;
      TextView ms20260625bot = ViewBindings.findChildViewById(rootView, id);
      if (ms20260625bot == null) {
        break missingId;
      }

      id = R.id.msImg626;
      ImageView msImg626 = ViewBindings.findChildViewById(rootView, id);
      if (msImg626 == null) {
        break missingId;
      }

      id = R.id.title_bar_ms;
      TitleBar titleBarMs = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMs == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityWebViewMsBinding((LinearLayout) rootView, flVideoMs, mWebViewMs,
          ms20260625, ms20260625bot, msImg626, titleBarMs);
    }
    // Reaching here means a break fired, so id still holds the lookup that failed, for example
    // R.id.ms20260625bot when the first four views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
