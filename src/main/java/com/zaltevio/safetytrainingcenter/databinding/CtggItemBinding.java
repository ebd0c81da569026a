/*
 * Gives typed access to the root ConstraintLayout of R.layout.ctgg_item and to a CheckedTextView
 * and a TextView inside it. The inflate overloads create the tree and route it through bind. bind
 * resolves ctgg_name_new, then ctgg_option_new, and throws naming the first missing one. A binding
 * exists only if both lookups succeed.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class CtggItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckedTextView ctggNameNew;

  @NonNull
  public final TextView ctggOptionNew;

  private CtggItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckedTextView ctggNameNew, @NonNull TextView ctggOptionNew) {
    this.rootView = rootView;
    this.ctggNameNew = ctggNameNew;
    this.ctggOptionNew = ctggOptionNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtggItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtggItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root. When attachToParent is true the root is
    // added to parent next, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ctgg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtggItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.ctgg_name_new;
      // The assignment casts the match to CheckedTextView and throws ClassCastException if the
      // view under this ID is of another type.
      CheckedTextView ctggNameNew = ViewBindings.findChildViewById(rootView, id);
      if (ctggNameNew == null) {
        break missingId;
      }

      id = R.id.ctgg_option_new;
      TextView ctggOptionNew = ViewBindings.findChildViewById(rootView, id);
      if (ctggOptionNew == null) {
        break missingId;
      }

      return new CtggItemBinding((ConstraintLayout) rootView, ctggNameNew, ctggOptionNew);
    }
    // Reached only by break; id holds whichever lookup failed, for example R.id.ctgg_option_new if
    // only the first view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
