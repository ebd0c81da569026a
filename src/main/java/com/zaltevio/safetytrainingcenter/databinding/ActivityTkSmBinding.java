/*
 * Binds the activity_tk_sm layout, exposing its LinearLayout root, a TitleBar and a WebView.
 * inflate creates the tree, and bind checks both children before building the binding, throwing a
 * NullPointerException that names the first one missing.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityTkSmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBarTk;

  @NonNull
  public final WebView tkSmWeb;

  /**
   * Private; only bind calls it, after both lookups succeed.
   */
  private ActivityTkSmBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBarTk,
      @NonNull WebView tkSmWeb) {
    this.rootView = rootView;
    this.titleBarTk = titleBarTk;
    this.tkSmWeb = tkSmWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTkSmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTkSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_tk_sm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTkSmBinding bind(@NonNull View rootView) {
    int id;
    // title_bar_tk is checked before tk_sm_web, so when both are absent only title_bar_tk appears
    // in the message.
    missingId: {
      id = R.id.title_bar_tk;
      TitleBar titleBarTk = ViewBindings.findChildViewById(rootView, id);
      if (titleBarTk == null) {
        break missingId;
      }

      id = R.id.tk_sm_web;
      WebView tkSmWeb = ViewBindings.findChildViewById(rootView, id);
      if (tkSmWeb == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ActivityTkSmBinding((LinearLayout) rootView, titleBarTk, tkSmWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
