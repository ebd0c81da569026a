/*
 * Binds MsApply's views by id into its fields and wires each clickable view to viewOnclick; unbind
 * undoes both. The constructor looks up every required view and stores it on the activity. Each
 * clickable view is also kept in one of nine view fields here so that unbind can remove its
 * listener. Clicks pass through a debouncing listener before they reach viewOnclick. unbind works
 * once, and a second call throws because target is already null.
 */
package com.zaltevio.safetytrainingcenter.ui.publics;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MsApply_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value there marks the bindings as already cleared.
   */
  private MsApply target;

  /**
   * Each of these nine fields keeps one clickable view so unbind can detach its listener; the
   * constructor decides which view goes in each.
   */
  private View view2131364714;

  private View view2131364698;

  private View view2131364036;

  private View view2131364038;

  private View view2131364034;

  private View view2131364040;

  private View view2131362140;

  private View view2131362317;

  private View view2131363376;

  public MsApply_ViewBinding(MsApply target) {
    // Uses the window's decor view as the root, so every id is looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MsApply_ViewBinding(final MsApply target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when a view is missing or of another type, so the layout and
    // the field types must agree.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_msa, "field 'titleBar'", TitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.layoutGender = Utils.findRequiredViewAsType(source, R.id.layout_gender, "field 'layoutGender'", LinearLayout.class);
    // A clickable view is found first and then cast, so the same View object can be both stored in
    // the field and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_male, "field 'tvMale' and method 'viewOnclick'");
    target.tvMale = Utils.castView(view, R.id.tv_male, "field 'tvMale'", TextView.class);
    view2131364714 = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap reaches viewOnclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_female, "field 'tvFemale' and method 'viewOnclick'");
    target.tvFemale = Utils.castView(view, R.id.tv_female, "field 'tvFemale'", TextView.class);
    view2131364698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_upload_avatar, "field 'layoutUploadAvatar' and method 'viewOnclick'");
    target.layoutUploadAvatar = Utils.castView(view, R.id.layout_upload_avatar, "field 'layoutUploadAvatar'", LinearLayout.class);
    // Stored under view2131363376, which unbind later clears together with the other eight.
    view2131363376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    // The four education options share the same pattern, and each of them forwards to viewOnclick,
    // which picks the option by view id.
    view = Utils.findRequiredView(source, R.id.rb_doc, "field 'rbDoc' and method 'viewOnclick'");
    target.rbDoc = Utils.castView(view, R.id.rb_doc, "field 'rbDoc'", TextView.class);
    view2131364036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_master, "field 'rbMaster' and method 'viewOnclick'");
    target.rbMaster = Utils.castView(view, R.id.rb_master, "field 'rbMaster'", TextView.class);
    view2131364038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_bachelor, "field 'rbBachelor' and method 'viewOnclick'");
    target.rbBachelor = Utils.castView(view, R.id.rb_bachelor, "field 'rbBachelor'", TextView.class);
    view2131364034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_other, "field 'rbOther' and method 'viewOnclick'");
    target.rbOther = Utils.castView(view, R.id.rb_other, "field 'rbOther'", TextView.class);
    view2131364040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    target.etSchoolMajor = Utils.findRequiredViewAsType(source, R.id.et_school_major, "field 'etSchoolMajor'", EditText.class);
    // The submit button also goes through viewOnclick, where it starts the form check.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'viewOnclick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2131362140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    // hw_quanxian is bound without a listener; goNext only shows and hides it.
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian10, "field 'hw_quanxian'", LinearLayout.class);
    // The call row is the last clickable view; its view is kept in view2131362317.
    view = Utils.findRequiredView(source, R.id.call, "field 'call' and method 'viewOnclick'");
    target.call = Utils.castView(view, R.id.call, "field 'call'", RelativeLayout.class);
    view2131362317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MsApply target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to these views after unbinding.
    target.titleBar = null;
    target.etName = null;
    target.etPhone = null;
    target.etAddress = null;
    target.layoutGender = null;
    target.tvMale = null;
    target.tvFemale = null;
    target.ivAvatar = null;
    target.layoutUploadAvatar = null;
    target.rbDoc = null;
    target.rbMaster = null;
    target.rbBachelor = null;
    target.rbOther = null;
    target.etSchoolMajor = null;
    target.btnNext = null;
    target.hw_quanxian = null;
    target.call = null;

    // Each listener is removed before its stored view is released, so a detached view no longer
    // calls back into the activity.
    view2131364714.setOnClickListener(null);
    view2131364714 = null;
    view2131364698.setOnClickListener(null);
    view2131364698 = null;
    view2131363376.setOnClickListener(null);
    view2131363376 = null;
    view2131364036.setOnClickListener(null);
    view2131364036 = null;
    view2131364038.setOnClickListener(null);
    view2131364038 = null;
    view2131364034.setOnClickListener(null);
    view2131364034 = null;
    view2131364040.setOnClickListener(null);
    view2131364040 = null;
    view2131362140.setOnClickListener(null);
    view2131362140 = null;
    view2131362317.setOnClickListener(null);
    view2131362317 = null;
  }
}
