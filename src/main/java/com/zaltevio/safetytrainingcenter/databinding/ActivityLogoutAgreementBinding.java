/*
 * Binds the activity_logout_agreement layout, a LinearLayout root holding a WebView and a
 * TitleBar, to final fields. Both inflate overloads inflate the tree and pass it to bind, which
 * can also be called on an existing tree. bind looks up the two ids in order and throws a
 * NullPointerException naming the first missing one.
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

public final class ActivityLogoutAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView aggreementWeb;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind once both views were found.
   */
  private ActivityLogoutAgreementBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLogoutAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoutAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching separately keeps the layout root as the
    // view passed to bind.
    View root = inflater.inflate(R.layout.activity_logout_agreement, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoutAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both aggreement_web and title_bar are absent, only aggreement_web is reported, because
      // it is checked first.
      id = R.id.aggreement_web;
      WebView aggreementWeb = ViewBindings.findChildViewById(rootView, id);
      if (aggreementWeb == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after both
      // lookups have succeeded.
      return new ActivityLogoutAgreementBinding((LinearLayout) rootView, aggreementWeb, titleBar);
    }
    // Turns the id left by the failed step into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
