/*
 * Binds the activity_ms2_apply layout to typed fields, so callers reach its buttons, text fields,
 * grid and containers without repeated lookups. Both inflate overloads end in bind. bind looks up
 * each required child by ID in a fixed order and builds the instance only when all thirteen are
 * found. Otherwise it throws, naming the first ID that was missing. Every field is final and set
 * once in the private constructor, so a binding stays tied to the one view tree it was built from.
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

/**
 * Holds a view tree's root plus its ID'd children. Instances come only from bind, because the
 * constructor is private.
 */
public final class ActivityMs2ApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext2;

  @NonNull
  public final Button btnPre2;

  @NonNull
  public final RelativeLayout call2;

  @NonNull
  public final EditText etWorkYear;

  @NonNull
  public final MyGridView gvImage;

  @NonNull
  public final LinearLayout hwQuanxian11;

  @NonNull
  public final LinearLayout llServiceDir;

  @NonNull
  public final LinearLayout llSkillDomain;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TitleBar titleBarMsa2;

  @NonNull
  public final TextView tvServiceValue;

  @NonNull
  public final TextView tvSkillValue;

  @NonNull
  public final TextView tvTitleValue;

  /**
   * Receives views that bind has already checked for null, and stores them without further checks.
   */
  private ActivityMs2ApplyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext2,
      @NonNull Button btnPre2, @NonNull RelativeLayout call2, @NonNull EditText etWorkYear,
      @NonNull MyGridView gvImage, @NonNull LinearLayout hwQuanxian11,
      @NonNull LinearLayout llServiceDir, @NonNull LinearLayout llSkillDomain,
      @NonNull LinearLayout llTitle, @NonNull TitleBar titleBarMsa2,
      @NonNull TextView tvServiceValue, @NonNull TextView tvSkillValue,
      @NonNull TextView tvTitleValue) {
    this.rootView = rootView;
    this.btnNext2 = btnNext2;
    this.btnPre2 = btnPre2;
    this.call2 = call2;
    this.etWorkYear = etWorkYear;
    this.gvImage = gvImage;
    this.hwQuanxian11 = hwQuanxian11;
    this.llServiceDir = llServiceDir;
    this.llSkillDomain = llSkillDomain;
    this.llTitle = llTitle;
    this.titleBarMsa2 = titleBarMsa2;
    this.tvServiceValue = tvServiceValue;
    this.tvSkillValue = tvSkillValue;
    this.tvTitleValue = tvTitleValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root on every call; it never inflates again.
    return rootView;
  }

  @NonNull
  public static ActivityMs2ApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere,
    // so the caller must add getRoot() to a window or view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMs2ApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the layout's own
    // top view rather than the parent. Parent can still supply layout parameters.
    View root = inflater.inflate(R.layout.activity_ms2_apply, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMs2ApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching. A break therefore leaves id naming the
    // view not found. For example, if btn_next2 is found but btn_pre2 is not, the second check
    // breaks, btn_pre2 is reported, and the later eleven views are never searched.
    missingId: {
      id = R.id.btn_next2;
      Button btnNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2 == null) {
        break missingId;
      }

      id = R.id.btn_pre2;
      Button btnPre2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPre2 == null) {
        break missingId;
      }

      id = R.id.call2;
      RelativeLayout call2 = ViewBindings.findChildViewById(rootView, id);
      if (call2 == null) {
        break missingId;
      }

      id = R.id.et_work_year;
      EditText etWorkYear = ViewBindings.findChildViewById(rootView, id);
      if (etWorkYear == null) {
        break missingId;
      }

      id = R.id.gv_image;
      MyGridView gvImage = ViewBindings.findChildViewById(rootView, id);
      if (gvImage == null) {
        break missingId;
      }

      id = R.id.hw_quanxian11;
      LinearLayout hwQuanxian11 = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian11 == null) {
        break missingId;
      }

      id = R.id.ll_service_dir;
      LinearLayout llServiceDir = ViewBindings.findChildViewById(rootView, id);
      if (llServiceDir == null) {
        break missingId;
      }

      id = R.id.ll_skill_domain;
      LinearLayout llSkillDomain = ViewBindings.findChildViewById(rootView, id);
      if (llSkillDomain == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.title_bar_msa2;
      TitleBar titleBarMsa2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsa2 == null) {
        break missingId;
      }

      id = R.id.tv_service_value;
      TextView tvServiceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceValue == null) {
        break missingId;
      }

      id = R.id.tv_skill_value;
      TextView tvSkillValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillValue == null) {
        break missingId;
      }

      id = R.id.tv_title_value;
      TextView tvTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleValue == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null. The cast succeeds only if the
      // inflated root really is a RelativeLayout.
      return new ActivityMs2ApplyBinding((RelativeLayout) rootView, btnNext2, btnPre2, call2,
          etWorkYear, gvImage, hwQuanxian11, llServiceDir, llSkillDomain, llTitle, titleBarMsa2,
          tvServiceValue, tvSkillValue, tvTitleValue);
    }
    // Converts the numeric ID into its full package:type/name resource name, so the message reads
    // as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to catch a missing-view failure must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
