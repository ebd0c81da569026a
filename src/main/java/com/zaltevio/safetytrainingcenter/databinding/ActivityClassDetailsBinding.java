/*
 * Binds the activity_class_details layout: thirteen views below a ConstraintLayout root are
 * resolved once and held in public final fields. They are a TitleBar, a RecyclerView, two images
 * and nine text views. Either inflate overload builds the tree and hands it to bind, which checks
 * the ids in field order. bind builds the instance through the private constructor only if every
 * one is found. A missing view ends binding with a NullPointerException naming the first absent
 * id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Instances come only from bind, which returns one only when all thirteen views are found.
 */
public final class ActivityClassDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView certificateOfConformity;

  @NonNull
  public final TextView classBarTitle;

  /**
   * Declared as the app's TitleBar view; a view of another class under class_details_title makes
   * the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TitleBar classDetailsTitle;

  @NonNull
  public final ImageView classImg;

  @NonNull
  public final TextView classPersonNum;

  /**
   * Bound but not set up; the caller must give it an adapter and a layout manager before it lists
   * anything.
   */
  @NonNull
  public final RecyclerView classRecList;

  @NonNull
  public final TextView classTestDate;

  @NonNull
  public final TextView classTrainDate;

  @NonNull
  public final TextView formalExamination;

  @NonNull
  public final TextView mockExam;

  @NonNull
  public final ImageView mydBtn20260826;

  /**
   * Both start_learn and start_learn_old are required, so a layout that drops either one fails
   * bind even if the caller never uses it.
   */
  @NonNull
  public final TextView startLearn;

  @NonNull
  public final TextView startLearnOld;

  /**
   * Receives views already checked for null; the order of its parameters matches the order of the
   * lookups in bind.
   */
  private ActivityClassDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView certificateOfConformity, @NonNull TextView classBarTitle,
      @NonNull TitleBar classDetailsTitle, @NonNull ImageView classImg,
      @NonNull TextView classPersonNum, @NonNull RecyclerView classRecList,
      @NonNull TextView classTestDate, @NonNull TextView classTrainDate,
      @NonNull TextView formalExamination, @NonNull TextView mockExam,
      @NonNull ImageView mydBtn20260826, @NonNull TextView startLearn,
      @NonNull TextView startLearnOld) {
    this.rootView = rootView;
    this.certificateOfConformity = certificateOfConformity;
    this.classBarTitle = classBarTitle;
    this.classDetailsTitle = classDetailsTitle;
    this.classImg = classImg;
    this.classPersonNum = classPersonNum;
    this.classRecList = classRecList;
    this.classTestDate = classTestDate;
    this.classTrainDate = classTrainDate;
    this.formalExamination = formalExamination;
    this.mockExam = mockExam;
    this.mydBtn20260826 = mydBtn20260826;
    this.startLearn = startLearn;
    this.startLearnOld = startLearnOld;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated with attachToRoot false, so the result is the layout's own root.
   * parent only shapes its layout params, and addView attaches it when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static ActivityClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_class_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * start_learn_old is checked last, so a failure there means all twelve earlier views were found.
   * A miss at certificate_of_conformity, the first check, stops binding before any other lookup.
   */
  @NonNull
  public static ActivityClassDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.certificate_of_conformity;
      TextView certificateOfConformity = ViewBindings.findChildViewById(rootView, id);
      if (certificateOfConformity == null) {
        break missingId;
      }

      id = R.id.class_bar_title;
      TextView classBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (classBarTitle == null) {
        break missingId;
      }

      id = R.id.class_details_title;
      TitleBar classDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (classDetailsTitle == null) {
        break missingId;
      }

      id = R.id.class_img;
      ImageView classImg = ViewBindings.findChildViewById(rootView, id);
      if (classImg == null) {
        break missingId;
      }

      id = R.id.class_person_num;
      TextView classPersonNum = ViewBindings.findChildViewById(rootView, id);
      if (classPersonNum == null) {
        break missingId;
      }

      id = R.id.class_rec_list;
      RecyclerView classRecList = ViewBindings.findChildViewById(rootView, id);
      if (classRecList == null) {
        break missingId;
      }

      id = R.id.class_test_date;
      TextView classTestDate = ViewBindings.findChildViewById(rootView, id);
      if (classTestDate == null) {
        break missingId;
      }

      id = R.id.class_train_date;
      TextView classTrainDate = ViewBindings.findChildViewById(rootView, id);
      if (classTrainDate == null) {
        break missingId;
      }

      id = R.id.formal_examination;
      TextView formalExamination = ViewBindings.findChildViewById(rootView, id);
      if (formalExamination == null) {
        break missingId;
      }

      id = R.id.mock_exam;
      TextView mockExam = ViewBindings.findChildViewById(rootView, id);
      if (mockExam == null) {
        break missingId;
      }

      id = R.id.myd_btn20260826;
      ImageView mydBtn20260826 = ViewBindings.findChildViewById(rootView, id);
      if (mydBtn20260826 == null) {
        break missingId;
      }

      id = R.id.start_learn;
      TextView startLearn = ViewBindings.findChildViewById(rootView, id);
      if (startLearn == null) {
        break missingId;
      }

      id = R.id.start_learn_old;
      TextView startLearnOld = ViewBindings.findChildViewById(rootView, id);
      if (startLearnOld == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the root type of activity_class_details; bind called
      // on a tree with another root type throws ClassCastException here.
      return new ActivityClassDetailsBinding((ConstraintLayout) rootView, certificateOfConformity,
          classBarTitle, classDetailsTitle, classImg, classPersonNum, classRecList, classTestDate,
          classTrainDate, formalExamination, mockExam, mydBtn20260826, startLearn, startLearnOld);
    }
    // Only the single failing id is named; with id equal to R.id.mock_exam, for example, the
    // message ends in id/mock_exam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
