/*
 * Gives typed access to the views of the bottom_share_dialog layout: two LinearLayout rows and one
 * TextView under a LinearLayout root. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id and creates the binding only when all three are present, so
 * callers can use the fields without lookups or null checks. getRoot returns the LinearLayout at
 * the top of that tree.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class BottomShareDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWechatFriend;

  @NonNull
  public final LinearLayout llWechatMoments;

  @NonNull
  public final TextView tvCancel;

  private BottomShareDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWechatFriend, @NonNull LinearLayout llWechatMoments,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llWechatFriend = llWechatFriend;
    this.llWechatMoments = llWechatMoments;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root afterwards. The inflater still uses
   * parent to build the root's layout params, while attaching stays under this method's control.
   * When attachToParent is true, parent must not be null or addView fails.
   */
  @NonNull
  public static BottomShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomShareDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.ll_wechat_friend;
      LinearLayout llWechatFriend = ViewBindings.findChildViewById(rootView, id);
      if (llWechatFriend == null) {
        break missingId;
      }

      id = R.id.ll_wechat_moments;
      LinearLayout llWechatMoments = ViewBindings.findChildViewById(rootView, id);
      if (llWechatMoments == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of another type would
      // throw ClassCastException here.
      return new BottomShareDialogBinding((LinearLayout) rootView, llWechatFriend,
          llWechatMoments, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
