/*
 * Binds the activity_privacy_policy layout, exposing its WebView and TitleBar through final fields
 * under a LinearLayout root. The inflate overloads inflate detached, optionally add the root to a
 * parent, and pass it to bind. bind builds the object only after both lookups succeed; a missing
 * view ends in an exception naming its id.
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

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top-level element must be one, or the
   * cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView aggreementWeb;

  @NonNull
  public final TitleBar titleBar;

  private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull WebView aggreementWeb, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.aggreementWeb = aggreementWeb;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attachment happens on the next lines, so bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.aggreement_web;
      WebView aggreementWeb = ViewBindings.findChildViewById(rootView, id);
      if (aggreementWeb == null) {
        break missingId;
      }

      // R.id.title_bar is an app-wide resource id that other layouts can reuse. The search only
      // looks under this rootView, so it finds this layout's bar.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, aggreementWeb, titleBar);
    }
    // For example, if the web view is absent, id still holds R.id.aggreement_web, and the message
    // ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
