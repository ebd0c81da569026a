/*
 * Binds sqjy_item_recy_item, a ConstraintLayout root holding the TextViews replyContent and
 * replyUserName. inflate expands the resource, and bind finds both views in that order before
 * building the binding. If one is missing, bind throws a NullPointerException naming the first
 * view that is absent.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class SqjyItemRecyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final TextView replyUserName;

  /**
   * Both parameters are TextViews, so swapping them here or in the call from bind would compile
   * but attach each field to the other's view.
   */
  private SqjyItemRecyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView replyContent, @NonNull TextView replyUserName) {
    this.rootView = rootView;
    this.replyContent = replyContent;
    this.replyUserName = replyUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SqjyItemRecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SqjyItemRecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters without attaching. addView runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sqjy_item_recy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SqjyItemRecyItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      TextView replyContent = ViewBindings.findChildViewById(rootView, R.id.replyContent);
      if (replyContent == null) {
        id = R.id.replyContent;
        break missingId;
      }

      // Reached only once replyContent exists. If both views are missing, the message names
      // replyContent.
      TextView replyUserName = ViewBindings.findChildViewById(rootView, R.id.replyUserName);
      if (replyUserName == null) {
        id = R.id.replyUserName;
        break missingId;
      }

      // The root is cast after both lookups succeed, so a missing view is reported before a wrong
      // root type.
      return new SqjyItemRecyItemBinding((ConstraintLayout) rootView, replyContent, replyUserName);
    }
    // For example, a missing replyUserName gives a message ending in ":id/replyUserName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
