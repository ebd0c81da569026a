/*
 * Inflates activity_c365_3_answer_end and binds four required children under a LinearLayout root.
 * Their types match the answer screen's holder, but every id ends in 1, so the two layouts keep
 * separate ids. Inflation hands the root to bind, which resolves ids in field order and either
 * returns a holder with every field non-null or throws NullPointerException naming the first id
 * absent.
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

public final class ActivityC3653AnswerEndBinding implements ViewBinding {
  /**
   * Outermost LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout c3653AnswerLeftBtn1;

  @NonNull
  public final TextView c3653AnswerRightBtn1;

  @NonNull
  public final RecyclerView c3653MRecyclerView1;

  @NonNull
  public final TextView c3653TvSubmit1;

  private ActivityC3653AnswerEndBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout c3653AnswerLeftBtn1, @NonNull TextView c3653AnswerRightBtn1,
      @NonNull RecyclerView c3653MRecyclerView1, @NonNull TextView c3653TvSubmit1) {
    this.rootView = rootView;
    this.c3653AnswerLeftBtn1 = c3653AnswerLeftBtn1;
    this.c3653AnswerRightBtn1 = c3653AnswerRightBtn1;
    this.c3653MRecyclerView1 = c3653MRecyclerView1;
    this.c3653TvSubmit1 = c3653TvSubmit1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC3653AnswerEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityC3653AnswerEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching so the layout root, not the parent, is what bind
    // gets.
    View root = inflater.inflate(R.layout.activity_c365_3_answer_end, parent, false);
    // Callers passing true must supply a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityC3653AnswerEndBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The ids here all carry the 1 suffix. For example, a layout that declares
      // c365_3_answer_left_btn instead of c365_3_answer_left_btn1 fails this first lookup, and the
      // error names c365_3_answer_left_btn1.
      id = R.id.c365_3_answer_left_btn1;
      LinearLayout c3653AnswerLeftBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (c3653AnswerLeftBtn1 == null) {
        break missingId;
      }

      id = R.id.c365_3_answer_right_btn1;
      TextView c3653AnswerRightBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (c3653AnswerRightBtn1 == null) {
        break missingId;
      }

      id = R.id.c365_3_mRecyclerView1;
      RecyclerView c3653MRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (c3653MRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.c365_3_tv_submit1;
      TextView c3653TvSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (c3653TvSubmit1 == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast to LinearLayout throws
      // ClassCastException if the root has another type.
      return new ActivityC3653AnswerEndBinding((LinearLayout) rootView, c3653AnswerLeftBtn1,
          c3653AnswerRightBtn1, c3653MRecyclerView1, c3653TvSubmit1);
    }
    // Turns the failing numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
