/*
 * Binds the electronic_archives_layout layout, a ConstraintLayout root, to an object with typed
 * references to a TitleBar, a NestedExpandableListView and thirteen TextViews. Either inflate
 * overload inflates the layout and passes its root to bind, which looks up all fifteen children by
 * id in a fixed order and builds the instance only when each is found. The two app-specific view
 * classes are found the same way as the platform TextViews, so the layout must declare views of
 * those classes, or subclasses, under those ids.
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
import com.zaltevio.safetytrainingcenter.tools.NestedExpandableListView;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ElectronicArchivesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView classHours;

  @NonNull
  public final TitleBar elaTitle;

  @NonNull
  public final NestedExpandableListView eleList;

  @NonNull
  public final TextView eleName;

  @NonNull
  public final TextView eleSfz;

  @NonNull
  public final TextView entName;

  @NonNull
  public final TextView examScore;

  @NonNull
  public final TextView hoursTotal;

  @NonNull
  public final TextView industryTypeName;

  @NonNull
  public final TextView operationTypeName;

  @NonNull
  public final TextView qualificationTypeName;

  @NonNull
  public final TextView trainTime;

  @NonNull
  public final TextView trainTypeName;

  @NonNull
  public final TextView trainWayName;

  @NonNull
  public final TextView workName;

  /**
   * Sixteen positional parameters in the order the ids are looked up; most are TextView, so
   * swapping two of those arguments would compile and bind the wrong fields.
   */
  private ElectronicArchivesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classHours, @NonNull TitleBar elaTitle,
      @NonNull NestedExpandableListView eleList, @NonNull TextView eleName,
      @NonNull TextView eleSfz, @NonNull TextView entName, @NonNull TextView examScore,
      @NonNull TextView hoursTotal, @NonNull TextView industryTypeName,
      @NonNull TextView operationTypeName, @NonNull TextView qualificationTypeName,
      @NonNull TextView trainTime, @NonNull TextView trainTypeName, @NonNull TextView trainWayName,
      @NonNull TextView workName) {
    this.rootView = rootView;
    this.classHours = classHours;
    this.elaTitle = elaTitle;
    this.eleList = eleList;
    this.eleName = eleName;
    this.eleSfz = eleSfz;
    this.entName = entName;
    this.examScore = examScore;
    this.hoursTotal = hoursTotal;
    this.industryTypeName = industryTypeName;
    this.operationTypeName = operationTypeName;
    this.qualificationTypeName = qualificationTypeName;
    this.trainTime = trainTime;
    this.trainTypeName = trainTypeName;
    this.trainWayName = trainWayName;
    this.workName = workName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElectronicArchivesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElectronicArchivesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent, for bind; the
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.electronic_archives_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElectronicArchivesLayoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the id names; the first one absent ends the block
      // with id still pointing at it.
      id = R.id.class_hours;
      TextView classHours = ViewBindings.findChildViewById(rootView, id);
      if (classHours == null) {
        break missingId;
      }

      id = R.id.ela_title;
      // The found view is cast to the declared type, so an ela_title id on a view that is not a
      // TitleBar fails with a ClassCastException here instead of the missing-view error.
      TitleBar elaTitle = ViewBindings.findChildViewById(rootView, id);
      if (elaTitle == null) {
        break missingId;
      }

      id = R.id.ele_list;
      // Same rule for the list: the id must be on a NestedExpandableListView or a subclass.
      NestedExpandableListView eleList = ViewBindings.findChildViewById(rootView, id);
      if (eleList == null) {
        break missingId;
      }

      id = R.id.ele_name;
      TextView eleName = ViewBindings.findChildViewById(rootView, id);
      if (eleName == null) {
        break missingId;
      }

      id = R.id.ele_sfz;
      TextView eleSfz = ViewBindings.findChildViewById(rootView, id);
      if (eleSfz == null) {
        break missingId;
      }

      id = R.id.ent_name;
      TextView entName = ViewBindings.findChildViewById(rootView, id);
      if (entName == null) {
        break missingId;
      }

      id = R.id.exam_score;
      TextView examScore = ViewBindings.findChildViewById(rootView, id);
      if (examScore == null) {
        break missingId;
      }

      id = R.id.hours_total;
      TextView hoursTotal = ViewBindings.findChildViewById(rootView, id);
      if (hoursTotal == null) {
        break missingId;
      }

      id = R.id.industry_type_name;
      TextView industryTypeName = ViewBindings.findChildViewById(rootView, id);
      if (industryTypeName == null) {
        break missingId;
      }

      id = R.id.operation_type_name;
      TextView operationTypeName = ViewBindings.findChildViewById(rootView, id);
      if (operationTypeName == null) {
        break missingId;
      }

      id = R.id.qualification_type_name;
      TextView qualificationTypeName = ViewBindings.findChildViewById(rootView, id);
      if (qualificationTypeName == null) {
        break missingId;
      }

      id = R.id.train_time;
      TextView trainTime = ViewBindings.findChildViewById(rootView, id);
      if (trainTime == null) {
        break missingId;
      }

      id = R.id.train_type_name;
      TextView trainTypeName = ViewBindings.findChildViewById(rootView, id);
      if (trainTypeName == null) {
        break missingId;
      }

      id = R.id.train_way_name;
      TextView trainWayName = ViewBindings.findChildViewById(rootView, id);
      if (trainWayName == null) {
        break missingId;
      }

      id = R.id.work_name;
      TextView workName = ViewBindings.findChildViewById(rootView, id);
      if (workName == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups; the root cast throws a ClassCastException if the
      // root is not a ConstraintLayout.
      return new ElectronicArchivesLayoutBinding((ConstraintLayout) rootView, classHours, elaTitle,
          eleList, eleName, eleSfz, entName, examScore, hoursTotal, industryTypeName,
          operationTypeName, qualificationTypeName, trainTime, trainTypeName, trainWayName,
          workName);
    }
    // Example: with train_time missing but everything before it present, id equals R.id.train_time
    // here and the message ends with that id's resource name; later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
