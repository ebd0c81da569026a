/*
 * Binds the activity_about layout, rooted at a LinearLayout, to typed fields covering text views,
 * an image, a TitleBar and a plain View. Callers inflate through either inflate overload or wrap
 * an existing root with bind. bind checks all eight ids in sequence and throws on the first one
 * missing. The private constructor is reached only after every lookup has succeeded, so each
 * public field can be used without null checks.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutLeft;

  @NonNull
  public final TextView aboutRight;

  @NonNull
  public final TextView bootomTv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView versionNumberTv;

  /**
   * Typed as plain View, so any view class carrying the view_line id satisfies this lookup.
   */
  @NonNull
  public final View viewLine;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutLeft,
      @NonNull TextView aboutRight, @NonNull TextView bootomTv, @NonNull TextView contactTv,
      @NonNull ImageView img, @NonNull TitleBar titleBar, @NonNull TextView versionNumberTv,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.aboutLeft = aboutLeft;
    this.aboutRight = aboutRight;
    this.bootomTv = bootomTv;
    this.contactTv = contactTv;
    this.img = img;
    this.titleBar = titleBar;
    this.versionNumberTv = versionNumberTv;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached root; the result is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; giving parent
    // still lets the inflater create layout params for it.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // parent must be non-null when attachToParent is true, since addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the exception,
    // with id left at the last lookup tried.
    missingId: {
      id = R.id.about_left;
      TextView aboutLeft = ViewBindings.findChildViewById(rootView, id);
      if (aboutLeft == null) {
        break missingId;
      }

      id = R.id.about_right;
      TextView aboutRight = ViewBindings.findChildViewById(rootView, id);
      if (aboutRight == null) {
        break missingId;
      }

      id = R.id.bootom_tv;
      TextView bootomTv = ViewBindings.findChildViewById(rootView, id);
      if (bootomTv == null) {
        break missingId;
      }

      id = R.id.contact_tv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The lookup result is assigned to a TitleBar, so a view with this id of another class fails
      // with ClassCastException rather than the missing-view exception.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.version_number_tv;
      TextView versionNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (versionNumberTv == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown here.
      return new ActivityAboutBinding((LinearLayout) rootView, aboutLeft, aboutRight, bootomTv,
          contactTv, img, titleBar, versionNumberTv, viewLine);
    }
    // Example: with about_left, about_right and bootom_tv found but contact_tv absent, id is
    // R.id.contact_tv and the message ends with the resource name id/contact_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
