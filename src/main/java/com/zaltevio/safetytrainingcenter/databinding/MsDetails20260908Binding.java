/*
 * Binds a layout whose ConstraintLayout root holds one required ImageView, and exposes both views.
 * Both inflate overloads end in bind, which finds the ImageView by ID. When it is absent, bind
 * throws a NullPointerException carrying that ID's resource name, so a returned binding never has
 * a null field.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class MsDetails20260908Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView msDetails20260908;

  private MsDetails20260908Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView msDetails20260908) {
    this.rootView = rootView;
    this.msDetails20260908 = msDetails20260908;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsDetails20260908Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsDetails20260908Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToRoot is false, while a given parent only
    // supplies layout params. Attaching afterward requires a non-null parent.
    View root = inflater.inflate(R.layout.ms_details20260908, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsDetails20260908Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID being searched, so if the ImageView is missing the code after the block
    // reports exactly that ID. The cast to ConstraintLayout happens only on success.
    missingId: {
      id = R.id.ms_details_20260908;
      ImageView msDetails20260908 = ViewBindings.findChildViewById(rootView, id);
      if (msDetails20260908 == null) {
        break missingId;
      }

      return new MsDetails20260908Binding((ConstraintLayout) rootView, msDetails20260908);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
