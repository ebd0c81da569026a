/*
 * Binds the pager_item_scantron layout, whose root is a ScrollView, to typed references to three
 * of its descendants: a NoScrollGridView, a LinearLayout and a TextView. Both inflate overloads
 * inflate the layout and hand the result to bind. bind looks up the three ids in turn and builds
 * the object once all are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.NoScrollGridView;

public final class PagerItemScantronBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final NoScrollGridView gridview;

  @NonNull
  public final LinearLayout pagerItem;

  @NonNull
  public final TextView tvDescription;

  /**
   * Private, so instances come only from bind, after all three lookups have succeeded.
   */
  private PagerItemScantronBinding(@NonNull ScrollView rootView, @NonNull NoScrollGridView gridview,
      @NonNull LinearLayout pagerItem, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.pagerItem = pagerItem;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemScantronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemScantronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.pager_item_scantron, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemScantronBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names it.
    int id;
    // Lookups run gridview, pager_item, tv_description, so if gridview is missing, it is the id
    // named even if the others are missing too.
    missingId: {
      id = R.id.gridview;
      NoScrollGridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.pager_item;
      LinearLayout pagerItem = ViewBindings.findChildViewById(rootView, id);
      if (pagerItem == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ScrollView.
      return new PagerItemScantronBinding((ScrollView) rootView, gridview, pagerItem,
          tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
