/*
 * Binds the training_records layout, whose ConstraintLayout root holds two RecyclerViews and a
 * TitleBar. inflate builds the tree and passes the root to bind. bind resolves course_learn_rec,
 * then train_class_rec, then train_records_title, and builds the holder only after all three are
 * found. The fields are final, so they keep the views found at bind time for the life of the
 * holder.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class TrainingRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView courseLearnRec;

  @NonNull
  public final RecyclerView trainClassRec;

  @NonNull
  public final TitleBar trainRecordsTitle;

  private TrainingRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView courseLearnRec, @NonNull RecyclerView trainClassRec,
      @NonNull TitleBar trainRecordsTitle) {
    this.rootView = rootView;
    this.courseLearnRec = courseLearnRec;
    this.trainClassRec = trainClassRec;
    this.trainRecordsTitle = trainRecordsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than the parent, so bind gets the
    // ConstraintLayout it casts.
    View root = inflater.inflate(R.layout.training_records, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainingRecordsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Checks follow a fixed order. If course_learn_rec is present but train_class_rec is absent,
      // id stays R.id.train_class_rec and the title is never searched for.
      id = R.id.course_learn_rec;
      RecyclerView courseLearnRec = ViewBindings.findChildViewById(rootView, id);
      if (courseLearnRec == null) {
        break missingId;
      }

      id = R.id.train_class_rec;
      RecyclerView trainClassRec = ViewBindings.findChildViewById(rootView, id);
      if (trainClassRec == null) {
        break missingId;
      }

      id = R.id.train_records_title;
      TitleBar trainRecordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (trainRecordsTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new TrainingRecordsBinding((ConstraintLayout) rootView, courseLearnRec, trainClassRec,
          trainRecordsTitle);
    }
    // Only the first missing id is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
