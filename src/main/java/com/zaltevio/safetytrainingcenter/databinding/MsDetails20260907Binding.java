/*
 * Binds a layout whose ConstraintLayout root holds one required TextView, and exposes both views.
 * Each inflate overload creates the tree and passes it to bind, which finds the TextView by ID. If
 * it is absent, bind throws a NullPointerException with that ID's resource name, so no binding
 * exists with a null field.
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

public final class MsDetails20260907Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msDetails20260907;

  private MsDetails20260907Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msDetails20260907) {
    this.rootView = rootView;
    this.msDetails20260907 = msDetails20260907;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsDetails20260907Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsDetails20260907Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself. When attachToParent is true the root is
    // added to parent afterward, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ms_details20260907, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsDetails20260907Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the search so the message after the block can name it. The
    // ConstraintLayout cast runs only when the search succeeds.
    missingId: {
      id = R.id.ms_details_20260907;
      TextView msDetails20260907 = ViewBindings.findChildViewById(rootView, id);
      if (msDetails20260907 == null) {
        break missingId;
      }

      return new MsDetails20260907Binding((ConstraintLayout) rootView, msDetails20260907);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
