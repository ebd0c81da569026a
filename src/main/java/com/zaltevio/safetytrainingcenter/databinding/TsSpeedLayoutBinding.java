/*
 * Binds the ts_speed_layout layout: a ConstraintLayout root with a TextView botBtn and a
 * RecyclerView botRec. inflate builds the tree and passes the root to bind. bind finds bot_btn and
 * then bot_rec, and builds the holder only if both exist; otherwise it reports the first missing
 * one.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class TsSpeedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView botBtn;

  @NonNull
  public final RecyclerView botRec;

  private TsSpeedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView botBtn,
      @NonNull RecyclerView botRec) {
    this.rootView = rootView;
    this.botBtn = botBtn;
    this.botRec = botRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TsSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TsSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.ts_speed_layout, parent, false);
    // Attaching manually means parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TsSpeedLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // If bot_btn is absent, the break fires with id equal to R.id.bot_btn, and bot_rec is never
      // looked up even if present.
      id = R.id.bot_btn;
      TextView botBtn = ViewBindings.findChildViewById(rootView, id);
      if (botBtn == null) {
        break missingId;
      }

      id = R.id.bot_rec;
      RecyclerView botRec = ViewBindings.findChildViewById(rootView, id);
      if (botRec == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TsSpeedLayoutBinding((ConstraintLayout) rootView, botBtn, botRec);
    }
    // Only the id of the first failed lookup is turned into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
