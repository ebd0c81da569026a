/*
 * Inflates the activity_info_homg layout and binds its LinearLayout root to a WebView and a
 * TitleBar found by id. Both inflate overloads delegate to bind. bind returns an instance only
 * when both views exist and otherwise throws with the missing view's resource name.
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

public final class ActivityInfoHomgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView infoHomgWeb;

  @NonNull
  public final TitleBar titleInfoHomg;

  private ActivityInfoHomgBinding(@NonNull LinearLayout rootView, @NonNull WebView infoHomgWeb,
      @NonNull TitleBar titleInfoHomg) {
    this.rootView = rootView;
    this.infoHomgWeb = infoHomgWeb;
    this.titleInfoHomg = titleInfoHomg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoHomgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoHomgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that bind always receives the inflated layout
    // root itself rather than the parent, since bind then casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.activity_info_homg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoHomgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The WebView is looked up first, so if both ids are absent the error names info_homg_web.
    missingId: {
      id = R.id.info_homg_web;
      WebView infoHomgWeb = ViewBindings.findChildViewById(rootView, id);
      if (infoHomgWeb == null) {
        break missingId;
      }

      id = R.id.title_info_homg;
      TitleBar titleInfoHomg = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoHomg == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityInfoHomgBinding((LinearLayout) rootView, infoHomgWeb, titleInfoHomg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
