/*
 * Inflates the activity_c365_20240627 layout and exposes its five required child views as public
 * final fields beside the ConstraintLayout root. Both inflate overloads end in bind, which looks
 * up each id in turn and either builds the holder or throws, naming the first absent view. The
 * constructor is private and called only from bind, so every instance has all fields non-null.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityC36520240627Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind fills it by casting the passed view to
   * ConstraintLayout, so a root of any other type fails with ClassCastException before any holder
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView c365202406271;

  @NonNull
  public final TextView c365202406272;

  @NonNull
  public final TextView c365202406273;

  @NonNull
  public final TitleBar c36520240627Title;

  @NonNull
  public final TextView ckSubmit;

  private ActivityC36520240627Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView c365202406271, @NonNull TextView c365202406272,
      @NonNull TextView c365202406273, @NonNull TitleBar c36520240627Title,
      @NonNull TextView ckSubmit) {
    this.rootView = rootView;
    this.c365202406271 = c365202406271;
    this.c365202406272 = c365202406272;
    this.c365202406273 = c365202406273;
    this.c36520240627Title = c36520240627Title;
    this.ckSubmit = ckSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC36520240627Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityC36520240627Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and a given parent only supplies layout
    // params. The addView below does the attaching, so bind still receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_c365_20240627, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityC36520240627Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the failing id. For
      // example, if only c365_20240627_2 is absent, the first lookup succeeds, the second returns
      // null, and the message names that resource in package:id/c365_20240627_2 form.
      id = R.id.c365_20240627_1;
      TextView c365202406271 = ViewBindings.findChildViewById(rootView, id);
      if (c365202406271 == null) {
        break missingId;
      }

      id = R.id.c365_20240627_2;
      TextView c365202406272 = ViewBindings.findChildViewById(rootView, id);
      if (c365202406272 == null) {
        break missingId;
      }

      id = R.id.c365_20240627_3;
      TextView c365202406273 = ViewBindings.findChildViewById(rootView, id);
      if (c365202406273 == null) {
        break missingId;
      }

      id = R.id.c365_20240627_title;
      TitleBar c36520240627Title = ViewBindings.findChildViewById(rootView, id);
      if (c36520240627Title == null) {
        break missingId;
      }

      id = R.id.ck_submit;
      TextView ckSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ckSubmit == null) {
        break missingId;
      }

      return new ActivityC36520240627Binding((ConstraintLayout) rootView, c365202406271,
          c365202406272, c365202406273, c36520240627Title, ckSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
