/*
 * Holds the WebView and TitleBar of the activity_jf_sm layout under a LinearLayout root. The
 * inflate methods inflate the layout and then call bind. bind looks up both views in order and
 * throws, naming the first missing ID, unless both are present.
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

public final class ActivityJfSmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView jfSmWeb;

  @NonNull
  public final TitleBar titleBarJf;

  private ActivityJfSmBinding(@NonNull LinearLayout rootView, @NonNull WebView jfSmWeb,
      @NonNull TitleBar titleBarJf) {
    this.rootView = rootView;
    this.jfSmWeb = jfSmWeb;
    this.titleBarJf = titleBarJf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJfSmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJfSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jf_sm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, and the web view is looked up before the title bar.
   */
  @NonNull
  public static ActivityJfSmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jf_sm_web;
      WebView jfSmWeb = ViewBindings.findChildViewById(rootView, id);
      if (jfSmWeb == null) {
        break missingId;
      }

      id = R.id.title_bar_jf;
      TitleBar titleBarJf = ViewBindings.findChildViewById(rootView, id);
      if (titleBarJf == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new ActivityJfSmBinding((LinearLayout) rootView, jfSmWeb, titleBarJf);
    }
    // For example, if only title_bar_jf is absent, the web view lookup succeeds, and id is left at
    // R.id.title_bar_jf for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
