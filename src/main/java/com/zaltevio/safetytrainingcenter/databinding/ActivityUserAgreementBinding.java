/*
 * Binds the activity_user_agreement layout, a LinearLayout root holding a WebView and a TitleBar,
 * to two typed fields. Both inflate methods hand the root to bind, which throws an exception
 * naming the first of the two ids it cannot find.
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

public final class ActivityUserAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView aggreementWeb;

  @NonNull
  public final TitleBar titleBar;

  private ActivityUserAgreementBinding(@NonNull LinearLayout rootView,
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
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so that bind gets the layout root. Attaching happens by hand
   * afterwards and then needs a non-null parent.
   */
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    // aggreement_web is looked up before title_bar, so if both are absent the message names
    // aggreement_web.
    int id;
    missingId: {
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

      // Both lookups succeeded here, and the root is cast to LinearLayout, so a root of another
      // type fails with ClassCastException.
      return new ActivityUserAgreementBinding((LinearLayout) rootView, aggreementWeb, titleBar);
    }
    // The id left from the failed lookup is turned into its package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
