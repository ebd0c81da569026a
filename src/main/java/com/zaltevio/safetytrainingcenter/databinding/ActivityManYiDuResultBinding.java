/*
 * Binds the activity_man_yi_du_result layout, whose top element is a RelativeLayout, to three
 * required views: a Button, a LinearLayout and a TitleBar. The two inflate methods build the tree
 * and pass it to bind, which checks the views in a fixed order. bind then either returns a new
 * instance or throws a NullPointerException naming the first absent id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityManYiDuResultBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, so callers need no cast. Any view passed to bind that
   * is not a RelativeLayout fails at the cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNextManYiDuResult;

  @NonNull
  public final LinearLayout hwQuanxian10ManYiDuResult;

  @NonNull
  public final TitleBar titleBarManYiDuResult;

  /**
   * Stores the references unchanged. Every argument has already passed bind's null checks.
   */
  private ActivityManYiDuResultBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNextManYiDuResult, @NonNull LinearLayout hwQuanxian10ManYiDuResult,
      @NonNull TitleBar titleBarManYiDuResult) {
    this.rootView = rootView;
    this.btnNextManYiDuResult = btnNextManYiDuResult;
    this.hwQuanxian10ManYiDuResult = hwQuanxian10ManYiDuResult;
    this.titleBarManYiDuResult = titleBarManYiDuResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManYiDuResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManYiDuResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a parent only shapes the root's LayoutParams. attachToParent
    // true with a null parent reaches addView on null and throws.
    View root = inflater.inflate(R.layout.activity_man_yi_du_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManYiDuResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is written before its lookup, so after a break the label's exit sees the failing
      // id. With the button missing, the later two views are never looked up.
      id = R.id.btn_next_man_yi_du_result;
      Button btnNextManYiDuResult = ViewBindings.findChildViewById(rootView, id);
      if (btnNextManYiDuResult == null) {
        break missingId;
      }

      id = R.id.hw_quanxian10_man_yi_du_result;
      LinearLayout hwQuanxian10ManYiDuResult = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian10ManYiDuResult == null) {
        break missingId;
      }

      id = R.id.title_bar_man_yi_du_result;
      TitleBar titleBarManYiDuResult = ViewBindings.findChildViewById(rootView, id);
      if (titleBarManYiDuResult == null) {
        break missingId;
      }

      // All three lookups succeeded, so every field is non-null.
      return new ActivityManYiDuResultBinding((RelativeLayout) rootView, btnNextManYiDuResult,
          hwQuanxian10ManYiDuResult, titleBarManYiDuResult);
    }
    // The resource name, not the raw int, goes into the message, for example one ending in
    // id/title_bar_man_yi_du_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
