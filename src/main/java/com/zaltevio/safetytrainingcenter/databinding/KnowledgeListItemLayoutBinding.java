/*
 * Binds the knowledge_list_item_layout layout to typed fields. inflate builds views from the
 * resource, and bind looks up eight required descendants of the LinearLayout root (five TextViews,
 * two ImageViews and a nested LinearLayout) before constructing the holder. The constructor is
 * private, so inflate and bind are the only ways to get an instance, and every instance has all
 * eight fields set. If a descendant is missing, bind throws a NullPointerException with that
 * view's resource name instead of returning.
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

public final class KnowledgeListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView collectIv;

  @NonNull
  public final TextView collectTv;

  /**
   * knowledgeLayout is a LinearLayout looked up by ID beneath the root; it is a separate field
   * from the rootView returned by getRoot.
   */
  @NonNull
  public final LinearLayout knowledgeLayout;

  @NonNull
  public final TextView readNumTv;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView title;

  private KnowledgeListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView areaTv,
      @NonNull ImageView collectIv, @NonNull TextView collectTv,
      @NonNull LinearLayout knowledgeLayout, @NonNull TextView readNumTv,
      @NonNull ImageView thumbnail, @NonNull TextView timeTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.collectIv = collectIv;
    this.collectTv = collectTv;
    this.knowledgeLayout = knowledgeLayout;
    this.readNumTv = readNumTv;
    this.thumbnail = thumbnail;
    this.timeTv = timeTv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowledgeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowledgeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate time, so bind gets the layout root. The parent supplies layout
    // params, and attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.knowledge_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowledgeListItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups follow the order shown, and the first null breaks out with id set to that ID. For
      // example, a missing thumbnail after five found views gives a message naming thumbnail, and
      // the five found views are discarded.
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

      id = R.id.knowledge_layout;
      LinearLayout knowledgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeLayout == null) {
        break missingId;
      }

      id = R.id.read_num_tv;
      TextView readNumTv = ViewBindings.findChildViewById(rootView, id);
      if (readNumTv == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new KnowledgeListItemLayoutBinding((LinearLayout) rootView, areaTv, collectIv,
          collectTv, knowledgeLayout, readNumTv, thumbnail, timeTv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
