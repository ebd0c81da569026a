/*
 * Holds typed, non-null references to the views of the knowledge-details layout under a
 * LinearLayout root. Callers inflate through either inflate method, which calls bind, or bind an
 * existing root. bind looks up eight required children in a fixed order. It then either builds the
 * instance or throws naming the first missing ID. The fields are final and set once.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Every public field is non-null because construction happens only after bind has checked each
 * lookup.
 */
public final class ActivityKnowledgeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView collectIv;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView readNumTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleTv;

  /**
   * Seven of the parameters are TextViews or share a type with a neighbour, so the call in bind
   * must keep this order; swapped arguments would compile but point fields at the wrong views.
   */
  private ActivityKnowledgeDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView areaTv,
      @NonNull ImageView collectIv, @NonNull TextView collectTv, @NonNull TextView contentTv,
      @NonNull TextView readNumTv, @NonNull TextView timeTv, @NonNull TitleBar titleBar,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.collectIv = collectIv;
    this.collectTv = collectTv;
    this.contentTv = contentTv;
    this.readNumTv = readNumTv;
    this.timeTv = timeTv;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; attachment, if requested, follows
    // by hand and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_knowledge_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityKnowledgeDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so a failure leaves the missing ID in it. Each result is cast
      // to the declared type, so a wrong view class fails here.
      id = R.id.area_tv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.collect_iv;
      ImageView collectIv = ViewBindings.findChildViewById(rootView, id);
      if (collectIv == null) {
        break missingId;
      }

      id = R.id.collect_tv;
      TextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.read_num_tv;
      TextView readNumTv = ViewBindings.findChildViewById(rootView, id);
      if (readNumTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new ActivityKnowledgeDetailsBinding((LinearLayout) rootView, areaTv, collectIv,
          collectTv, contentTv, readNumTv, timeTv, titleBar, titleTv);
    }
    // For example, if read_num_tv is absent, the four lookups before it succeed, id stays at
    // R.id.read_num_tv, and that name goes into the message; later IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
