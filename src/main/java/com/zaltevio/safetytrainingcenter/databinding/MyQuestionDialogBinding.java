/*
 * Wraps the my_question_dialog layout: a ConstraintLayout root with two required TextView
 * children, cancelDia and submitDia. The inflate overloads inflate the layout and defer to bind.
 * bind finds both children by id and either builds the object or throws, naming the missing one.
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

public final class MyQuestionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelDia;

  @NonNull
  public final TextView submitDia;

  private MyQuestionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelDia, @NonNull TextView submitDia) {
    this.rootView = rootView;
    this.cancelDia = cancelDia;
    this.submitDia = submitDia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_question_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQuestionDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // cancel_dia is looked up first, so when both children are missing the message names
    // cancel_dia. submit_dia is reported only if cancel_dia was found.
    missingId: {
      id = R.id.cancel_dia;
      TextView cancelDia = ViewBindings.findChildViewById(rootView, id);
      if (cancelDia == null) {
        break missingId;
      }

      id = R.id.submit_dia;
      TextView submitDia = ViewBindings.findChildViewById(rootView, id);
      if (submitDia == null) {
        break missingId;
      }

      // This needs a ConstraintLayout root; any other root class throws ClassCastException here.
      return new MyQuestionDialogBinding((ConstraintLayout) rootView, cancelDia, submitDia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
