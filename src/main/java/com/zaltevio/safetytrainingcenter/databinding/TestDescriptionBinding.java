/*
 * Binds the test_description layout: a ConstraintLayout root holding nine TextViews and one
 * TitleBar, exposed as final public fields. inflate builds the view tree and hands its root to
 * bind. bind resolves the ten children one at a time in a fixed order and constructs the holder
 * only when every lookup succeeds. Callers then read the fields directly instead of searching the
 * tree again, and use getRoot for the view to place on screen.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class TestDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerBtn;

  @NonNull
  public final TextView answerBtnNew;

  @NonNull
  public final TextView mattersNeedingAttention;

  @NonNull
  public final TextView testDescriptionT1;

  @NonNull
  public final TextView testDescriptionT2;

  @NonNull
  public final TextView testDescriptionT3;

  @NonNull
  public final TextView testDescriptionT4;

  @NonNull
  public final TextView testDescriptionTime;

  @NonNull
  public final TitleBar testDescriptionTitle;

  @NonNull
  public final TextView testExplanationTitle;

  private TestDescriptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerBtn,
      @NonNull TextView answerBtnNew, @NonNull TextView mattersNeedingAttention,
      @NonNull TextView testDescriptionT1, @NonNull TextView testDescriptionT2,
      @NonNull TextView testDescriptionT3, @NonNull TextView testDescriptionT4,
      @NonNull TextView testDescriptionTime, @NonNull TitleBar testDescriptionTitle,
      @NonNull TextView testExplanationTitle) {
    this.rootView = rootView;
    this.answerBtn = answerBtn;
    this.answerBtnNew = answerBtnNew;
    this.mattersNeedingAttention = mattersNeedingAttention;
    this.testDescriptionT1 = testDescriptionT1;
    this.testDescriptionT2 = testDescriptionT2;
    this.testDescriptionT3 = testDescriptionT3;
    this.testDescriptionT4 = testDescriptionT4;
    this.testDescriptionTime = testDescriptionTime;
    this.testDescriptionTitle = testDescriptionTitle;
    this.testExplanationTitle = testExplanationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container produces layout params for the root, so whoever adds
    // getRoot() to a parent later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root and not the parent. That
    // matters because bind casts this view to ConstraintLayout.
    View root = inflater.inflate(R.layout.test_description, parent, false);
    // addView runs only here, so a null parent is allowed only together with attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestDescriptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs. For example, if answer_btn exists but
      // answer_btn_new does not, the break leaves id at R.id.answer_btn_new and the eight later
      // lookups never run.
      id = R.id.answer_btn;
      TextView answerBtn = ViewBindings.findChildViewById(rootView, id);
      if (answerBtn == null) {
        break missingId;
      }

      id = R.id.answer_btn_new;
      TextView answerBtnNew = ViewBindings.findChildViewById(rootView, id);
      if (answerBtnNew == null) {
        break missingId;
      }

      id = R.id.matters_needing_attention;
      TextView mattersNeedingAttention = ViewBindings.findChildViewById(rootView, id);
      if (mattersNeedingAttention == null) {
        break missingId;
      }

      id = R.id.test_description_t1;
      TextView testDescriptionT1 = ViewBindings.findChildViewById(rootView, id);
      if (testDescriptionT1 == null) {
        break missingId;
      }

      id = R.id.test_description_t2;
      TextView testDescriptionT2 = ViewBindings.findChildViewById(rootView, id);
      if (testDescriptionT2 == null) {
        break missingId;
      }

      id = R.id.test_description_t3;
      TextView testDescriptionT3 = ViewBindings.findChildViewById(rootView, id);
      if (testDescriptionT3 == null) {
        break missingId;
      }

      id = R.id.test_description_t4;
      TextView testDescriptionT4 = ViewBindings.findChildViewById(rootView, id);
      if (testDescriptionT4 == null) {
        break missingId;
      }

      id = R.id.test_description_time;
      TextView testDescriptionTime = ViewBindings.findChildViewById(rootView, id);
      if (testDescriptionTime == null) {
        break missingId;
      }

      id = R.id.test_description_title;
      // The generic lookup is cast on assignment, so a view with this id that is not a TitleBar
      // fails with ClassCastException rather than taking the missing-id path.
      TitleBar testDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (testDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.test_explanation_title;
      TextView testExplanationTitle = ViewBindings.findChildViewById(rootView, id);
      if (testExplanationTitle == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a ConstraintLayout. Any other root type
      // throws ClassCastException, even after all ten children were found.
      return new TestDescriptionBinding((ConstraintLayout) rootView, answerBtn, answerBtnNew,
          mattersNeedingAttention, testDescriptionT1, testDescriptionT2, testDescriptionT3,
          testDescriptionT4, testDescriptionTime, testDescriptionTitle, testExplanationTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry,
    // such as one ending in id/answer_btn_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
