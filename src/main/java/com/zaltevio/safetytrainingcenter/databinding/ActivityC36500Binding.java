/*
 * Binds the activity_c365_00 layout to six typed children under a ConstraintLayout root. These are
 * a LinearLayout, an ImageView, a TextView used as a button, an EditText, a title TextView and a
 * TagFlowLayout from the com.zhy flowlayout library. The inflate overloads build the tree and
 * delegate to bind. bind resolves each id in declaration order and either returns an object with
 * every field set or throws on the first id it cannot find. The child fields are public and final,
 * so callers use them directly but cannot reassign them.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityC36500Binding implements ViewBinding {
  /**
   * Private root; getRoot is the only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout c36500Back;

  @NonNull
  public final ImageView c36500Bell;

  @NonNull
  public final TextView c36500Btn;

  @NonNull
  public final EditText c36500Edt;

  @NonNull
  public final TextView c36500Title;

  /**
   * Despite the TvName in its name, this field holds a TagFlowLayout, so its layout entry must be
   * that class or a subclass, not a TextView.
   */
  @NonNull
  public final TagFlowLayout c365TvName;

  private ActivityC36500Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout c36500Back, @NonNull ImageView c36500Bell,
      @NonNull TextView c36500Btn, @NonNull EditText c36500Edt,
      @NonNull TextView c36500Title, @NonNull TagFlowLayout c365TvName) {
    this.rootView = rootView;
    this.c36500Back = c36500Back;
    this.c36500Bell = c36500Bell;
    this.c36500Btn = c36500Btn;
    this.c36500Edt = c36500Edt;
    this.c36500Title = c36500Title;
    this.c365TvName = c365TvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC36500Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the view unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityC36500Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_c365_00, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityC36500Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Six lookups in fixed order share one error path through the label, with id naming whichever
    // lookup failed.
    missingId: {
      id = R.id.c365_00_back;
      LinearLayout c36500Back = ViewBindings.findChildViewById(rootView, id);
      if (c36500Back == null) {
        break missingId;
      }

      id = R.id.c365_00_bell;
      ImageView c36500Bell = ViewBindings.findChildViewById(rootView, id);
      if (c36500Bell == null) {
        break missingId;
      }

      id = R.id.c365_00_btn;
      TextView c36500Btn = ViewBindings.findChildViewById(rootView, id);
      if (c36500Btn == null) {
        break missingId;
      }

      id = R.id.c365_00_edt;
      EditText c36500Edt = ViewBindings.findChildViewById(rootView, id);
      if (c36500Edt == null) {
        break missingId;
      }

      id = R.id.c365_00_title;
      TextView c36500Title = ViewBindings.findChildViewById(rootView, id);
      if (c36500Title == null) {
        break missingId;
      }

      id = R.id.c365_tv_name;
      // The generic lookup is cast to TagFlowLayout at this assignment; a view of another class
      // under this id throws ClassCastException.
      TagFlowLayout c365TvName = ViewBindings.findChildViewById(rootView, id);
      if (c365TvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityC36500Binding((ConstraintLayout) rootView, c36500Back, c36500Bell,
          c36500Btn, c36500Edt, c36500Title, c365TvName);
    }
    // For example, a missing c365_00_edt yields a message whose resource name ends in
    // id/c365_00_edt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
