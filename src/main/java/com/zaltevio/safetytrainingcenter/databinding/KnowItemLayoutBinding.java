/*
 * Binds the know_item_layout layout. inflate creates a tree rooted in a RelativeLayout, and bind
 * resolves four required children, three TextViews and one ImageView, into final public fields.
 * Callers use inflate when they need new views, or bind when a root already exists, and then read
 * the children from the returned object. A missing child stops bind with a NullPointerException
 * that names it, so a partial binding is never returned.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class KnowItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView myCollectionItemDate;

  @NonNull
  public final TextView myCollectionItemEye;

  @NonNull
  public final ImageView myCollectionItemPic;

  @NonNull
  public final TextView myCollectionItemTitle;

  private KnowItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView myCollectionItemDate, @NonNull TextView myCollectionItemEye,
      @NonNull ImageView myCollectionItemPic, @NonNull TextView myCollectionItemTitle) {
    this.rootView = rootView;
    this.myCollectionItemDate = myCollectionItemDate;
    this.myCollectionItemEye = myCollectionItemEye;
    this.myCollectionItemPic = myCollectionItemPic;
    this.myCollectionItemTitle = myCollectionItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is the RelativeLayout root; the manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.know_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups go date, eye, pic, title. Because id is updated before each search, a failure such
      // as a missing my_collection_item_pic leaves id on that ID for the message after the block.
      id = R.id.my_collection_item_date;
      TextView myCollectionItemDate = ViewBindings.findChildViewById(rootView, id);
      if (myCollectionItemDate == null) {
        break missingId;
      }

      id = R.id.my_collection_item_eye;
      TextView myCollectionItemEye = ViewBindings.findChildViewById(rootView, id);
      if (myCollectionItemEye == null) {
        break missingId;
      }

      id = R.id.my_collection_item_pic;
      ImageView myCollectionItemPic = ViewBindings.findChildViewById(rootView, id);
      if (myCollectionItemPic == null) {
        break missingId;
      }

      id = R.id.my_collection_item_title;
      TextView myCollectionItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (myCollectionItemTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown.
      return new KnowItemLayoutBinding((RelativeLayout) rootView, myCollectionItemDate,
          myCollectionItemEye, myCollectionItemPic, myCollectionItemTitle);
    }
    // Only the break path reaches here, where the numeric ID becomes a readable resource name for
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
