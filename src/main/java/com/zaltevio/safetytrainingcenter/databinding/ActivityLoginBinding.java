/*
 * Binds the activity_login layout to final, typed fields so callers can reach its 23 widgets
 * without looking them up again. Callers can build an instance in two ways: through either inflate
 * overload, which creates the tree and then calls bind, or by passing an already inflated tree
 * straight to bind. bind resolves every required id under the root and returns an instance only
 * when all of them exist. Otherwise it throws a NullPointerException naming the first id it could
 * not find. The field references are set once in the private constructor and never change, and
 * getRoot hands back the outer ConstraintLayout.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its ConstraintLayout type is why bind casts the
   * passed root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView forget;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView privacyPolicyYzm;

  @NonNull
  public final TextView reg;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView userAgreementYzm;

  @NonNull
  public final LinearLayout yzmLogin;

  @NonNull
  public final TextView yzmLoginBtn;

  @NonNull
  public final EditText yzmLoginCode;

  @NonNull
  public final EditText yzmLoginEdt;

  @NonNull
  public final LinearLayout yzmLoginLine;

  @NonNull
  public final TextView yzmLoginSubmit;

  @NonNull
  public final RelativeLayout yzmLoginTank;

  @NonNull
  public final TextView yzmLoginTxt;

  @NonNull
  public final LinearLayout zhLogin;

  @NonNull
  public final LinearLayout zhLoginLine;

  @NonNull
  public final EditText zhLoginPass;

  @NonNull
  public final CheckBox zhLoginRadio;

  @NonNull
  public final TextView zhLoginSubmit;

  @NonNull
  public final LinearLayout zhLoginTank;

  @NonNull
  public final TextView zhLoginTxt;

  @NonNull
  public final EditText zhLoginUser;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup returned a non-null view; that is what makes the NonNull annotations on the public
   * fields hold.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox check,
      @NonNull TextView forget, @NonNull TextView privacyPolicy, @NonNull TextView privacyPolicyYzm,
      @NonNull TextView reg, @NonNull TextView userAgreement, @NonNull TextView userAgreementYzm,
      @NonNull LinearLayout yzmLogin, @NonNull TextView yzmLoginBtn, @NonNull EditText yzmLoginCode,
      @NonNull EditText yzmLoginEdt, @NonNull LinearLayout yzmLoginLine,
      @NonNull TextView yzmLoginSubmit, @NonNull RelativeLayout yzmLoginTank,
      @NonNull TextView yzmLoginTxt, @NonNull LinearLayout zhLogin,
      @NonNull LinearLayout zhLoginLine, @NonNull EditText zhLoginPass,
      @NonNull CheckBox zhLoginRadio, @NonNull TextView zhLoginSubmit,
      @NonNull LinearLayout zhLoginTank, @NonNull TextView zhLoginTxt,
      @NonNull EditText zhLoginUser) {
    this.rootView = rootView;
    this.check = check;
    this.forget = forget;
    this.privacyPolicy = privacyPolicy;
    this.privacyPolicyYzm = privacyPolicyYzm;
    this.reg = reg;
    this.userAgreement = userAgreement;
    this.userAgreementYzm = userAgreementYzm;
    this.yzmLogin = yzmLogin;
    this.yzmLoginBtn = yzmLoginBtn;
    this.yzmLoginCode = yzmLoginCode;
    this.yzmLoginEdt = yzmLoginEdt;
    this.yzmLoginLine = yzmLoginLine;
    this.yzmLoginSubmit = yzmLoginSubmit;
    this.yzmLoginTank = yzmLoginTank;
    this.yzmLoginTxt = yzmLoginTxt;
    this.zhLogin = zhLogin;
    this.zhLoginLine = zhLoginLine;
    this.zhLoginPass = zhLoginPass;
    this.zhLoginRadio = zhLoginRadio;
    this.zhLoginSubmit = zhLoginSubmit;
    this.zhLoginTank = zhLoginTank;
    this.zhLoginTxt = zhLoginTxt;
    this.zhLoginUser = zhLoginUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can build the root's layout
    // params from it. Attaching in the next step instead keeps the returned view as the layout's
    // own top view; with attachToRoot true, inflate would return the parent, and bind would search
    // the wrong tree.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView, so attaching
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding all the required ids; a root of
   * another class ends in a ClassCastException at the final cast, and that happens only after
   * every lookup has succeeded.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in this fixed order, and the first miss decides the message. For
      // example, if check is found but forget is not, id still holds R.id.forget when the block
      // exits, so the error names forget even if later views are missing too.
      id = R.id.check;
      // The result is cast to the declared variable type, so a view that has this id but a
      // different class throws a ClassCastException here instead of being reported as missing.
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.forget;
      TextView forget = ViewBindings.findChildViewById(rootView, id);
      if (forget == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.privacy_policy_yzm;
      TextView privacyPolicyYzm = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyYzm == null) {
        break missingId;
      }

      id = R.id.reg;
      TextView reg = ViewBindings.findChildViewById(rootView, id);
      if (reg == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.user_agreement_yzm;
      TextView userAgreementYzm = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementYzm == null) {
        break missingId;
      }

      id = R.id.yzm_login;
      LinearLayout yzmLogin = ViewBindings.findChildViewById(rootView, id);
      if (yzmLogin == null) {
        break missingId;
      }

      id = R.id.yzm_login_btn;
      TextView yzmLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (yzmLoginBtn == null) {
        break missingId;
      }

      id = R.id.yzm_login_code;
      EditText yzmLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (yzmLoginCode == null) {
        break missingId;
      }

      id = R.id.yzm_login_edt;
      EditText yzmLoginEdt = ViewBindings.findChildViewById(rootView, id);
      if (yzmLoginEdt == null) {
        break missingId;
      }

      id = R.id.yzm_login_line;
      LinearLayout yzmLoginLine = ViewBindings.findChildViewById(rootView, id);
      if (yzmLoginLine == null) {
        break missingId;
      }

      id = R.id.yzm_login_submit;
      TextView yzmLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (yzmLoginSubmit == null) {
        break missingId;
      }

      id = R.id.yzm_login_tank;
      RelativeLayout yzmLoginTank = ViewBindings.findChildViewById(rootView, id);
      if (yzmLoginTank == null) {
        break missingId;
      }

      id = R.id.yzm_login_txt;
      TextView yzmLoginTxt = ViewBindings.findChildViewById(rootView, id);
      if (yzmLoginTxt == null) {
        break missingId;
      }

      id = R.id.zh_login;
      LinearLayout zhLogin = ViewBindings.findChildViewById(rootView, id);
      if (zhLogin == null) {
        break missingId;
      }

      id = R.id.zh_login_line;
      LinearLayout zhLoginLine = ViewBindings.findChildViewById(rootView, id);
      if (zhLoginLine == null) {
        break missingId;
      }

      id = R.id.zh_login_pass;
      EditText zhLoginPass = ViewBindings.findChildViewById(rootView, id);
      if (zhLoginPass == null) {
        break missingId;
      }

      id = R.id.zh_login_radio;
      CheckBox zhLoginRadio = ViewBindings.findChildViewById(rootView, id);
      if (zhLoginRadio == null) {
        break missingId;
      }

      id = R.id.zh_login_submit;
      TextView zhLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (zhLoginSubmit == null) {
        break missingId;
      }

      id = R.id.zh_login_tank;
      LinearLayout zhLoginTank = ViewBindings.findChildViewById(rootView, id);
      if (zhLoginTank == null) {
        break missingId;
      }

      id = R.id.zh_login_txt;
      TextView zhLoginTxt = ViewBindings.findChildViewById(rootView, id);
      if (zhLoginTxt == null) {
        break missingId;
      }

      id = R.id.zh_login_user;
      EditText zhLoginUser = ViewBindings.findChildViewById(rootView, id);
      if (zhLoginUser == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the arguments follow the constructor's
      // parameter order, so a new field has to be added to both in the same position.
      return new ActivityLoginBinding((ConstraintLayout) rootView, check, forget, privacyPolicy,
          privacyPolicyYzm, reg, userAgreement, userAgreementYzm, yzmLogin, yzmLoginBtn,
          yzmLoginCode, yzmLoginEdt, yzmLoginLine, yzmLoginSubmit, yzmLoginTank, yzmLoginTxt,
          zhLogin, zhLoginLine, zhLoginPass, zhLoginRadio, zhLoginSubmit, zhLoginTank, zhLoginTxt,
          zhLoginUser);
    }
    // Turns the numeric id into a readable name of the form "package:id/entry", for example
    // "com.zaltevio.safetytrainingcenter:id/check". Resources throws NotFoundException for an id it
    // does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup always surfaces as a NullPointerException carrying the resource name, never
    // as a null field on a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
