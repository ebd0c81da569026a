/*
 * Holds typed references to the views of the activity_zj2_apply layout, so callers reach them
 * through fields instead of repeated id lookups. Both inflate overloads inflate that layout and
 * hand the root to bind. bind finds each required child by id in a fixed order and only then calls
 * the private constructor. A missing child stops the lookup and throws a NullPointerException
 * naming that id. Every field is final and set once, so a binding stays tied to the one view tree
 * it was built from, whose root getRoot returns.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.MyGridView;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityZj2ApplyBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to RelativeLayout, so the layout's top
   * element must be one, or bind fails with a ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext2Zj;

  @NonNull
  public final Button btnPre2Zj;

  @NonNull
  public final RelativeLayout call7;

  @NonNull
  public final EditText etWorkYearZj;

  /**
   * Typed as the app's MyGridView, so the element with id gv_image_zj must be that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final MyGridView gvImageZj;

  @NonNull
  public final LinearLayout hwQuanxian11Zj;

  @NonNull
  public final LinearLayout llServiceDirZj;

  @NonNull
  public final LinearLayout llSkillDomainZj;

  @NonNull
  public final LinearLayout llTitleZj;

  @NonNull
  public final TitleBar titleBarMsa2Zj;

  @NonNull
  public final TextView tvServiceValueZj;

  @NonNull
  public final TextView tvSkillValueZj;

  @NonNull
  public final TextView tvTitleValueZj;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private ActivityZj2ApplyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext2Zj,
      @NonNull Button btnPre2Zj, @NonNull RelativeLayout call7, @NonNull EditText etWorkYearZj,
      @NonNull MyGridView gvImageZj, @NonNull LinearLayout hwQuanxian11Zj,
      @NonNull LinearLayout llServiceDirZj, @NonNull LinearLayout llSkillDomainZj,
      @NonNull LinearLayout llTitleZj, @NonNull TitleBar titleBarMsa2Zj,
      @NonNull TextView tvServiceValueZj, @NonNull TextView tvSkillValueZj,
      @NonNull TextView tvTitleValueZj) {
    this.rootView = rootView;
    this.btnNext2Zj = btnNext2Zj;
    this.btnPre2Zj = btnPre2Zj;
    this.call7 = call7;
    this.etWorkYearZj = etWorkYearZj;
    this.gvImageZj = gvImageZj;
    this.hwQuanxian11Zj = hwQuanxian11Zj;
    this.llServiceDirZj = llServiceDirZj;
    this.llSkillDomainZj = llSkillDomainZj;
    this.llTitleZj = llTitleZj;
    this.titleBarMsa2Zj = titleBarMsa2Zj;
    this.tvServiceValueZj = tvServiceValueZj;
    this.tvSkillValueZj = tvSkillValueZj;
    this.tvTitleValueZj = tvTitleValueZj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZj2ApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZj2ApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params generated from it. Attaching is
    // always false here and is done by hand below, so attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_zj2_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZj2ApplyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Lookups run in this order and stop at the first view not found under rootView. For example,
    // if everything up to tv_service_value_zj is found but tv_skill_value_zj is not, the break
    // leaves id at R.id.tv_skill_value_zj and no binding is built.
    missingId: {
      id = R.id.btn_next2_zj;
      Button btnNext2Zj = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2Zj == null) {
        break missingId;
      }

      id = R.id.btn_pre2_zj;
      Button btnPre2Zj = ViewBindings.findChildViewById(rootView, id);
      if (btnPre2Zj == null) {
        break missingId;
      }

      id = R.id.call7;
      RelativeLayout call7 = ViewBindings.findChildViewById(rootView, id);
      if (call7 == null) {
        break missingId;
      }

      id = R.id.et_work_year_zj;
      EditText etWorkYearZj = ViewBindings.findChildViewById(rootView, id);
      if (etWorkYearZj == null) {
        break missingId;
      }

      id = R.id.gv_image_zj;
      MyGridView gvImageZj = ViewBindings.findChildViewById(rootView, id);
      if (gvImageZj == null) {
        break missingId;
      }

      id = R.id.hw_quanxian11_zj;
      LinearLayout hwQuanxian11Zj = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian11Zj == null) {
        break missingId;
      }

      id = R.id.ll_service_dir_zj;
      LinearLayout llServiceDirZj = ViewBindings.findChildViewById(rootView, id);
      if (llServiceDirZj == null) {
        break missingId;
      }

      id = R.id.ll_skill_domain_zj;
      LinearLayout llSkillDomainZj = ViewBindings.findChildViewById(rootView, id);
      if (llSkillDomainZj == null) {
        break missingId;
      }

      id = R.id.ll_title_zj;
      LinearLayout llTitleZj = ViewBindings.findChildViewById(rootView, id);
      if (llTitleZj == null) {
        break missingId;
      }

      id = R.id.title_bar_msa2_zj;
      TitleBar titleBarMsa2Zj = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsa2Zj == null) {
        break missingId;
      }

      id = R.id.tv_service_value_zj;
      TextView tvServiceValueZj = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceValueZj == null) {
        break missingId;
      }

      id = R.id.tv_skill_value_zj;
      TextView tvSkillValueZj = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillValueZj == null) {
        break missingId;
      }

      id = R.id.tv_title_value_zj;
      TextView tvTitleValueZj = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleValueZj == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found. The root itself is cast, not looked
      // up.
      return new ActivityZj2ApplyBinding((RelativeLayout) rootView, btnNext2Zj, btnPre2Zj, call7,
          etWorkYearZj, gvImageZj, hwQuanxian11Zj, llServiceDirZj, llSkillDomainZj, llTitleZj,
          titleBarMsa2Zj, tvServiceValueZj, tvSkillValueZj, tvTitleValueZj);
    }
    // getResourceName returns the full package:type/entry form, so the example above gives a
    // message ending in :id/tv_skill_value_zj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
