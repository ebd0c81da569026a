/*
 * Binds the safe_know_item_layout layout to a LinearLayout root and six children: two ImageViews
 * and four TextViews. The inflate overloads inflate the resource, attach it to a parent only when
 * asked, and call bind. Bind resolves the children one by one in a fixed order, collect icon,
 * collect text, address, image, seconds, title. It stops at the first absent view and throws with
 * that view's resource name, so every field of a constructed binding is non-null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class SafeKnowItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under id collect_iv; the first lookup in bind.
   */
  @NonNull
  public final ImageView collectIv;

  /**
   * Found under id collect_tv, the second lookup.
   */
  @NonNull
  public final TextView collectTv;

  /**
   * Found under id safe_addr, searched third.
   */
  @NonNull
  public final TextView safeAddr;

  /**
   * Found under id safe_img, searched fourth.
   */
  @NonNull
  public final ImageView safeImg;

  /**
   * Found under id safe_seconds, searched fifth.
   */
  @NonNull
  public final TextView safeSeconds;

  /**
   * Found under id safe_title, the last lookup.
   */
  @NonNull
  public final TextView safeTitle;

  private SafeKnowItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView collectIv,
      @NonNull TextView collectTv, @NonNull TextView safeAddr, @NonNull ImageView safeImg,
      @NonNull TextView safeSeconds, @NonNull TextView safeTitle) {
    this.rootView = rootView;
    this.collectIv = collectIv;
    this.collectTv = collectTv;
    this.safeAddr = safeAddr;
    this.safeImg = safeImg;
    this.safeSeconds = safeSeconds;
    this.safeTitle = safeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeKnowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeKnowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root while attachToRoot false keeps the
    // inflater from attaching it; attaching is done by hand below and needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.safe_know_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeKnowItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of these assignments decides which id is reported: if collect_iv and collect_tv
      // are found but safe_addr is not, id is R.id.safe_addr when the break runs.
      id = R.id.collect_iv;
      ImageView collectIv = ViewBindings.findChildViewById(rootView, id);
      if (collectIv == null) {
        break missingId;
      }

      id = R.id.collect_tv;
      TextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.safe_addr;
      TextView safeAddr = ViewBindings.findChildViewById(rootView, id);
      if (safeAddr == null) {
        break missingId;
      }

      id = R.id.safe_img;
      ImageView safeImg = ViewBindings.findChildViewById(rootView, id);
      if (safeImg == null) {
        break missingId;
      }

      id = R.id.safe_seconds;
      TextView safeSeconds = ViewBindings.findChildViewById(rootView, id);
      if (safeSeconds == null) {
        break missingId;
      }

      // Reached only after the five previous views were found; a failure here is reported as
      // safe_title.
      id = R.id.safe_title;
      TextView safeTitle = ViewBindings.findChildViewById(rootView, id);
      if (safeTitle == null) {
        break missingId;
      }

      // All six lookups succeeded; the root must be a LinearLayout for this cast.
      return new SafeKnowItemLayoutBinding((LinearLayout) rootView, collectIv, collectTv, safeAddr,
          safeImg, safeSeconds, safeTitle);
    }
    // Only the break reaches this point, so id names exactly one missing view even if later ones
    // would also be absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
