/*
 * Binds the qa_radio_check_item layout: a ConstraintLayout root with one CheckBox, radio_btn.
 * inflate builds the tree and calls bind, which requires that CheckBox to be present. A missing
 * CheckBox ends in a NullPointerException naming its resource id, and no binding is created.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class QaRadioCheckItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox radioBtn;

  private QaRadioCheckItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox radioBtn) {
    this.rootView = rootView;
    this.radioBtn = radioBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QaRadioCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QaRadioCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params; addView attaches, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.qa_radio_check_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QaRadioCheckItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // There is only one lookup, so a break always means radio_btn was not found under the root.
    missingId: {
      id = R.id.radio_btn;
      // The assignment casts to CheckBox; a view of another type under this id throws
      // ClassCastException rather than counting as missing.
      CheckBox radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      // getRoot is typed as ConstraintLayout, so this cast fails with ClassCastException if the
      // root is any other layout.
      return new QaRadioCheckItemBinding((ConstraintLayout) rootView, radioBtn);
    }
    // Names the missing id in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
