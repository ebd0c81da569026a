/*
 * Binds the pager_item layout, whose root is a ScrollView, to one object holding typed references
 * to eighteen of its descendant views. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks each id up in a fixed order and builds the object only after every lookup has found a
 * view. If a lookup fails, it throws a NullPointerException naming the first id that was not
 * found. The object holds no other state, and its references cannot change after construction.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.NoScrollListview;

public final class PagerItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same view that was passed to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView answerResultTv;

  @NonNull
  public final TextView btn20240411;

  @NonNull
  public final LinearLayout collect20240411;

  @NonNull
  public final ImageView collect20240411Img;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView correctTv;

  @NonNull
  public final TextView ctJx20240412;

  @NonNull
  public final View lineNew;

  @NonNull
  public final TextView lookAnsw;

  @NonNull
  public final NoScrollListview lvOptions;

  @NonNull
  public final TextView mineAnswer;

  @NonNull
  public final TextView mineAnswerTv;

  @NonNull
  public final LinearLayout pagerItem;

  @NonNull
  public final TextView quesType;

  @NonNull
  public final RelativeLayout resultRl;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSequence;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Private, so bind is the only way to get an instance. bind calls this only after every lookup
   * returned a view, which is what keeps each field's NonNull promise true.
   */
  private PagerItemBinding(@NonNull ScrollView rootView, @NonNull TextView answerResultTv,
      @NonNull TextView btn20240411, @NonNull LinearLayout collect20240411,
      @NonNull ImageView collect20240411Img, @NonNull TextView correctAnswer,
      @NonNull TextView correctTv, @NonNull TextView ctJx20240412, @NonNull View lineNew,
      @NonNull TextView lookAnsw, @NonNull NoScrollListview lvOptions,
      @NonNull TextView mineAnswer, @NonNull TextView mineAnswerTv,
      @NonNull LinearLayout pagerItem, @NonNull TextView quesType,
      @NonNull RelativeLayout resultRl, @NonNull TextView tvDescription,
      @NonNull TextView tvSequence, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.answerResultTv = answerResultTv;
    this.btn20240411 = btn20240411;
    this.collect20240411 = collect20240411;
    this.collect20240411Img = collect20240411Img;
    this.correctAnswer = correctAnswer;
    this.correctTv = correctTv;
    this.ctJx20240412 = ctJx20240412;
    this.lineNew = lineNew;
    this.lookAnsw = lookAnsw;
    this.lvOptions = lvOptions;
    this.mineAnswer = mineAnswer;
    this.mineAnswerTv = mineAnswerTv;
    this.pagerItem = pagerItem;
    this.quesType = quesType;
    this.resultRl = resultRl;
    this.tvDescription = tvDescription;
    this.tvSequence = tvSequence;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows the ViewBinding return type to ScrollView, so callers can use scrolling methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no parent to build layout params from, so the layout_
    // attributes on the root are dropped and the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asks to attach. The parent is used only
    // to build matching layout params. If attachToRoot were true, inflate would return the parent
    // instead of the inflated root, and bind would be searching the wrong tree.
    View root = inflater.inflate(R.layout.pager_item, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the view has been attached, so if a lookup fails here, the exception is
    // thrown with root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one inflated above. The root must be
   * a ScrollView, or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static PagerItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names it.
    int id;
    // The lookup order decides which id the message names when several are missing. For example,
    // if both ques_type and tv_sequence are absent, the block is left at ques_type and only that
    // id is reported.
    missingId: {
      id = R.id.answer_result_tv;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees and
      // returns null on no match; each null check below relies on that.
      TextView answerResultTv = ViewBindings.findChildViewById(rootView, id);
      if (answerResultTv == null) {
        break missingId;
      }

      id = R.id.btn_20240411;
      TextView btn20240411 = ViewBindings.findChildViewById(rootView, id);
      if (btn20240411 == null) {
        break missingId;
      }

      id = R.id.collect20240411;
      LinearLayout collect20240411 = ViewBindings.findChildViewById(rootView, id);
      if (collect20240411 == null) {
        break missingId;
      }

      id = R.id.collect20240411_img;
      ImageView collect20240411Img = ViewBindings.findChildViewById(rootView, id);
      if (collect20240411Img == null) {
        break missingId;
      }

      id = R.id.correct_answer;
      TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswer == null) {
        break missingId;
      }

      id = R.id.correct_tv;
      TextView correctTv = ViewBindings.findChildViewById(rootView, id);
      if (correctTv == null) {
        break missingId;
      }

      id = R.id.ct_jx20240412;
      TextView ctJx20240412 = ViewBindings.findChildViewById(rootView, id);
      if (ctJx20240412 == null) {
        break missingId;
      }

      id = R.id.line_new;
      View lineNew = ViewBindings.findChildViewById(rootView, id);
      if (lineNew == null) {
        break missingId;
      }

      id = R.id.look_answ;
      TextView lookAnsw = ViewBindings.findChildViewById(rootView, id);
      if (lookAnsw == null) {
        break missingId;
      }

      id = R.id.lv_options;
      NoScrollListview lvOptions = ViewBindings.findChildViewById(rootView, id);
      if (lvOptions == null) {
        break missingId;
      }

      id = R.id.mine_answer;
      TextView mineAnswer = ViewBindings.findChildViewById(rootView, id);
      if (mineAnswer == null) {
        break missingId;
      }

      id = R.id.mine_answer_tv;
      TextView mineAnswerTv = ViewBindings.findChildViewById(rootView, id);
      if (mineAnswerTv == null) {
        break missingId;
      }

      // pager_item is found by searching, so it is a descendant of the ScrollView root, not the
      // root itself.
      id = R.id.pager_item;
      LinearLayout pagerItem = ViewBindings.findChildViewById(rootView, id);
      if (pagerItem == null) {
        break missingId;
      }

      id = R.id.ques_type;
      TextView quesType = ViewBindings.findChildViewById(rootView, id);
      if (quesType == null) {
        break missingId;
      }

      id = R.id.result_rl;
      RelativeLayout resultRl = ViewBindings.findChildViewById(rootView, id);
      if (resultRl == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_sequence;
      TextView tvSequence = ViewBindings.findChildViewById(rootView, id);
      if (tvSequence == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded, so every argument is non-null.
      return new PagerItemBinding((ScrollView) rootView, answerResultTv, btn20240411,
          collect20240411, collect20240411Img, correctAnswer, correctTv, ctJx20240412, lineNew,
          lookAnsw, lvOptions, mineAnswer, mineAnswerTv, pagerItem, quesType, resultRl,
          tvDescription, tvSequence, tvTotalCount);
    }
    // Reached only through a break, with id still holding the id that failed. getResourceName
    // gives it in package:type/entry form, for example ending in id/correct_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
