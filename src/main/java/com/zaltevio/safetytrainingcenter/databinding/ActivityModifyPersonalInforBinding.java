/*
 * Binds the activity_modify_personal_infor layout, whose top element is a LinearLayout, to nine
 * required views. These are two RelativeLayout rows, a birth-date TextView and ImageView, a
 * ClearEditTextView, a TitleBar, and a RadioGroup along with its two RadioButtons. The RadioGroup
 * and the RadioButtons are looked up as separate views and held in separate fields, and nothing
 * here links them or sets which button is checked. inflate builds the tree and calls bind, which
 * returns an instance only when all nine views are found and otherwise throws, naming the first
 * missing id.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.ClearEditTextView;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityModifyPersonalInforBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so any other top element fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dateBirthRl;

  @NonNull
  public final TextView dateBirthTv;

  @NonNull
  public final ImageView dateBtn;

  @NonNull
  public final RadioButton manRb;

  @NonNull
  public final ClearEditTextView modifyContentCet;

  @NonNull
  public final RadioGroup modifySexRg;

  @NonNull
  public final RelativeLayout modifySexRl;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RadioButton womanRb;

  /**
   * Private constructor fed only by bind. It keeps the references as given, in the same order as
   * the fields.
   */
  private ActivityModifyPersonalInforBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dateBirthRl, @NonNull TextView dateBirthTv,
      @NonNull ImageView dateBtn, @NonNull RadioButton manRb,
      @NonNull ClearEditTextView modifyContentCet, @NonNull RadioGroup modifySexRg,
      @NonNull RelativeLayout modifySexRl, @NonNull TitleBar titleBar,
      @NonNull RadioButton womanRb) {
    this.rootView = rootView;
    this.dateBirthRl = dateBirthRl;
    this.dateBirthTv = dateBirthTv;
    this.dateBtn = dateBtn;
    this.manRb = manRb;
    this.modifyContentCet = modifyContentCet;
    this.modifySexRg = modifySexRg;
    this.modifySexRl = modifySexRl;
    this.titleBar = titleBar;
    this.womanRb = womanRb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPersonalInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPersonalInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only supplies LayoutParams. Adding to it is
    // left to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_modify_personal_infor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPersonalInforBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The nine lookups follow the field order. For example, if date_btn and woman_rb are both
      // absent, the third lookup breaks first and only date_btn is reported.
      id = R.id.date_birth_rl;
      RelativeLayout dateBirthRl = ViewBindings.findChildViewById(rootView, id);
      if (dateBirthRl == null) {
        break missingId;
      }

      id = R.id.date_birth_tv;
      TextView dateBirthTv = ViewBindings.findChildViewById(rootView, id);
      if (dateBirthTv == null) {
        break missingId;
      }

      id = R.id.date_btn;
      ImageView dateBtn = ViewBindings.findChildViewById(rootView, id);
      if (dateBtn == null) {
        break missingId;
      }

      // man_rb and woman_rb are each searched for directly under the root, not through
      // modify_sex_rg, so each needs its own id in the layout.
      id = R.id.man_rb;
      RadioButton manRb = ViewBindings.findChildViewById(rootView, id);
      if (manRb == null) {
        break missingId;
      }

      // The field's declared type is ClearEditTextView, so the view with this id must be an
      // instance of that class.
      id = R.id.modify_content_cet;
      ClearEditTextView modifyContentCet = ViewBindings.findChildViewById(rootView, id);
      if (modifyContentCet == null) {
        break missingId;
      }

      id = R.id.modify_sex_rg;
      RadioGroup modifySexRg = ViewBindings.findChildViewById(rootView, id);
      if (modifySexRg == null) {
        break missingId;
      }

      id = R.id.modify_sex_rl;
      RelativeLayout modifySexRl = ViewBindings.findChildViewById(rootView, id);
      if (modifySexRl == null) {
        break missingId;
      }

      // This id has no screen-specific suffix, unlike the title bar ids in the other layouts here.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.woman_rb;
      RadioButton womanRb = ViewBindings.findChildViewById(rootView, id);
      if (womanRb == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, so every public field of the result is
      // non-null.
      return new ActivityModifyPersonalInforBinding((LinearLayout) rootView, dateBirthRl,
          dateBirthTv, dateBtn, manRb, modifyContentCet, modifySexRg, modifySexRl, titleBar,
          womanRb);
    }
    // id still holds the id of the failed lookup. getResourceName gives its package:type/entry
    // form, such as a name ending in id/man_rb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
