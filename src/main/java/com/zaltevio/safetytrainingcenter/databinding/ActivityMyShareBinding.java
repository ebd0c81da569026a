/*
 * Binds the two required views of the activity_my_share layout, an ImageView and a TitleBar under
 * a ConstraintLayout root, to typed fields. inflate creates the layout and passes the root to
 * bind. bind looks up both ids in order and throws naming the first one absent, so a built
 * instance always holds both views.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityMyShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final TitleBar myShareTitle;

  /**
   * Private; only bind calls this, after both lookups returned non-null.
   */
  private ActivityMyShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imShare,
      @NonNull TitleBar myShareTitle) {
    this.rootView = rootView;
    this.imShare = imShare;
    this.myShareTitle = myShareTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own ConstraintLayout; the addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.activity_my_share, parent, false);
    // A null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyShareBinding bind(@NonNull View rootView) {
    // Keeps the id being searched, so the message below names the missing one.
    int id;
    missingId: {
      id = R.id.im_share;
      ImageView imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.my_share_title;
      TitleBar myShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (myShareTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a ConstraintLayout.
      return new ActivityMyShareBinding((ConstraintLayout) rootView, imShare, myShareTitle);
    }
    // Example: if im_share exists but my_share_title does not, id is R.id.my_share_title when this
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
