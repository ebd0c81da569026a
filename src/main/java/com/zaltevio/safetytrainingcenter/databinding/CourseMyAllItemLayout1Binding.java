/*
 * Gives typed access to the root RelativeLayout of R.layout.course_my_all_item_layout1 and five of
 * its child views. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks each child up by ID in a fixed order and throws on the first one absent. Instances come
 * only from bind, so every field is non-null once a binding exists.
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

public final class CourseMyAllItemLayout1Binding implements ViewBinding {
  /**
   * Same view that was passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView questionItemBtn;

  @NonNull
  public final ImageView questionItemImg;

  @NonNull
  public final TextView questionItemMoney;

  @NonNull
  public final TextView questionItemTime;

  @NonNull
  public final TextView questionItemTitle;

  private CourseMyAllItemLayout1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView questionItemBtn, @NonNull ImageView questionItemImg,
      @NonNull TextView questionItemMoney, @NonNull TextView questionItemTime,
      @NonNull TextView questionItemTitle) {
    this.rootView = rootView;
    this.questionItemBtn = questionItemBtn;
    this.questionItemImg = questionItemImg;
    this.questionItemMoney = questionItemMoney;
    this.questionItemTime = questionItemTime;
    this.questionItemTitle = questionItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseMyAllItemLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseMyAllItemLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind gets the layout root itself rather than the
    // parent; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.course_my_all_item_layout1, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseMyAllItemLayout1Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.question_item_btn;
      TextView questionItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (questionItemBtn == null) {
        break missingId;
      }

      id = R.id.question_item_img;
      ImageView questionItemImg = ViewBindings.findChildViewById(rootView, id);
      if (questionItemImg == null) {
        break missingId;
      }

      id = R.id.question_item_money;
      TextView questionItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (questionItemMoney == null) {
        break missingId;
      }

      id = R.id.question_item_time;
      TextView questionItemTime = ViewBindings.findChildViewById(rootView, id);
      if (questionItemTime == null) {
        break missingId;
      }

      id = R.id.question_item_title;
      TextView questionItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new CourseMyAllItemLayout1Binding((RelativeLayout) rootView, questionItemBtn,
          questionItemImg, questionItemMoney, questionItemTime, questionItemTitle);
    }
    // Example: with question_item_btn and question_item_img found but question_item_money absent,
    // id still holds R.id.question_item_money here, so its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
