/*
 * Gives the one-click learning screen typed access to its ConstraintLayout root and five required
 * child views. Both inflate overloads inflate R.layout.activity_one_click_learning and finish in
 * bind, which can also take a root inflated elsewhere. bind finds each child by id in a fixed
 * order and either returns a fully populated binding or throws, naming the first id it could not
 * find.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOneClickLearningBinding implements ViewBinding {
  /**
   * Root passed to bind; getRoot returns this same object, so the binding never builds a second
   * view tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveBgImg2;

  @NonNull
  public final RecyclerView oneClickClassLearnRecycler;

  @NonNull
  public final RecyclerView oneClickClassTrainRecycler;

  @NonNull
  public final TitleBar oneClickTitle;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Private, so bind is the only way to build an instance, which means every field below was found
   * and is non-null.
   */
  private ActivityOneClickLearningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveBgImg2, @NonNull RecyclerView oneClickClassLearnRecycler,
      @NonNull RecyclerView oneClickClassTrainRecycler, @NonNull TitleBar oneClickTitle,
      @NonNull SmartRefreshLayout smartLayout) {
    this.rootView = rootView;
    this.liveBgImg2 = liveBgImg2;
    this.oneClickClassLearnRecycler = oneClickClassLearnRecycler;
    this.oneClickClassTrainRecycler = oneClickClassTrainRecycler;
    this.oneClickTitle = oneClickTitle;
    this.smartLayout = smartLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneClickLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneClickLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than parent; parent
    // only supplies layout params, and any attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_one_click_learning, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneClickLearningBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, while id still
    // holds the id that failed.
    missingId: {
      id = R.id.live_bg_img2;
      ImageView liveBgImg2 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg2 == null) {
        break missingId;
      }

      id = R.id.one_click_class_learn_recycler;
      RecyclerView oneClickClassLearnRecycler = ViewBindings.findChildViewById(rootView, id);
      if (oneClickClassLearnRecycler == null) {
        break missingId;
      }

      id = R.id.one_click_class_train_recycler;
      RecyclerView oneClickClassTrainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (oneClickClassTrainRecycler == null) {
        break missingId;
      }

      id = R.id.one_click_title;
      TitleBar oneClickTitle = ViewBindings.findChildViewById(rootView, id);
      if (oneClickTitle == null) {
        break missingId;
      }

      id = R.id.smartLayout;
      SmartRefreshLayout smartLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ActivityOneClickLearningBinding((ConstraintLayout) rootView, liveBgImg2,
          oneClickClassLearnRecycler, oneClickClassTrainRecycler, oneClickTitle, smartLayout);
    }
    // Example: if one_click_title is absent, id is R.id.one_click_title, and the name reads
    // package:id/one_click_title with the app's resource package first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
