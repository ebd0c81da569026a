/*
 * Binds the activity_title_search layout: a ConstraintLayout root with an EditText, an
 * ExpandableListView, six TextViews and a TitleBar. bind resolves the nine children one by one and
 * constructs the binding only after all are found. inflate is a thin front end that creates the
 * tree, optionally attaches it and delegates to bind. Nothing is cached beyond the final fields
 * set once in the constructor.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityTitleSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allChoiceBtn;

  @NonNull
  public final TextView judgeBtn;

  @NonNull
  public final TextView multipleSelectionBtn;

  @NonNull
  public final ExpandableListView resultExpandlistNew;

  @NonNull
  public final TextView resultTvNew;

  /**
   * Typed as EditText. bind assigns the found view to this type, so a different view class under
   * search_edit_new fails there with ClassCastException.
   */
  @NonNull
  public final EditText searchEditNew;

  @NonNull
  public final TextView searchTvNew;

  @NonNull
  public final TextView singleChoiceBtn;

  @NonNull
  public final TitleBar titleSearchTitle;

  /**
   * Takes the root and the nine children in the same order that bind looks them up.
   */
  private ActivityTitleSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allChoiceBtn, @NonNull TextView judgeBtn,
      @NonNull TextView multipleSelectionBtn, @NonNull ExpandableListView resultExpandlistNew,
      @NonNull TextView resultTvNew, @NonNull EditText searchEditNew,
      @NonNull TextView searchTvNew, @NonNull TextView singleChoiceBtn,
      @NonNull TitleBar titleSearchTitle) {
    this.rootView = rootView;
    this.allChoiceBtn = allChoiceBtn;
    this.judgeBtn = judgeBtn;
    this.multipleSelectionBtn = multipleSelectionBtn;
    this.resultExpandlistNew = resultExpandlistNew;
    this.resultTvNew = resultTvNew;
    this.searchEditNew = searchEditNew;
    this.searchTvNew = searchTvNew;
    this.singleChoiceBtn = singleChoiceBtn;
    this.titleSearchTitle = titleSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new root is detached and has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's params
    // without adding it. addView below adds it only on request, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_title_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTitleSearchBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out here with id still pointing at it. For example, if
    // all_choice_btn and judge_btn are found but multiple_selection_btn is not, the message names
    // multiple_selection_btn and the later six views are never searched.
    missingId: {
      id = R.id.all_choice_btn;
      TextView allChoiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (allChoiceBtn == null) {
        break missingId;
      }

      id = R.id.judge_btn;
      TextView judgeBtn = ViewBindings.findChildViewById(rootView, id);
      if (judgeBtn == null) {
        break missingId;
      }

      id = R.id.multiple_selection_btn;
      TextView multipleSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (multipleSelectionBtn == null) {
        break missingId;
      }

      id = R.id.resultExpandlist_new;
      ExpandableListView resultExpandlistNew = ViewBindings.findChildViewById(rootView, id);
      if (resultExpandlistNew == null) {
        break missingId;
      }

      id = R.id.result_tv_new;
      TextView resultTvNew = ViewBindings.findChildViewById(rootView, id);
      if (resultTvNew == null) {
        break missingId;
      }

      id = R.id.search_edit_new;
      EditText searchEditNew = ViewBindings.findChildViewById(rootView, id);
      if (searchEditNew == null) {
        break missingId;
      }

      id = R.id.search_tv_new;
      TextView searchTvNew = ViewBindings.findChildViewById(rootView, id);
      if (searchTvNew == null) {
        break missingId;
      }

      id = R.id.single_choice_btn;
      TextView singleChoiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleChoiceBtn == null) {
        break missingId;
      }

      id = R.id.title_search_title;
      TitleBar titleSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires rootView to be a
      // ConstraintLayout.
      return new ActivityTitleSearchBinding((ConstraintLayout) rootView, allChoiceBtn, judgeBtn,
          multipleSelectionBtn, resultExpandlistNew, resultTvNew, searchEditNew, searchTvNew,
          singleChoiceBtn, titleSearchTitle);
    }
    // Converts the int id to its resource name for the message. This depends on rootView's
    // resources defining that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
