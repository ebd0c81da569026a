/*
 * Binds the popup_center_new3 layout: a root LinearLayout with a title, an editable message field
 * and two button TextViews. inflate creates the tree and delegates to bind, which resolves each
 * child by id and throws with the missing child's resource name. bind also accepts a root that was
 * inflated elsewhere. The message view is an EditText, so callers can read typed input from it.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class PopupCenterNew3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn20240411;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final EditText messageTv20240411;

  @NonNull
  public final TextView okBtn20240411;

  @NonNull
  public final TextView titleTv20240411;

  private PopupCenterNew3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtn20240411, @NonNull LinearLayout lLayoutBg,
      @NonNull EditText messageTv20240411, @NonNull TextView okBtn20240411,
      @NonNull TextView titleTv20240411) {
    this.rootView = rootView;
    this.cancelBtn20240411 = cancelBtn20240411;
    this.lLayoutBg = lLayoutBg;
    this.messageTv20240411 = messageTv20240411;
    this.okBtn20240411 = okBtn20240411;
    this.titleTv20240411 = titleTv20240411;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCenterNew3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params; the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCenterNew3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params, and addView does the
    // attaching. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_center_new3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCenterNew3Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // id always holds the last id tried, so after a break it identifies the first of the four
    // children that was not found.
    missingId: {
      id = R.id.cancel_btn20240411;
      TextView cancelBtn20240411 = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn20240411 == null) {
        break missingId;
      }

      // The root doubles as the background layout, so lLayoutBg and getRoot() are the same view; a
      // non-LinearLayout root fails here with ClassCastException.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.message_tv20240411;
      // The lookup is generic, so this assignment casts to EditText; a view of another type under
      // this id throws ClassCastException instead of producing null.
      EditText messageTv20240411 = ViewBindings.findChildViewById(rootView, id);
      if (messageTv20240411 == null) {
        break missingId;
      }

      id = R.id.ok_btn20240411;
      TextView okBtn20240411 = ViewBindings.findChildViewById(rootView, id);
      if (okBtn20240411 == null) {
        break missingId;
      }

      id = R.id.title_tv20240411;
      TextView titleTv20240411 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv20240411 == null) {
        break missingId;
      }

      return new PopupCenterNew3Binding((LinearLayout) rootView, cancelBtn20240411, lLayoutBg,
          messageTv20240411, okBtn20240411, titleTv20240411);
    }
    // The resource name in the message has the form package:type/entry, which is easier to trace
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
