/*
 * Binds the activity_feed_back layout, whose root is a RelativeLayout, to eight typed views: an
 * EditText, three ImageViews, two LinearLayouts, a Button and a TitleBar. inflate builds the view
 * tree and bind resolves each id in field order. bind constructs the binding only if all eight are
 * found, and otherwise throws a NullPointerException naming the first missing id. Every field is
 * final and non-null.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The element with id content must be an EditText or a subclass; any other type fails the cast
   * in bind.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final LinearLayout hwQuanxian4;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final LinearLayout imageRl;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageTwo;

  /**
   * Typed as Button, so the layout's submit_btn must be a Button or a subclass.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TitleBar titleBar;

  private ActivityFeedBackBinding(@NonNull RelativeLayout rootView, @NonNull EditText content,
      @NonNull LinearLayout hwQuanxian4, @NonNull ImageView imageOne,
      @NonNull LinearLayout imageRl, @NonNull ImageView imageThird, @NonNull ImageView imageTwo,
      @NonNull Button submitBtn, @NonNull TitleBar titleBar) {
    // Fields are stored unchanged; the constructor is private, so each argument has already passed
    // bind's null checks.
    this.rootView = rootView;
    this.content = content;
    this.hwQuanxian4 = hwQuanxian4;
    this.imageOne = imageOne;
    this.imageRl = imageRl;
    this.imageThird = imageThird;
    this.imageTwo = imageTwo;
    this.submitBtn = submitBtn;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root for bind, with parent used only for layout
    // params.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so on a break the throw below reports exactly the view
    // that was not found.
    missingId: {
      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.hw_quanxian4;
      LinearLayout hwQuanxian4 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian4 == null) {
        break missingId;
      }

      id = R.id.imageOne;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_rl;
      LinearLayout imageRl = ViewBindings.findChildViewById(rootView, id);
      if (imageRl == null) {
        break missingId;
      }

      id = R.id.imageThird;
      ImageView imageThird = ViewBindings.findChildViewById(rootView, id);
      if (imageThird == null) {
        break missingId;
      }

      id = R.id.imageTwo;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The same title_bar id appears in ActivityExamBinding, but each lookup searches only below
      // the rootView it is given, so the two layouts do not interfere.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casts the root without checking; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ActivityFeedBackBinding((RelativeLayout) rootView, content, hwQuanxian4, imageOne,
          imageRl, imageThird, imageTwo, submitBtn, titleBar);
    }
    // For example, if imageTwo were missing, the message would be "Missing required view with ID:
    // " followed by a name ending in id/imageTwo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
