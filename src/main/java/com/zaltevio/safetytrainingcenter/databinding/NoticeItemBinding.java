/*
 * Wraps the notice_item layout: a ConstraintLayout root with three TextView children and one
 * ImageView, thumbnailSafe. The inflate overloads inflate the layout and then call bind. bind
 * resolves the children by id in declaration order and either constructs the object or throws,
 * naming the first missing id. So callers can use every field without null checks.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class NoticeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView thumbnailEye;

  @NonNull
  public final ImageView thumbnailSafe;

  @NonNull
  public final TextView thumbnailSeconds;

  @NonNull
  public final TextView thumbnailTitle;

  private NoticeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView thumbnailEye,
      @NonNull ImageView thumbnailSafe, @NonNull TextView thumbnailSeconds,
      @NonNull TextView thumbnailTitle) {
    this.rootView = rootView;
    this.thumbnailEye = thumbnailEye;
    this.thumbnailSafe = thumbnailSafe;
    this.thumbnailSeconds = thumbnailSeconds;
    this.thumbnailTitle = thumbnailTitle;
  }

  /**
   * Narrows the return type to ConstraintLayout for callers that need the root's layout class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies layout params only. The root is attached by addView when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.notice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.thumbnail_eye;
      TextView thumbnailEye = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailEye == null) {
        break missingId;
      }

      id = R.id.thumbnail_safe;
      // The result is assigned as ImageView, so a view found under this id but of another class
      // throws ClassCastException here instead of reaching the missing-view path.
      ImageView thumbnailSafe = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailSafe == null) {
        break missingId;
      }

      id = R.id.thumbnail_seconds;
      TextView thumbnailSeconds = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailSeconds == null) {
        break missingId;
      }

      // This is reached only after the first three lookups succeed; if it fails, the message names
      // thumbnail_title.
      id = R.id.thumbnail_title;
      TextView thumbnailTitle = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailTitle == null) {
        break missingId;
      }

      return new NoticeItemBinding((ConstraintLayout) rootView, thumbnailEye, thumbnailSafe,
          thumbnailSeconds, thumbnailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
