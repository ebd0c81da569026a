/*
 * Holds typed references to the four views of the item_course_cetail_video_answer layout, a
 * RecyclerView and three TextViews under a LinearLayout root. Callers either inflate the layout
 * through one of the inflate overloads, which both end in bind, or pass an already inflated view
 * to bind directly. bind looks up every required view once, so later code reads the public fields
 * instead of repeating lookups. Any absent id stops construction with an exception.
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

public final class ItemCourseCetailVideoAnswerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers see the root as the LinearLayout
   * type that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswer5;

  @NonNull
  public final TextView tvTitle;

  private ItemCourseCetailVideoAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemRecyclerView, @NonNull TextView tvAnswer,
      @NonNull TextView tvAnswer5, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemRecyclerView = itemRecyclerView;
    this.tvAnswer = tvAnswer;
    this.tvAnswer5 = tvAnswer5;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseCetailVideoAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseCetailVideoAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment is
    // handled below, so bind always receives the layout's own root and not the parent. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_course_cetail_video_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseCetailVideoAnswerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.itemRecyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvAnswer5;
      TextView tvAnswer5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer5 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCourseCetailVideoAnswerBinding((LinearLayout) rootView, itemRecyclerView,
          tvAnswer, tvAnswer5, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
