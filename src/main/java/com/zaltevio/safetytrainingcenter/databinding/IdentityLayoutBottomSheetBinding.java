/*
 * Collects the ten text views of the identity_layout_bottom_sheet layout, under a LinearLayout
 * root, into final fields so callers reach them without repeated lookups. inflate builds the view
 * tree and hands it to bind, and bind is the only path to the private constructor, which just
 * stores references. Because bind checks every child before constructing, any instance holds ten
 * non-null views, and a tree lacking one produces an exception instead of an instance.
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

public final class IdentityLayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ide1;

  @NonNull
  public final TextView ide10;

  @NonNull
  public final TextView ide2;

  @NonNull
  public final TextView ide3;

  @NonNull
  public final TextView ide4;

  @NonNull
  public final TextView ide5;

  @NonNull
  public final TextView ide6;

  @NonNull
  public final TextView ide7;

  @NonNull
  public final TextView ide8;

  @NonNull
  public final TextView ide9;

  private IdentityLayoutBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView ide1,
      @NonNull TextView ide10, @NonNull TextView ide2, @NonNull TextView ide3,
      @NonNull TextView ide4, @NonNull TextView ide5, @NonNull TextView ide6,
      @NonNull TextView ide7, @NonNull TextView ide8, @NonNull TextView ide9) {
    this.rootView = rootView;
    this.ide1 = ide1;
    this.ide10 = ide10;
    this.ide2 = ide2;
    this.ide3 = ide3;
    this.ide4 = ide4;
    this.ide5 = ide5;
    this.ide6 = ide6;
    this.ide7 = ide7;
    this.ide8 = ide8;
    this.ide9 = ide9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdentityLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdentityLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is kept false
    // here so inflate returns the new root rather than the parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.identity_layout_bottom_sheet, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdentityLayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // Lookups run in the order ide1, ide10, ide2 through ide9, so when several are missing the
      // first in that order is reported: with ide10 and ide3 both absent, the message names ide10.
      id = R.id.ide1;
      TextView ide1 = ViewBindings.findChildViewById(rootView, id);
      if (ide1 == null) {
        break missingId;
      }

      id = R.id.ide10;
      TextView ide10 = ViewBindings.findChildViewById(rootView, id);
      if (ide10 == null) {
        break missingId;
      }

      id = R.id.ide2;
      TextView ide2 = ViewBindings.findChildViewById(rootView, id);
      if (ide2 == null) {
        break missingId;
      }

      id = R.id.ide3;
      TextView ide3 = ViewBindings.findChildViewById(rootView, id);
      if (ide3 == null) {
        break missingId;
      }

      id = R.id.ide4;
      TextView ide4 = ViewBindings.findChildViewById(rootView, id);
      if (ide4 == null) {
        break missingId;
      }

      id = R.id.ide5;
      TextView ide5 = ViewBindings.findChildViewById(rootView, id);
      if (ide5 == null) {
        break missingId;
      }

      id = R.id.ide6;
      TextView ide6 = ViewBindings.findChildViewById(rootView, id);
      if (ide6 == null) {
        break missingId;
      }

      id = R.id.ide7;
      TextView ide7 = ViewBindings.findChildViewById(rootView, id);
      if (ide7 == null) {
        break missingId;
      }

      id = R.id.ide8;
      TextView ide8 = ViewBindings.findChildViewById(rootView, id);
      if (ide8 == null) {
        break missingId;
      }

      id = R.id.ide9;
      TextView ide9 = ViewBindings.findChildViewById(rootView, id);
      if (ide9 == null) {
        break missingId;
      }

      // The root is cast only after all ten children are found, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new IdentityLayoutBottomSheetBinding((LinearLayout) rootView, ide1, ide10, ide2, ide3,
          ide4, ide5, ide6, ide7, ide8, ide9);
    }
    // Reached only through a break, with id still holding the ID that failed; getResourceName
    // expands it to the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
