/*
 * Binds the activity_sp_n layout: a LinearLayout root with a PhotoView and a TitleBar. The inflate
 * overloads build the tree and call bind. bind returns a binding only when both ids are found
 * under the root; otherwise it throws an exception naming the first id that was absent.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivitySpNBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView photoViewN;

  @NonNull
  public final TitleBar titleBarSpN;

  private ActivitySpNBinding(@NonNull LinearLayout rootView, @NonNull PhotoView photoViewN,
      @NonNull TitleBar titleBarSpN) {
    this.rootView = rootView;
    this.photoViewN = photoViewN;
    this.titleBarSpN = titleBarSpN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is always the inflated layout root, because attachToRoot is false. A true
    // attachToParent with a null parent would reach addView on null.
    View root = inflater.inflate(R.layout.activity_sp_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpNBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. For
    // example, with photo_view_n present and title_bar_sp_n absent, it names title_bar_sp_n.
    missingId: {
      id = R.id.photo_view_n;
      PhotoView photoViewN = ViewBindings.findChildViewById(rootView, id);
      if (photoViewN == null) {
        break missingId;
      }

      id = R.id.title_bar_sp_n;
      TitleBar titleBarSpN = ViewBindings.findChildViewById(rootView, id);
      if (titleBarSpN == null) {
        break missingId;
      }

      // Both lookups succeeded by this point, and the cast to LinearLayout fails with
      // ClassCastException for any other root type.
      return new ActivitySpNBinding((LinearLayout) rootView, photoViewN, titleBarSpN);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
