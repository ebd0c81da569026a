/*
 * Binds the month_answer_item resource, a ConstraintLayout root holding two required TextViews.
 * The inflate overloads build the tree and pass it to bind, which looks up the two views in order
 * and either builds the binding or throws naming the first absent ID. Every field of a returned
 * binding is therefore non-null.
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

public final class MonthAnswerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView monItemName;

  @NonNull
  public final TextView monItemScore;

  private MonthAnswerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView monItemName, @NonNull TextView monItemScore) {
    this.rootView = rootView;
    this.monItemName = monItemName;
    this.monItemScore = monItemScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the new root is returned. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.month_answer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthAnswerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup. If mon_item_name is missing, the search for mon_item_score
    // never runs and the message names mon_item_name. The cast to ConstraintLayout comes only
    // after both lookups succeed.
    missingId: {
      id = R.id.mon_item_name;
      TextView monItemName = ViewBindings.findChildViewById(rootView, id);
      if (monItemName == null) {
        break missingId;
      }

      id = R.id.mon_item_score;
      TextView monItemScore = ViewBindings.findChildViewById(rootView, id);
      if (monItemScore == null) {
        break missingId;
      }

      return new MonthAnswerItemBinding((ConstraintLayout) rootView, monItemName, monItemScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
