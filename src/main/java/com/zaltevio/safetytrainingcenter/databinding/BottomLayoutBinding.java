/*
 * Binds a layout with a ConstraintLayout root that holds a text view and a RecyclerView. Callers
 * get the binding either by inflating through one of the two inflate methods, which both end in
 * bind, or by passing an existing root to bind. bind checks bot_btn and then bot_rec, and only a
 * root containing both yields a binding.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class BottomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView botBtn;

  @NonNull
  public final RecyclerView botRec;

  private BottomLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView botBtn,
      @NonNull RecyclerView botRec) {
    this.rootView = rootView;
    this.botBtn = botBtn;
    this.botRec = botRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. Attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id and report it.
    int id;
    missingId: {
      TextView botBtn = ViewBindings.findChildViewById(rootView, R.id.bot_btn);
      if (botBtn == null) {
        id = R.id.bot_btn;
        break missingId;
      }
      // The view under bot_rec must be a RecyclerView. A view of another class throws a
      // ClassCastException on assignment instead of reaching the missing-view branch.
      RecyclerView botRec = ViewBindings.findChildViewById(rootView, R.id.bot_rec);
      if (botRec == null) {
        id = R.id.bot_rec;
        break missingId;
      }

      // When both lookups succeed, the root is cast to ConstraintLayout, and a different root type
      // fails here.
      return new BottomLayoutBinding((ConstraintLayout) rootView, botBtn, botRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
