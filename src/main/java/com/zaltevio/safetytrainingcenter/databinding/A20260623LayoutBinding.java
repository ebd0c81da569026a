/*
 * Gives typed access to the seven required views of the a20260623_layout layout under its
 * LinearLayout root. Inflation always goes through bind. bind resolves every view id in turn
 * within the root's descendants and stops at the first one that is absent. A returned binding
 * therefore has every public field non-null, while a layout missing any id yields a
 * NullPointerException that carries that id's resource name instead of a partly filled object.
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

public final class A20260623LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bz20260623;

  @NonNull
  public final ImageView img20260623;

  @NonNull
  public final ImageView imgMsNumHome20260623;

  @NonNull
  public final TextView ms20260623;

  @NonNull
  public final TextView title20260623;

  @NonNull
  public final TextView title20260908;

  @NonNull
  public final ImageView yuyueBtn;

  private A20260623LayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView bz20260623,
      @NonNull ImageView img20260623, @NonNull ImageView imgMsNumHome20260623,
      @NonNull TextView ms20260623, @NonNull TextView title20260623,
      @NonNull TextView title20260908, @NonNull ImageView yuyueBtn) {
    this.rootView = rootView;
    this.bz20260623 = bz20260623;
    this.img20260623 = img20260623;
    this.imgMsNumHome20260623 = imgMsNumHome20260623;
    this.ms20260623 = ms20260623;
    this.title20260623 = title20260623;
    this.title20260908 = title20260908;
    this.yuyueBtn = yuyueBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A20260623LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root: no parent and no attaching, so the caller decides
    // where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A20260623LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; parent is still passed
    // so that root gets layout params matching that container.
    View root = inflater.inflate(R.layout.a20260623_layout, parent, false);
    // Attaching is done by hand after inflation; a null parent here with attachToParent true
    // throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A20260623LayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block turns seven sequential null checks into one shared failure path below.
    // Only a full pass through every lookup reaches the return.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the earliest one
      // in the sequence is reported.
      id = R.id.bz20260623;
      TextView bz20260623 = ViewBindings.findChildViewById(rootView, id);
      if (bz20260623 == null) {
        break missingId;
      }

      id = R.id.img20260623;
      ImageView img20260623 = ViewBindings.findChildViewById(rootView, id);
      if (img20260623 == null) {
        break missingId;
      }

      id = R.id.img_ms_num_home20260623;
      ImageView imgMsNumHome20260623 = ViewBindings.findChildViewById(rootView, id);
      if (imgMsNumHome20260623 == null) {
        break missingId;
      }

      id = R.id.ms20260623;
      TextView ms20260623 = ViewBindings.findChildViewById(rootView, id);
      if (ms20260623 == null) {
        break missingId;
      }

      id = R.id.title20260623;
      TextView title20260623 = ViewBindings.findChildViewById(rootView, id);
      if (title20260623 == null) {
        break missingId;
      }

      id = R.id.title20260908;
      TextView title20260908 = ViewBindings.findChildViewById(rootView, id);
      if (title20260908 == null) {
        break missingId;
      }

      id = R.id.yuyueBtn;
      ImageView yuyueBtn = ViewBindings.findChildViewById(rootView, id);
      if (yuyueBtn == null) {
        break missingId;
      }

      // Constructor order must match the parameter list; all seven references are non-null at this
      // point because each null result already broke out.
      return new A20260623LayoutBinding((LinearLayout) rootView, bz20260623, img20260623,
          imgMsNumHome20260623, ms20260623, title20260623, title20260908, yuyueBtn);
    }
    // Example: if bz20260623 through title20260623 are found but title20260908 is not, id is
    // R.id.title20260908 here and the thrown message names that resource, ending in
    // id/title20260908.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
