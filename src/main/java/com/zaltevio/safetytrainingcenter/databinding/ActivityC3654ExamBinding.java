/*
 * Inflates activity_c365_4_exam, whose root is a SlidingUpPanelLayout, and binds ten required
 * views. One of them is the root itself, exposed a second time as c3654SlidingLayout. Nine fields
 * come from id lookups in bind, which stops at the first null and throws naming that id. Otherwise
 * it returns a holder whose fields are all non-null. Both inflate overloads route through bind, so
 * the same checks apply however the holder is made.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zaltevio.safetytrainingcenter.weight.question_bank_view.FlipperLayout;
import com.zaltevio.safetytrainingcenter.weight.slidinguppanel.SlidingUpPanelLayout;

public final class ActivityC3654ExamBinding implements ViewBinding {
  /**
   * Root of the tree and the same object as c3654SlidingLayout; getRoot returns it.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final TextView answerCorrectTv;

  @NonNull
  public final TextView answerErrorTv;

  @NonNull
  public final RecyclerView c3654AnswerCardRecycler;

  @NonNull
  public final TextView c3654CloseAnswerCardTv;

  @NonNull
  public final FlipperLayout c3654Container;

  /**
   * Not looked up by id: bind assigns the root view here, so this field and rootView refer to one
   * object.
   */
  @NonNull
  public final SlidingUpPanelLayout c3654SlidingLayout;

  @NonNull
  public final TitleBar c3654TitleBar;

  @NonNull
  public final TextView currentNumberTv;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final TextView nuanswerTv;

  private ActivityC3654ExamBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull TextView answerCorrectTv, @NonNull TextView answerErrorTv,
      @NonNull RecyclerView c3654AnswerCardRecycler, @NonNull TextView c3654CloseAnswerCardTv,
      @NonNull FlipperLayout c3654Container, @NonNull SlidingUpPanelLayout c3654SlidingLayout,
      @NonNull TitleBar c3654TitleBar, @NonNull TextView currentNumberTv,
      @NonNull LinearLayout dragView, @NonNull TextView nuanswerTv) {
    this.rootView = rootView;
    this.answerCorrectTv = answerCorrectTv;
    this.answerErrorTv = answerErrorTv;
    this.c3654AnswerCardRecycler = c3654AnswerCardRecycler;
    this.c3654CloseAnswerCardTv = c3654CloseAnswerCardTv;
    this.c3654Container = c3654Container;
    this.c3654SlidingLayout = c3654SlidingLayout;
    this.c3654TitleBar = c3654TitleBar;
    this.currentNumberTv = currentNumberTv;
    this.dragView = dragView;
    this.nuanswerTv = nuanswerTv;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC3654ExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityC3654ExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; attachment is left to the check below
    // so bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_c365_4_exam, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityC3654ExamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // Lookups run in field order with id set before each, so the first absent view is the one
      // reported. For example, if answer_error_tv and dragView are both missing, the block is left
      // at answer_error_tv and dragView is never checked.
      id = R.id.answer_correct_tv;
      TextView answerCorrectTv = ViewBindings.findChildViewById(rootView, id);
      if (answerCorrectTv == null) {
        break missingId;
      }

      id = R.id.answer_error_tv;
      TextView answerErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (answerErrorTv == null) {
        break missingId;
      }

      id = R.id.c365_4_answer_card_recycler;
      RecyclerView c3654AnswerCardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (c3654AnswerCardRecycler == null) {
        break missingId;
      }

      id = R.id.c365_4_close_answer_card_tv;
      TextView c3654CloseAnswerCardTv = ViewBindings.findChildViewById(rootView, id);
      if (c3654CloseAnswerCardTv == null) {
        break missingId;
      }

      id = R.id.c365_4_container;
      FlipperLayout c3654Container = ViewBindings.findChildViewById(rootView, id);
      if (c3654Container == null) {
        break missingId;
      }

      // The root is cast here, between the container and title bar lookups, and id is not changed.
      // A root that is not a SlidingUpPanelLayout throws ClassCastException at this point, so the
      // later views are never checked.
      SlidingUpPanelLayout c3654SlidingLayout = (SlidingUpPanelLayout) rootView;

      // id moves on from c365_4_container only now, so it stays correct for the missing-view
      // message even though the step above did no lookup.
      id = R.id.c365_4_title_bar;
      TitleBar c3654TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (c3654TitleBar == null) {
        break missingId;
      }

      id = R.id.current_number_tv;
      TextView currentNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (currentNumberTv == null) {
        break missingId;
      }

      id = R.id.dragView;
      LinearLayout dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.nuanswer_tv;
      TextView nuanswerTv = ViewBindings.findChildViewById(rootView, id);
      if (nuanswerTv == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as c3654SlidingLayout, after every
      // lookup succeeded.
      return new ActivityC3654ExamBinding((SlidingUpPanelLayout) rootView, answerCorrectTv,
          answerErrorTv, c3654AnswerCardRecycler, c3654CloseAnswerCardTv, c3654Container,
          c3654SlidingLayout, c3654TitleBar, currentNumberTv, dragView, nuanswerTv);
    }
    // Reached only through a break, with id set to the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
