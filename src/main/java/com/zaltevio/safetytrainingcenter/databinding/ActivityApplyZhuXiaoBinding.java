/*
 * Holds typed references to the views of the activity_apply_zhu_xiao layout: a title bar, two text
 * views and a check box under a LinearLayout root. The inflate overloads inflate the layout
 * unattached, add it to the parent when asked, and pass the root to bind. bind finds the four
 * views by id and returns a binding only when every one exists. Otherwise it throws, naming the
 * first missing id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityApplyZhuXiaoBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout-rooted bindings, this root is cast to LinearLayout, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView zhuxiaoText;

  @NonNull
  public final CheckBox zhuxiaoXieyi;

  /**
   * Only stores views that bind has already resolved.
   */
  private ActivityApplyZhuXiaoBinding(@NonNull LinearLayout rootView, @NonNull TextView nextBtn,
      @NonNull TitleBar titleBar, @NonNull TextView zhuxiaoText, @NonNull CheckBox zhuxiaoXieyi) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.titleBar = titleBar;
    this.zhuxiaoText = zhuxiaoText;
    this.zhuxiaoXieyi = zhuxiaoXieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyZhuXiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyZhuXiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated layout rather than parent, while parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_apply_zhu_xiao, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyZhuXiaoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run next_btn, title_bar, zhuxiao_text, zhuxiao_xieyi. A failure breaks to the throw
    // with id still set, so if both title_bar and zhuxiao_text are missing, title_bar is reported.
    missingId: {
      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.zhuxiao_text;
      TextView zhuxiaoText = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiaoText == null) {
        break missingId;
      }

      id = R.id.zhuxiao_xieyi;
      CheckBox zhuxiaoXieyi = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiaoXieyi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityApplyZhuXiaoBinding((LinearLayout) rootView, nextBtn, titleBar,
          zhuxiaoText, zhuxiaoXieyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
