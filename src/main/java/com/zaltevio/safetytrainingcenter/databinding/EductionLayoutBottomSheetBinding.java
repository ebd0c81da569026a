/*
 * Binds the eduction_layout_bottom_sheet layout, a LinearLayout root with twelve TextViews edu1 to
 * edu12, to an object with typed references. Either inflate overload inflates the layout and hands
 * its root to bind, which requires all twelve views to be present before building the instance.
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

public final class EductionLayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are listed in string order of their names, so edu10 to edu12 sit between edu1 and edu2;
   * each field still maps to the id of the same name, e.g. edu10 to R.id.edu10.
   */
  @NonNull
  public final TextView edu1;

  @NonNull
  public final TextView edu10;

  @NonNull
  public final TextView edu11;

  @NonNull
  public final TextView edu12;

  @NonNull
  public final TextView edu2;

  @NonNull
  public final TextView edu3;

  @NonNull
  public final TextView edu4;

  @NonNull
  public final TextView edu5;

  @NonNull
  public final TextView edu6;

  @NonNull
  public final TextView edu7;

  @NonNull
  public final TextView edu8;

  @NonNull
  public final TextView edu9;

  /**
   * Parameters follow the same string order; all are TextView, so a call that passed them in
   * numeric order would compile yet put edu2's view into edu10.
   */
  private EductionLayoutBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView edu1,
      @NonNull TextView edu10, @NonNull TextView edu11, @NonNull TextView edu12,
      @NonNull TextView edu2, @NonNull TextView edu3, @NonNull TextView edu4,
      @NonNull TextView edu5, @NonNull TextView edu6, @NonNull TextView edu7,
      @NonNull TextView edu8, @NonNull TextView edu9) {
    this.rootView = rootView;
    this.edu1 = edu1;
    this.edu10 = edu10;
    this.edu11 = edu11;
    this.edu12 = edu12;
    this.edu2 = edu2;
    this.edu3 = edu3;
    this.edu4 = edu4;
    this.edu5 = edu5;
    this.edu6 = edu6;
    this.edu7 = edu7;
    this.edu8 = edu8;
    this.edu9 = edu9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EductionLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EductionLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the sheet's own root for bind; the add below then
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.eduction_layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EductionLayoutBottomSheetBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow string order too: edu1, edu10, edu11, edu12, edu2 and on to edu9. If both
      // edu2 and edu10 are missing, the error names edu10 because it is checked first.
      id = R.id.edu1;
      TextView edu1 = ViewBindings.findChildViewById(rootView, id);
      if (edu1 == null) {
        break missingId;
      }

      id = R.id.edu10;
      TextView edu10 = ViewBindings.findChildViewById(rootView, id);
      if (edu10 == null) {
        break missingId;
      }

      id = R.id.edu11;
      TextView edu11 = ViewBindings.findChildViewById(rootView, id);
      if (edu11 == null) {
        break missingId;
      }

      id = R.id.edu12;
      TextView edu12 = ViewBindings.findChildViewById(rootView, id);
      if (edu12 == null) {
        break missingId;
      }

      id = R.id.edu2;
      TextView edu2 = ViewBindings.findChildViewById(rootView, id);
      if (edu2 == null) {
        break missingId;
      }

      id = R.id.edu3;
      TextView edu3 = ViewBindings.findChildViewById(rootView, id);
      if (edu3 == null) {
        break missingId;
      }

      id = R.id.edu4;
      TextView edu4 = ViewBindings.findChildViewById(rootView, id);
      if (edu4 == null) {
        break missingId;
      }

      id = R.id.edu5;
      TextView edu5 = ViewBindings.findChildViewById(rootView, id);
      if (edu5 == null) {
        break missingId;
      }

      id = R.id.edu6;
      TextView edu6 = ViewBindings.findChildViewById(rootView, id);
      if (edu6 == null) {
        break missingId;
      }

      id = R.id.edu7;
      TextView edu7 = ViewBindings.findChildViewById(rootView, id);
      if (edu7 == null) {
        break missingId;
      }

      id = R.id.edu8;
      TextView edu8 = ViewBindings.findChildViewById(rootView, id);
      if (edu8 == null) {
        break missingId;
      }

      id = R.id.edu9;
      TextView edu9 = ViewBindings.findChildViewById(rootView, id);
      if (edu9 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast fails with a ClassCastException
      // if the root is not a LinearLayout.
      return new EductionLayoutBottomSheetBinding((LinearLayout) rootView, edu1, edu10, edu11,
          edu12, edu2, edu3, edu4, edu5, edu6, edu7, edu8, edu9);
    }
    // getResourceName turns the failed numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
