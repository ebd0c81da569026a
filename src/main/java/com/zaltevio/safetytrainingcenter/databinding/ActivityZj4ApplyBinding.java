/*
 * Wraps the activity_zj4_apply layout, which, unlike the other apply layouts here, has a
 * LinearLayout as its root. inflate creates the tree and passes its root to bind. bind looks up
 * ten required children by id in order and builds the binding only if every one is present;
 * otherwise it throws a NullPointerException with the missing id's resource name. Fields are
 * final, so to rebind a different tree you must call bind again.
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
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityZj4ApplyBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, matching getRoot's return type. A layout whose top
   * element is not a LinearLayout fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext4Zj;

  @NonNull
  public final Button btnPre4Zj;

  /**
   * A child RelativeLayout. Only the root is required to be a LinearLayout.
   */
  @NonNull
  public final RelativeLayout call8;

  @NonNull
  public final EditText etOtherNoteZj;

  @NonNull
  public final EditText etTeachContentZj;

  @NonNull
  public final EditText etTeachStyleZj;

  /**
   * Bound as a plain EditText. Any text read from it is whatever was typed, with no parsing done
   * in this binding.
   */
  @NonNull
  public final EditText shengNeiDollors1;

  @NonNull
  public final EditText shengWaiDollors1;

  @NonNull
  public final TitleBar titleBarMsa4Zj;

  @NonNull
  public final EditText zjTuiJianReng;

  /**
   * Private. Instances come only from bind, once every argument has been checked non-null.
   */
  private ActivityZj4ApplyBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext4Zj,
      @NonNull Button btnPre4Zj, @NonNull RelativeLayout call8, @NonNull EditText etOtherNoteZj,
      @NonNull EditText etTeachContentZj, @NonNull EditText etTeachStyleZj,
      @NonNull EditText shengNeiDollors1, @NonNull EditText shengWaiDollors1,
      @NonNull TitleBar titleBarMsa4Zj, @NonNull EditText zjTuiJianReng) {
    this.rootView = rootView;
    this.btnNext4Zj = btnNext4Zj;
    this.btnPre4Zj = btnPre4Zj;
    this.call8 = call8;
    this.etOtherNoteZj = etOtherNoteZj;
    this.etTeachContentZj = etTeachContentZj;
    this.etTeachStyleZj = etTeachStyleZj;
    this.shengNeiDollors1 = shengNeiDollors1;
    this.shengWaiDollors1 = shengWaiDollors1;
    this.titleBarMsa4Zj = titleBarMsa4Zj;
    this.zjTuiJianReng = zjTuiJianReng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZj4ApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container or
    // set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZj4ApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the layout's own root. When attachToParent
    // is true, the root is added by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_zj4_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZj4ApplyBinding bind(@NonNull View rootView) {
    // Outlives the labeled block, so the failure path can read the id that was last tried.
    int id;
    // Ten lookups in fixed order, each stopping the block on a null result. If sheng_wai_dollors1
    // were the first absent view, id would hold R.id.sheng_wai_dollors1, and title_bar_msa4_zj and
    // zj_tui_jian_reng would not be searched.
    missingId: {
      id = R.id.btn_next4_zj;
      Button btnNext4Zj = ViewBindings.findChildViewById(rootView, id);
      if (btnNext4Zj == null) {
        break missingId;
      }

      id = R.id.btn_pre4_zj;
      Button btnPre4Zj = ViewBindings.findChildViewById(rootView, id);
      if (btnPre4Zj == null) {
        break missingId;
      }

      id = R.id.call8;
      RelativeLayout call8 = ViewBindings.findChildViewById(rootView, id);
      if (call8 == null) {
        break missingId;
      }

      id = R.id.et_other_note_zj;
      EditText etOtherNoteZj = ViewBindings.findChildViewById(rootView, id);
      if (etOtherNoteZj == null) {
        break missingId;
      }

      id = R.id.et_teach_content_zj;
      EditText etTeachContentZj = ViewBindings.findChildViewById(rootView, id);
      if (etTeachContentZj == null) {
        break missingId;
      }

      id = R.id.et_teach_style_zj;
      EditText etTeachStyleZj = ViewBindings.findChildViewById(rootView, id);
      if (etTeachStyleZj == null) {
        break missingId;
      }

      id = R.id.sheng_nei_dollors1;
      EditText shengNeiDollors1 = ViewBindings.findChildViewById(rootView, id);
      if (shengNeiDollors1 == null) {
        break missingId;
      }

      id = R.id.sheng_wai_dollors1;
      EditText shengWaiDollors1 = ViewBindings.findChildViewById(rootView, id);
      if (shengWaiDollors1 == null) {
        break missingId;
      }

      id = R.id.title_bar_msa4_zj;
      TitleBar titleBarMsa4Zj = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMsa4Zj == null) {
        break missingId;
      }

      id = R.id.zj_tui_jian_reng;
      EditText zjTuiJianReng = ViewBindings.findChildViewById(rootView, id);
      if (zjTuiJianReng == null) {
        break missingId;
      }

      // Built only when all ten children exist under the root.
      return new ActivityZj4ApplyBinding((LinearLayout) rootView, btnNext4Zj, btnPre4Zj, call8,
          etOtherNoteZj, etTeachContentZj, etTeachStyleZj, shengNeiDollors1, shengWaiDollors1,
          titleBarMsa4Zj, zjTuiJianReng);
    }
    // The resource name gives the readable package:id/entry form of the failed id for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
