/*
 * Binds R.layout.activity_gky_datas, whose root is a ConstraintLayout, to four views: a TitleBar,
 * a RecyclerView, an ImageView and a SmartRefreshLayout. inflate produces the root view, and bind
 * resolves the four ids in order. bind returns a binding only if every view is found; otherwise it
 * throws with the first missing id's name. The binding keeps just these final references and does
 * no further work.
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

public final class ActivityGkyDatasBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind's cast requires the layout's top element to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar gykDatasTitle;

  @NonNull
  public final RecyclerView gykRec;

  @NonNull
  public final ImageView liveBgImg5;

  /**
   * Bound from R.id.smartLayout11, which is spelled in camel case unlike the other ids here. The
   * layout must use that exact spelling for bind to find it.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout11;

  private ActivityGkyDatasBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar gykDatasTitle, @NonNull RecyclerView gykRec, @NonNull ImageView liveBgImg5,
      @NonNull SmartRefreshLayout smartLayout11) {
    this.rootView = rootView;
    this.gykDatasTitle = gykDatasTitle;
    this.gykRec = gykRec;
    this.liveBgImg5 = liveBgImg5;
    this.smartLayout11 = smartLayout11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGkyDatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGkyDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gky_datas, parent, false);
    // When attachToParent is true, the view is added after inflation, so the binding's root is the
    // layout itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGkyDatasBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.gyk_datas_title;
      TitleBar gykDatasTitle = ViewBindings.findChildViewById(rootView, id);
      if (gykDatasTitle == null) {
        break missingId;
      }

      id = R.id.gyk_rec;
      // The lookup result is cast on assignment. A view of another class registered under gyk_rec
      // throws ClassCastException here rather than at later use.
      RecyclerView gykRec = ViewBindings.findChildViewById(rootView, id);
      if (gykRec == null) {
        break missingId;
      }

      id = R.id.live_bg_img5;
      ImageView liveBgImg5 = ViewBindings.findChildViewById(rootView, id);
      if (liveBgImg5 == null) {
        break missingId;
      }

      id = R.id.smartLayout11;
      SmartRefreshLayout smartLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout11 == null) {
        break missingId;
      }

      // Reached only when all four views were found, in the order title, list, image, refresh
      // layout.
      return new ActivityGkyDatasBinding((ConstraintLayout) rootView, gykDatasTitle, gykRec,
          liveBgImg5, smartLayout11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
