/*
 * Binds an answer item layout with a RelativeLayout root and 28 required child views, exposing
 * each child as a final public field. The inflate overloads inflate the layout and pass the root
 * to bind. bind looks up every child by id in a fixed order. The first child that is absent stops
 * the lookup and is reported by resource name in a NullPointerException. Only a fully resolved
 * tree reaches the private constructor, so every field of a returned binding refers to a real view
 * from that single tree.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class AnwerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView analysisContentTv;

  @NonNull
  public final TextView analysisTitleTv;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView answerResultTv;

  @NonNull
  public final TextView correctAnsweTv;

  /**
   * Declared as a plain View, so whatever widget carries this id is accepted; using
   * widget-specific methods needs a cast.
   */
  @NonNull
  public final View dividLine;

  /**
   * The only editable field in the binding; every other text-bearing child is a TextView.
   */
  @NonNull
  public final EditText jdContent;

  @NonNull
  public final LinearLayout jdLayout;

  @NonNull
  public final TextView lookAnswer;

  /**
   * Options a through e each follow the same pattern of three fields: a content TextView, an icon
   * TextView and the LinearLayout that holds them. bind resolves them in that order for each
   * option.
   */
  @NonNull
  public final TextView optionaContentTv;

  @NonNull
  public final TextView optionaIconBtn;

  @NonNull
  public final LinearLayout optionaLayout;

  @NonNull
  public final TextView optionbContentTv;

  @NonNull
  public final TextView optionbIconBtn;

  @NonNull
  public final LinearLayout optionbLayout;

  @NonNull
  public final TextView optioncContentTv;

  @NonNull
  public final TextView optioncIconBtn;

  @NonNull
  public final LinearLayout optioncLayout;

  @NonNull
  public final TextView optiondContentTv;

  @NonNull
  public final TextView optiondIconBtn;

  @NonNull
  public final LinearLayout optiondLayout;

  @NonNull
  public final TextView optioneContentTv;

  @NonNull
  public final TextView optioneIconBtn;

  @NonNull
  public final LinearLayout optioneLayout;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final TextView titleContentTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userChoiceAnsweTv;

  /**
   * Only bind calls this constructor, passing the 28 children in the same alphabetical order as
   * the parameters. Many parameters share the TextView type, so two swapped arguments would still
   * compile and would silently bind the wrong views.
   */
  private AnwerItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView analysisContentTv, @NonNull TextView analysisTitleTv,
      @NonNull LinearLayout answerLayout, @NonNull TextView answerResultTv,
      @NonNull TextView correctAnsweTv, @NonNull View dividLine, @NonNull EditText jdContent,
      @NonNull LinearLayout jdLayout, @NonNull TextView lookAnswer,
      @NonNull TextView optionaContentTv, @NonNull TextView optionaIconBtn,
      @NonNull LinearLayout optionaLayout, @NonNull TextView optionbContentTv,
      @NonNull TextView optionbIconBtn, @NonNull LinearLayout optionbLayout,
      @NonNull TextView optioncContentTv, @NonNull TextView optioncIconBtn,
      @NonNull LinearLayout optioncLayout, @NonNull TextView optiondContentTv,
      @NonNull TextView optiondIconBtn, @NonNull LinearLayout optiondLayout,
      @NonNull TextView optioneContentTv, @NonNull TextView optioneIconBtn,
      @NonNull LinearLayout optioneLayout, @NonNull TextView scoreTv,
      @NonNull TextView titleContentTv, @NonNull TextView titleTv,
      @NonNull TextView userChoiceAnsweTv) {
    this.rootView = rootView;
    this.analysisContentTv = analysisContentTv;
    this.analysisTitleTv = analysisTitleTv;
    this.answerLayout = answerLayout;
    this.answerResultTv = answerResultTv;
    this.correctAnsweTv = correctAnsweTv;
    this.dividLine = dividLine;
    this.jdContent = jdContent;
    this.jdLayout = jdLayout;
    this.lookAnswer = lookAnswer;
    this.optionaContentTv = optionaContentTv;
    this.optionaIconBtn = optionaIconBtn;
    this.optionaLayout = optionaLayout;
    this.optionbContentTv = optionbContentTv;
    this.optionbIconBtn = optionbIconBtn;
    this.optionbLayout = optionbLayout;
    this.optioncContentTv = optioncContentTv;
    this.optioncIconBtn = optioncIconBtn;
    this.optioncLayout = optioncLayout;
    this.optiondContentTv = optiondContentTv;
    this.optiondIconBtn = optiondIconBtn;
    this.optiondLayout = optiondLayout;
    this.optioneContentTv = optioneContentTv;
    this.optioneIconBtn = optioneIconBtn;
    this.optioneLayout = optioneLayout;
    this.scoreTv = scoreTv;
    this.titleContentTv = titleContentTv;
    this.titleTv = titleTv;
    this.userChoiceAnsweTv = userChoiceAnsweTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnwerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnwerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives layout params that fit it. Attaching happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.anwer_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnwerItemLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id and report it.
    int id;
    missingId: {
      // Lookups run in the order of the fields, and the first null decides the reported id. If
      // score_tv and title_tv were both absent, the exception would name only score_tv, because it
      // is checked first. title_tv is never reached.
      TextView analysisContentTv = ViewBindings.findChildViewById(rootView, R.id.analysis_content_tv);
      if (analysisContentTv == null) {
        id = R.id.analysis_content_tv;
        break missingId;
      }
      TextView analysisTitleTv = ViewBindings.findChildViewById(rootView, R.id.analysis_title_tv);
      if (analysisTitleTv == null) {
        id = R.id.analysis_title_tv;
        break missingId;
      }
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, R.id.answer_layout);
      if (answerLayout == null) {
        id = R.id.answer_layout;
        break missingId;
      }
      TextView answerResultTv = ViewBindings.findChildViewById(rootView, R.id.answer_result_tv);
      if (answerResultTv == null) {
        id = R.id.answer_result_tv;
        break missingId;
      }
      TextView correctAnsweTv = ViewBindings.findChildViewById(rootView, R.id.correct_answe_tv);
      if (correctAnsweTv == null) {
        id = R.id.correct_answe_tv;
        break missingId;
      }
      // Any view class is accepted for divid_line because the local is typed as View, so this
      // check fails only when the id is absent.
      View dividLine = ViewBindings.findChildViewById(rootView, R.id.divid_line);
      if (dividLine == null) {
        id = R.id.divid_line;
        break missingId;
      }
      // findChildViewById is generic, so the assignment to EditText compiles for any view type. If
      // the view found under jd_content is of another class, this line throws a ClassCastException
      // rather than going to the missing-view branch.
      EditText jdContent = ViewBindings.findChildViewById(rootView, R.id.jd_content);
      if (jdContent == null) {
        id = R.id.jd_content;
        break missingId;
      }
      LinearLayout jdLayout = ViewBindings.findChildViewById(rootView, R.id.jd_layout);
      if (jdLayout == null) {
        id = R.id.jd_layout;
        break missingId;
      }
      TextView lookAnswer = ViewBindings.findChildViewById(rootView, R.id.look_answer);
      if (lookAnswer == null) {
        id = R.id.look_answer;
        break missingId;
      }
      // From here the a–e options are checked as content, icon, then layout. A gap in option c is
      // reported before any problem in options d or e.
      TextView optionaContentTv = ViewBindings.findChildViewById(rootView, R.id.optiona_content_tv);
      if (optionaContentTv == null) {
        id = R.id.optiona_content_tv;
        break missingId;
      }
      TextView optionaIconBtn = ViewBindings.findChildViewById(rootView, R.id.optiona_icon_btn);
      if (optionaIconBtn == null) {
        id = R.id.optiona_icon_btn;
        break missingId;
      }
      LinearLayout optionaLayout = ViewBindings.findChildViewById(rootView, R.id.optiona_layout);
      if (optionaLayout == null) {
        id = R.id.optiona_layout;
        break missingId;
      }
      TextView optionbContentTv = ViewBindings.findChildViewById(rootView, R.id.optionb_content_tv);
      if (optionbContentTv == null) {
        id = R.id.optionb_content_tv;
        break missingId;
      }
      TextView optionbIconBtn = ViewBindings.findChildViewById(rootView, R.id.optionb_icon_btn);
      if (optionbIconBtn == null) {
        id = R.id.optionb_icon_btn;
        break missingId;
      }
      LinearLayout optionbLayout = ViewBindings.findChildViewById(rootView, R.id.optionb_layout);
      if (optionbLayout == null) {
        id = R.id.optionb_layout;
        break missingId;
      }
      TextView optioncContentTv = ViewBindings.findChildViewById(rootView, R.id.optionc_content_tv);
      if (optioncContentTv == null) {
        id = R.id.optionc_content_tv;
        break missingId;
      }
      TextView optioncIconBtn = ViewBindings.findChildViewById(rootView, R.id.optionc_icon_btn);
      if (optioncIconBtn == null) {
        id = R.id.optionc_icon_btn;
        break missingId;
      }
      LinearLayout optioncLayout = ViewBindings.findChildViewById(rootView, R.id.optionc_layout);
      if (optioncLayout == null) {
        id = R.id.optionc_layout;
        break missingId;
      }
      TextView optiondContentTv = ViewBindings.findChildViewById(rootView, R.id.optiond_content_tv);
      if (optiondContentTv == null) {
        id = R.id.optiond_content_tv;
        break missingId;
      }
      TextView optiondIconBtn = ViewBindings.findChildViewById(rootView, R.id.optiond_icon_btn);
      if (optiondIconBtn == null) {
        id = R.id.optiond_icon_btn;
        break missingId;
      }
      LinearLayout optiondLayout = ViewBindings.findChildViewById(rootView, R.id.optiond_layout);
      if (optiondLayout == null) {
        id = R.id.optiond_layout;
        break missingId;
      }
      TextView optioneContentTv = ViewBindings.findChildViewById(rootView, R.id.optione_content_tv);
      if (optioneContentTv == null) {
        id = R.id.optione_content_tv;
        break missingId;
      }
      TextView optioneIconBtn = ViewBindings.findChildViewById(rootView, R.id.optione_icon_btn);
      if (optioneIconBtn == null) {
        id = R.id.optione_icon_btn;
        break missingId;
      }
      LinearLayout optioneLayout = ViewBindings.findChildViewById(rootView, R.id.optione_layout);
      if (optioneLayout == null) {
        id = R.id.optione_layout;
        break missingId;
      }
      TextView scoreTv = ViewBindings.findChildViewById(rootView, R.id.score_tv);
      if (scoreTv == null) {
        id = R.id.score_tv;
        break missingId;
      }
      TextView titleContentTv = ViewBindings.findChildViewById(rootView, R.id.title_content_tv);
      if (titleContentTv == null) {
        id = R.id.title_content_tv;
        break missingId;
      }
      TextView titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
      if (titleTv == null) {
        id = R.id.title_tv;
        break missingId;
      }
      TextView userChoiceAnsweTv = ViewBindings.findChildViewById(rootView, R.id.user_choice_answe_tv);
      if (userChoiceAnsweTv == null) {
        id = R.id.user_choice_answe_tv;
        break missingId;
      }

      // Reached only after all 28 lookups succeed. The root must be a RelativeLayout, or this cast
      // throws a ClassCastException.
      return new AnwerItemLayoutBinding((RelativeLayout) rootView, analysisContentTv,
          analysisTitleTv, answerLayout, answerResultTv, correctAnsweTv, dividLine, jdContent,
          jdLayout, lookAnswer, optionaContentTv, optionaIconBtn, optionaLayout, optionbContentTv,
          optionbIconBtn, optionbLayout, optioncContentTv, optioncIconBtn, optioncLayout,
          optiondContentTv, optiondIconBtn, optiondLayout, optioneContentTv, optioneIconBtn,
          optioneLayout, scoreTv, titleContentTv, titleTv, userChoiceAnsweTv);
    }
    // The int id is turned into its full resource name, so the message identifies the missing
    // child in readable form instead of as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
