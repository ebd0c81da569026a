/*
 * Binds the qa_radiogroup layout: a root LinearLayout holding an EditText, a RecyclerView and a
 * TextView. inflate creates the tree and delegates to bind, which finds the three children by id
 * in that order. If a child is absent, bind throws with its resource name and no binding is built.
 * The fields give callers direct handles, for example to attach an adapter to the RecyclerView.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class QaRadiogroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText qaRadiogroupEdit;

  @NonNull
  public final RecyclerView qaRadiogroupRec;

  @NonNull
  public final TextView qaRadiogroupTxt;

  private QaRadiogroupBinding(@NonNull LinearLayout rootView, @NonNull EditText qaRadiogroupEdit,
      @NonNull RecyclerView qaRadiogroupRec, @NonNull TextView qaRadiogroupTxt) {
    this.rootView = rootView;
    this.qaRadiogroupEdit = qaRadiogroupEdit;
    this.qaRadiogroupRec = qaRadiogroupRec;
    this.qaRadiogroupTxt = qaRadiogroupTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QaRadiogroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with layout params not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QaRadiogroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it build layout params while addView does
    // the attach; this needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qa_radiogroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QaRadiogroupBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Checks run edit, then rec, then txt. If both the EditText and the TextView were missing, the
    // message would name qa_radiogroup_edit, because id is set just before each lookup.
    missingId: {
      id = R.id.qa_radiogroup_edit;
      EditText qaRadiogroupEdit = ViewBindings.findChildViewById(rootView, id);
      if (qaRadiogroupEdit == null) {
        break missingId;
      }

      id = R.id.qa_radiogroup_rec;
      // The assignment casts the lookup result to RecyclerView, so a different widget under this
      // id throws ClassCastException here.
      RecyclerView qaRadiogroupRec = ViewBindings.findChildViewById(rootView, id);
      if (qaRadiogroupRec == null) {
        break missingId;
      }

      id = R.id.qa_radiogroup_txt;
      TextView qaRadiogroupTxt = ViewBindings.findChildViewById(rootView, id);
      if (qaRadiogroupTxt == null) {
        break missingId;
      }

      // Only reached with all three children found. The root must be a LinearLayout, or this cast
      // throws.
      return new QaRadiogroupBinding((LinearLayout) rootView, qaRadiogroupEdit, qaRadiogroupRec,
          qaRadiogroupTxt);
    }
    // Converts the failed numeric id into its resource name so the exception says which child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
