/*
 * Binds the layout_main_title_bar layout to final fields. The layout is a RelativeLayout root
 * holding a title text, notice and setting images, a user box, and the user's image and name.
 * inflate builds it, and bind finds the six children by ID, throwing a NullPointerException that
 * names the first missing one. Callers read these fields to fill or wire up the bar; the class
 * holds only view references and no listeners or state of its own.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class LayoutMainTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mainTitleText;

  @NonNull
  public final ImageView notice;

  @NonNull
  public final ImageView settingBtn;

  /**
   * userBox is a LinearLayout found by its own ID; bind does not check whether userImg and
   * userName sit inside it.
   */
  @NonNull
  public final LinearLayout userBox;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  private LayoutMainTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mainTitleText, @NonNull ImageView notice, @NonNull ImageView settingBtn,
      @NonNull LinearLayout userBox, @NonNull ImageView userImg, @NonNull TextView userName) {
    this.rootView = rootView;
    this.mainTitleText = mainTitleText;
    this.notice = notice;
    this.settingBtn = settingBtn;
    this.userBox = userBox;
    this.userImg = userImg;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time so that bind receives the bar's own root. The parent
    // only shapes layout params, and attaching with a null parent throws in addView.
    View root = inflater.inflate(R.layout.layout_main_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainTitleBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Order is main_title_text, notice, setting_btn, user_box, user_img, user_name. With id set
      // before each search, a missing setting_btn ends the block with id on setting_btn, and the
      // two views found before it are discarded.
      id = R.id.main_title_text;
      TextView mainTitleText = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleText == null) {
        break missingId;
      }

      id = R.id.notice;
      ImageView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.setting_btn;
      ImageView settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.user_box;
      LinearLayout userBox = ViewBindings.findChildViewById(rootView, id);
      if (userBox == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or a ClassCastException is thrown.
      return new LayoutMainTitleBarBinding((RelativeLayout) rootView, mainTitleText, notice,
          settingBtn, userBox, userImg, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
