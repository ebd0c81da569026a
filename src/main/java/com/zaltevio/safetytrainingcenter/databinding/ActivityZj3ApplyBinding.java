/*
 * Gives typed access to the views of the activity_zj3_apply layout, whose root is a
 * RelativeLayout. inflate builds the view tree, bind resolves nine required children by id, and
 * the private constructor stores them in final fields. If any child is absent, bind throws a
 * NullPointerException naming the first id it could not find, so a half-filled binding is never
 * returned.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.MyGridView;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityZj3ApplyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from a cast in bind, so a root of any other type raises a
   * ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext3Zj;

  @NonNull
  public final Button btnPre3Zj;

  @NonNull
  public final RelativeLayout call4;

  @NonNull
  public final EditText etCaseZj;

  @NonNull
  public final EditText etCustomerZj;

  @NonNull
  public final EditText etSafeExperienceZj;

  /**
   * Must be a MyGridView in the layout, since the looked-up view is assigned to that type.
   */
  @NonNull
  public final MyGridView gvImage1Zj;

  @NonNull
  public final LinearLayout hwQuanxian12Zj;

  @NonNull
  public final TitleBar titleBarMsa3Zj;

  /**
   * Reachable only from bind, after each of the nine children has been found.
   */
  private ActivityZj3ApplyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext3Zj,
      @NonNull Button btnPre3Zj, @NonNull RelativeLayout call4, @NonNull EditText etCaseZj,
      @NonNull EditText etCustomerZj, @NonNull EditText etSafeExperienceZj,
      @NonNull MyGridView gvImage1Zj, @NonNull LinearLayout hwQuanxian12Zj,
      @NonNull TitleBar titleBarMsa3Zj) {
    this.rootView = rootView;
    this.btnNext3Zj = btnNext3Zj;
    this.btnPre3Zj = btnPre3Zj;
    this.call4 = call4;
    this.etCaseZj = etCaseZj;
    this.etCustomerZj = etCustomerZj;
    this.etSafeExperienceZj = etSafeExperienceZj;
    this.gvImage1Zj = gvImage1Zj;
    this.hwQuanxian12Zj = hwQuanxian12Zj;
    this.titleBarMsa3Zj = titleBarMsa3Zj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZj3ApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZj3ApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. A true attachToParent adds the
    // root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zj3_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZj3ApplyBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the code after the block can name the one that
    // failed.
    int id;
    // Each step sets id before its lookup. The first null result breaks out; for example, a
    // missing et_customer_zj leaves id at R.id.et_customer_zj, and the later lookups are skipped.
    missingId: {
      id = R.id.btn_next3_zj;
      Button btnNext3Zj = ViewBindings.findChildViewById(rootView, id);
      if (btnNext3Zj == null) {
        break missingId;
      }

      id = R.id.btn_pre3_zj;
      Button btnPre3Zj = ViewBindings.findChildViewById(rootView, id);
      if (btnPre3Zj == null) {
        break missingId;
      }

      id = R.id.call4;
      RelativeLayout call4 = ViewBindings.findChildViewById(rootView, id);
      if (call4 == null) {
        break missingId;
      }

      id = R.id.et_case_zj;
      EditText etCaseZj = ViewBindings.findChildViewById(rootView, id);
      if (etCaseZj == null) {
        break missingId;
      }

      id = R.id.et_customer_zj;
      EditText etCustomerZj = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerZj == null) {
        break missingId;
      }

      id = R.id.et_safe_experience_zj;
      EditText etSafeExperienceZj = ViewBindings.findChildViewById(rootView, id);
      if (etSafeExperienceZj == null) {
        break missingId;
      }

      id = R.id.gv_image1_zj;
      MyGridView gvImage1Zj = ViewBindings.findChildViewById(rootView, id);
      if (gvImage1Zj == null) {
        break missingId;
      }

      id = R.id.hw_quanxian12_zj;
      LinearLayout hwQuanxian12Zj = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian12Zj == null) {
        break missingId;
      }

      id = R.id.title_bar_msa3_zj;
      TitleBar titleBarMsa3Zj = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsa3Zj == null) {
        break missingId;
      }

      // All nine lookups succeeded, so every constructor argument is non-null.
      return new ActivityZj3ApplyBinding((RelativeLayout) rootView, btnNext3Zj, btnPre3Zj, call4,
          etCaseZj, etCustomerZj, etSafeExperienceZj, gvImage1Zj, hwQuanxian12Zj, titleBarMsa3Zj);
    }
    // Turns the failed numeric id back into its resource name, such as one ending in
    // :id/et_customer_zj, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
