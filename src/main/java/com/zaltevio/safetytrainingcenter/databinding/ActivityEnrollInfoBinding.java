/*
 * Gives typed access to the views of the activity_enroll_info layout, whose root is a
 * LinearLayout. inflate builds the tree from the layout and passes it to bind. Bind looks up
 * nineteen children in declaration order and throws a NullPointerException naming the first one
 * that is missing. When every lookup succeeds, bind passes the views to the private constructor
 * along with the root cast to LinearLayout, so each public field of a returned binding is a
 * non-null view from that tree.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityEnrollInfoBinding implements ViewBinding {
  /**
   * No public field holds the root here; it is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several images come in pairs, such as a Btn view beside an Iv or a card-side view. Each is a
   * separate required id, and swapping two of them compiles because they share the ImageView type.
   */
  @NonNull
  public final ImageView businessLicenseBtn;

  @NonNull
  public final ImageView businessLicenseIv;

  @NonNull
  public final LinearLayout businessLicenseLl;

  @NonNull
  public final ImageView diplomaBtn;

  @NonNull
  public final ImageView diplomaIv;

  @NonNull
  public final LinearLayout diplomaLl;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final RelativeLayout headIvBox;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final LinearLayout hwQuanxian8;

  @NonNull
  public final LinearLayout identityCardLl;

  @NonNull
  public final ImageView identityCardObverse;

  @NonNull
  public final ImageView identityCardObverseBtn;

  @NonNull
  public final ImageView identityCardReverse;

  @NonNull
  public final ImageView identityCardReverseBtn;

  @NonNull
  public final TextView intoRegisterForm;

  @NonNull
  public final LinearLayout intoRegisterFormLl;

  /**
   * Declared as Button, so the view with id submit_btn must be a Button or a subclass; any other
   * type fails with ClassCastException in bind.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private; called only from bind, with nineteen views already checked for null plus the cast
   * root.
   */
  private ActivityEnrollInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView businessLicenseBtn, @NonNull ImageView businessLicenseIv,
      @NonNull LinearLayout businessLicenseLl, @NonNull ImageView diplomaBtn,
      @NonNull ImageView diplomaIv, @NonNull LinearLayout diplomaLl, @NonNull ImageView headIv,
      @NonNull RelativeLayout headIvBox, @NonNull LinearLayout headLl,
      @NonNull LinearLayout hwQuanxian8, @NonNull LinearLayout identityCardLl,
      @NonNull ImageView identityCardObverse, @NonNull ImageView identityCardObverseBtn,
      @NonNull ImageView identityCardReverse, @NonNull ImageView identityCardReverseBtn,
      @NonNull TextView intoRegisterForm, @NonNull LinearLayout intoRegisterFormLl,
      @NonNull Button submitBtn, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.businessLicenseBtn = businessLicenseBtn;
    this.businessLicenseIv = businessLicenseIv;
    this.businessLicenseLl = businessLicenseLl;
    this.diplomaBtn = diplomaBtn;
    this.diplomaIv = diplomaIv;
    this.diplomaLl = diplomaLl;
    this.headIv = headIv;
    this.headIvBox = headIvBox;
    this.headLl = headLl;
    this.hwQuanxian8 = hwQuanxian8;
    this.identityCardLl = identityCardLl;
    this.identityCardObverse = identityCardObverse;
    this.identityCardObverseBtn = identityCardObverseBtn;
    this.identityCardReverse = identityCardReverse;
    this.identityCardReverseBtn = identityCardReverseBtn;
    this.intoRegisterForm = intoRegisterForm;
    this.intoRegisterFormLl = intoRegisterFormLl;
    this.submitBtn = submitBtn;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrollInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // unattached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the LinearLayout itself rather
    // than parent; the cast at the end of bind relies on that.
    View root = inflater.inflate(R.layout.activity_enroll_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrollInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A passed check falls through to the next lookup. A failed one breaks with id set to that
    // view's id, so later views are not searched.
    missingId: {
      id = R.id.business_license_btn;
      ImageView businessLicenseBtn = ViewBindings.findChildViewById(rootView, id);
      if (businessLicenseBtn == null) {
        break missingId;
      }

      id = R.id.business_license_iv;
      ImageView businessLicenseIv = ViewBindings.findChildViewById(rootView, id);
      if (businessLicenseIv == null) {
        break missingId;
      }

      id = R.id.business_license_ll;
      LinearLayout businessLicenseLl = ViewBindings.findChildViewById(rootView, id);
      if (businessLicenseLl == null) {
        break missingId;
      }

      id = R.id.diploma_btn;
      ImageView diplomaBtn = ViewBindings.findChildViewById(rootView, id);
      if (diplomaBtn == null) {
        break missingId;
      }

      id = R.id.diploma_iv;
      ImageView diplomaIv = ViewBindings.findChildViewById(rootView, id);
      if (diplomaIv == null) {
        break missingId;
      }

      id = R.id.diploma_ll;
      LinearLayout diplomaLl = ViewBindings.findChildViewById(rootView, id);
      if (diplomaLl == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.head_iv_box;
      RelativeLayout headIvBox = ViewBindings.findChildViewById(rootView, id);
      if (headIvBox == null) {
        break missingId;
      }

      id = R.id.head_ll;
      LinearLayout headLl = ViewBindings.findChildViewById(rootView, id);
      if (headLl == null) {
        break missingId;
      }

      // Like every lookup here, this one is required: removing this id from the layout makes bind
      // throw even if no code reads the field.
      id = R.id.hw_quanxian8;
      LinearLayout hwQuanxian8 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian8 == null) {
        break missingId;
      }

      id = R.id.identity_card_ll;
      LinearLayout identityCardLl = ViewBindings.findChildViewById(rootView, id);
      if (identityCardLl == null) {
        break missingId;
      }

      id = R.id.identity_card_obverse;
      ImageView identityCardObverse = ViewBindings.findChildViewById(rootView, id);
      if (identityCardObverse == null) {
        break missingId;
      }

      id = R.id.identity_card_obverse_btn;
      ImageView identityCardObverseBtn = ViewBindings.findChildViewById(rootView, id);
      if (identityCardObverseBtn == null) {
        break missingId;
      }

      id = R.id.identity_card_reverse;
      ImageView identityCardReverse = ViewBindings.findChildViewById(rootView, id);
      if (identityCardReverse == null) {
        break missingId;
      }

      id = R.id.identity_card_reverse_btn;
      ImageView identityCardReverseBtn = ViewBindings.findChildViewById(rootView, id);
      if (identityCardReverseBtn == null) {
        break missingId;
      }

      id = R.id.into_register_form;
      TextView intoRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (intoRegisterForm == null) {
        break missingId;
      }

      id = R.id.into_register_form_ll;
      LinearLayout intoRegisterFormLl = ViewBindings.findChildViewById(rootView, id);
      if (intoRegisterFormLl == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Last required lookup; once it passes, all nineteen locals are non-null.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The argument order must track the constructor's parameters exactly. Many neighbours share
      // ImageView or LinearLayout, so a misplaced argument compiles yet binds the wrong view.
      return new ActivityEnrollInfoBinding((LinearLayout) rootView, businessLicenseBtn,
          businessLicenseIv, businessLicenseLl, diplomaBtn, diplomaIv, diplomaLl, headIv, headIvBox,
          headLl, hwQuanxian8, identityCardLl, identityCardObverse, identityCardObverseBtn,
          identityCardReverse, identityCardReverseBtn, intoRegisterForm, intoRegisterFormLl,
          submitBtn, titleBar);
    }
    // Example: if diploma_iv is missing while the first four views exist, the break leaves id as
    // R.id.diploma_iv and the message ends with package:id/diploma_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
