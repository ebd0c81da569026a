/*
 * Binds the views of the activity_tts_basic layout, a RelativeLayout root with eleven required
 * children, to typed fields. Both inflate methods end in bind, and bind may also be called on a
 * root inflated elsewhere. bind looks up each child by id in a fixed order and builds the binding
 * only after all eleven are found, so every public field of an instance is non-null. The first
 * missing id stops the bind with an exception that names it.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityTtsBasicBinding implements ViewBinding {
  /**
   * This field is typed as RelativeLayout to match the cast in bind; a root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutFun;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView tip;

  @NonNull
  public final Button ttsCancelBtn;

  @NonNull
  public final Button ttsClearBtn;

  @NonNull
  public final EditText ttsContent;

  @NonNull
  public final Button ttsPauseBtn;

  @NonNull
  public final Button ttsQuitBtn;

  @NonNull
  public final Button ttsResumeBtn;

  @NonNull
  public final Button ttsStartBtn;

  @NonNull
  public final TextView ttsTextTip;

  private ActivityTtsBasicBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutFun,
      @NonNull RelativeLayout layoutTop, @NonNull TextView tip, @NonNull Button ttsCancelBtn,
      @NonNull Button ttsClearBtn, @NonNull EditText ttsContent, @NonNull Button ttsPauseBtn,
      @NonNull Button ttsQuitBtn, @NonNull Button ttsResumeBtn, @NonNull Button ttsStartBtn,
      @NonNull TextView ttsTextTip) {
    this.rootView = rootView;
    this.layoutFun = layoutFun;
    this.layoutTop = layoutTop;
    this.tip = tip;
    this.ttsCancelBtn = ttsCancelBtn;
    this.ttsClearBtn = ttsClearBtn;
    this.ttsContent = ttsContent;
    this.ttsPauseBtn = ttsPauseBtn;
    this.ttsQuitBtn = ttsQuitBtn;
    this.ttsResumeBtn = ttsResumeBtn;
    this.ttsStartBtn = ttsStartBtn;
    this.ttsTextTip = ttsTextTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This form inflates with no parent, so the root is neither attached nor given layout params by
   * a container.
   */
  @NonNull
  public static ActivityTtsBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false, so inflate returns the layout root and not the parent. If
   * attachToParent is true, the root is added by hand, which needs a non-null parent.
   */
  @NonNull
  public static ActivityTtsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tts_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtsBasicBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so a break leaves it pointing at the view
    // that was absent.
    int id;
    // The labeled block ends in a return, so code after it runs only on a break. For example, if
    // the layout lacked tts_pause_btn, the first six lookups succeed, id stays at
    // R.id.tts_pause_btn, and the exception message ends with its resource name.
    missingId: {
      id = R.id.layout_fun;
      LinearLayout layoutFun = ViewBindings.findChildViewById(rootView, id);
      if (layoutFun == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tts_cancel_btn;
      Button ttsCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (ttsCancelBtn == null) {
        break missingId;
      }

      id = R.id.tts_clear_btn;
      Button ttsClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (ttsClearBtn == null) {
        break missingId;
      }

      id = R.id.tts_content;
      EditText ttsContent = ViewBindings.findChildViewById(rootView, id);
      if (ttsContent == null) {
        break missingId;
      }

      id = R.id.tts_pause_btn;
      Button ttsPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ttsPauseBtn == null) {
        break missingId;
      }

      id = R.id.tts_quit_btn;
      Button ttsQuitBtn = ViewBindings.findChildViewById(rootView, id);
      if (ttsQuitBtn == null) {
        break missingId;
      }

      id = R.id.tts_resume_btn;
      Button ttsResumeBtn = ViewBindings.findChildViewById(rootView, id);
      if (ttsResumeBtn == null) {
        break missingId;
      }

      id = R.id.tts_start_btn;
      Button ttsStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (ttsStartBtn == null) {
        break missingId;
      }

      id = R.id.tts_text_tip;
      TextView ttsTextTip = ViewBindings.findChildViewById(rootView, id);
      if (ttsTextTip == null) {
        break missingId;
      }

      // The call comes after all eleven checks pass. Seven parameters in a row are Buttons or an
      // EditText between them, so the argument order must follow the parameter list exactly; a
      // swap would still compile.
      return new ActivityTtsBasicBinding((RelativeLayout) rootView, layoutFun, layoutTop, tip,
          ttsCancelBtn, ttsClearBtn, ttsContent, ttsPauseBtn, ttsQuitBtn, ttsResumeBtn, ttsStartBtn,
          ttsTextTip);
    }
    // The numeric id becomes a readable package:type/name string. When several views are missing,
    // the one checked first is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
