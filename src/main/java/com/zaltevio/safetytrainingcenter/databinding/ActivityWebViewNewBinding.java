/*
 * Binds the three required children of the activity_web_view_new layout, a FrameLayout, a
 * LollipopFixedWebView and a TitleBar, to final fields. Both inflate methods inflate the layout
 * and pass the root to bind. bind looks up the views in order and builds the binding only when all
 * three are present; otherwise it throws, naming the first missing id.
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

public final class ActivityWebViewNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideoN;

  @NonNull
  public final LollipopFixedWebView mWebViewN;

  @NonNull
  public final TitleBar titleBarN;

  /**
   * Reached only from bind, so none of the three fields can be null.
   */
  private ActivityWebViewNewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideoN, @NonNull LollipopFixedWebView mWebViewN,
      @NonNull TitleBar titleBarN) {
    this.rootView = rootView;
    this.flVideoN = flVideoN;
    this.mWebViewN = mWebViewN;
    this.titleBarN = titleBarN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent and no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself, which bind casts to LinearLayout;
    // any attaching is done afterwards by hand.
    View root = inflater.inflate(R.layout.activity_web_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break leaves this block and skips the constructor; id then names the view that was not
    // found.
    missingId: {
      id = R.id.fl_video_n;
      FrameLayout flVideoN = ViewBindings.findChildViewById(rootView, id);
      if (flVideoN == null) {
        break missingId;
      }

      id = R.id.mWebView_n;
      LollipopFixedWebView mWebViewN = ViewBindings.findChildViewById(rootView, id);
      if (mWebViewN == null) {
        break missingId;
      }

      id = R.id.title_bar_n;
      TitleBar titleBarN = ViewBindings.findChildViewById(rootView, id);
      if (titleBarN == null) {
        break missingId;
      }

      return new ActivityWebViewNewBinding((LinearLayout) rootView, flVideoN, mWebViewN,
          titleBarN);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
