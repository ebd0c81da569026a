/*
 * Gives the personal data screen typed access to its ConstraintLayout root and nine required
 * children: layouts, an ImageView, four TextViews and a TitleBar. Both inflate overloads inflate
 * R.layout.activity_personal_data and hand the root to bind. bind resolves the nine ids in a fixed
 * order and returns a binding only when every one of them is found.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityPersonalDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if several children are missing and hw_quanxian1 is among them,
   * the error names hw_quanxian1.
   */
  @NonNull
  public final LinearLayout hwQuanxian1;

  @NonNull
  public final RelativeLayout nickNameRl;

  @NonNull
  public final ImageView personImg;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personNick;

  @NonNull
  public final TextView personNum;

  @NonNull
  public final TextView personSex;

  @NonNull
  public final TitleBar personalDataTitle;

  @NonNull
  public final RelativeLayout userHeadRl;

  /**
   * Ten arguments, many of the same type, in the order bind passes them; the four TextViews could
   * be swapped without a compile error, so keep the call and this list in step.
   */
  private ActivityPersonalDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout hwQuanxian1, @NonNull RelativeLayout nickNameRl,
      @NonNull ImageView personImg, @NonNull TextView personName, @NonNull TextView personNick,
      @NonNull TextView personNum, @NonNull TextView personSex,
      @NonNull TitleBar personalDataTitle, @NonNull RelativeLayout userHeadRl) {
    this.rootView = rootView;
    this.hwQuanxian1 = hwQuanxian1;
    this.nickNameRl = nickNameRl;
    this.personImg = personImg;
    this.personName = personName;
    this.personNick = personNick;
    this.personNum = personNum;
    this.personSex = personSex;
    this.personalDataTitle = personalDataTitle;
    this.userHeadRl = userHeadRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root comes back; parent, if any, only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.activity_personal_data, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDataBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    // Nine lookups, each setting id first, so any break leaves id at the view that was missing.
    missingId: {
      id = R.id.hw_quanxian1;
      LinearLayout hwQuanxian1 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian1 == null) {
        break missingId;
      }

      id = R.id.nick_name_rl;
      RelativeLayout nickNameRl = ViewBindings.findChildViewById(rootView, id);
      if (nickNameRl == null) {
        break missingId;
      }

      id = R.id.person_img;
      ImageView personImg = ViewBindings.findChildViewById(rootView, id);
      if (personImg == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.person_nick;
      TextView personNick = ViewBindings.findChildViewById(rootView, id);
      if (personNick == null) {
        break missingId;
      }

      id = R.id.person_num;
      TextView personNum = ViewBindings.findChildViewById(rootView, id);
      if (personNum == null) {
        break missingId;
      }

      id = R.id.person_sex;
      TextView personSex = ViewBindings.findChildViewById(rootView, id);
      if (personSex == null) {
        break missingId;
      }

      id = R.id.personal_data_title;
      TitleBar personalDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalDataTitle == null) {
        break missingId;
      }

      // user_head_rl comes last, so a missing user_head_rl is reported only when the other eight
      // are present.
      id = R.id.user_head_rl;
      RelativeLayout userHeadRl = ViewBindings.findChildViewById(rootView, id);
      if (userHeadRl == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ActivityPersonalDataBinding((ConstraintLayout) rootView, hwQuanxian1, nickNameRl,
          personImg, personName, personNick, personNum, personSex, personalDataTitle, userHeadRl);
    }
    // Example: with person_sex missing, the block stops at the seventh lookup, and the message
    // names it in package:id/person_sex form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
