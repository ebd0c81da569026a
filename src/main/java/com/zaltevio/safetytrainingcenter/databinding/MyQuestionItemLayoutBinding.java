/*
 * Gives typed access to the my_question_item_layout views: a RelativeLayout root holding
 * TextViews, three ImageViews, a CardView answerRl and a LinearLayout picLinear, twelve children
 * in all. Both inflate overloads inflate the layout and pass the root to bind. bind resolves each
 * child by id in declaration order and builds the object only when all of them exist. Otherwise it
 * throws a NullPointerException naming the first id that failed. Each field is final, so an
 * instance keeps pointing at the same views for its life.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class MyQuestionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView answerName;

  @NonNull
  public final CardView answerRl;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView answerTime;

  @NonNull
  public final ImageView img1View;

  @NonNull
  public final ImageView img2View;

  @NonNull
  public final ImageView img3View;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout picLinear;

  @NonNull
  public final TextView qDel;

  @NonNull
  public final TextView qText;

  @NonNull
  public final TextView time;

  /**
   * Private, so bind is its only caller, and it passes every view after a successful lookup, in
   * the same order as the fields.
   */
  private MyQuestionItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView answerName, @NonNull CardView answerRl, @NonNull TextView answerText,
      @NonNull TextView answerTime, @NonNull ImageView img1View, @NonNull ImageView img2View,
      @NonNull ImageView img3View, @NonNull TextView name, @NonNull LinearLayout picLinear,
      @NonNull TextView qDel, @NonNull TextView qText, @NonNull TextView time) {
    this.rootView = rootView;
    this.answerName = answerName;
    this.answerRl = answerRl;
    this.answerText = answerText;
    this.answerTime = answerTime;
    this.img1View = img1View;
    this.img2View = img2View;
    this.img3View = img3View;
    this.name = name;
    this.picLinear = picLinear;
    this.qDel = qDel;
    this.qText = qText;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent-based layout params, while
    // attachment stays a separate addView step. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.my_question_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQuestionItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Every lookup starts from rootView's children and searches their whole subtrees, so children
    // are found at any depth below the root. A root that is not a ViewGroup yields null at once,
    // so answer_name is reported.
    missingId: {
      id = R.id.answer_name;
      TextView answerName = ViewBindings.findChildViewById(rootView, id);
      if (answerName == null) {
        break missingId;
      }

      id = R.id.answer_rl;
      // The result is assigned to CardView, so a view with this id but of another class throws
      // ClassCastException here rather than the missing-view error.
      CardView answerRl = ViewBindings.findChildViewById(rootView, id);
      if (answerRl == null) {
        break missingId;
      }

      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.answer_time;
      TextView answerTime = ViewBindings.findChildViewById(rootView, id);
      if (answerTime == null) {
        break missingId;
      }

      // The three image lookups are separate checks. If img2_view alone is missing, id is
      // R.id.img2_view at the break and img3_view is never looked up.
      id = R.id.img1_view;
      ImageView img1View = ViewBindings.findChildViewById(rootView, id);
      if (img1View == null) {
        break missingId;
      }

      id = R.id.img2_view;
      ImageView img2View = ViewBindings.findChildViewById(rootView, id);
      if (img2View == null) {
        break missingId;
      }

      id = R.id.img3_view;
      ImageView img3View = ViewBindings.findChildViewById(rootView, id);
      if (img3View == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pic_linear;
      LinearLayout picLinear = ViewBindings.findChildViewById(rootView, id);
      if (picLinear == null) {
        break missingId;
      }

      id = R.id.q_del;
      TextView qDel = ViewBindings.findChildViewById(rootView, id);
      if (qDel == null) {
        break missingId;
      }

      id = R.id.q_text;
      TextView qText = ViewBindings.findChildViewById(rootView, id);
      if (qText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The children have all been checked by now, but
      // the root's class is not checked until this line.
      return new MyQuestionItemLayoutBinding((RelativeLayout) rootView, answerName, answerRl,
          answerText, answerTime, img1View, img2View, img3View, name, picLinear, qDel, qText, time);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
