/*
 * Butter Knife view binding for MyDataActivity. The constructor looks up each required view under
 * the given root, casts it and stores it in the activity's fields. It gives three of those views
 * debounced click listeners, and all three forward to the activity's viewOnclick. Those three
 * views are kept here so unbind can detach their listeners. unbind may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyDataActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  private MyDataActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View viewEducation;

  private View viewIdentity;

  private View viewSaveMyData;

  public MyDataActivity_ViewBinding(MyDataActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MyDataActivity_ViewBinding(final MyDataActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_rst_my_data, "field 'titleBar'", TitleBar.class);
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.bottomsheet, "field 'bottomSheetLayout'", BottomSheetLayout.class);
    target.name_rst_my_data = Utils.findRequiredViewAsType(source, R.id.name_rst_my_data, "field 'name_rst_my_data'", TextView.class);
    target.idcard_rst_my_data = Utils.findRequiredViewAsType(source, R.id.idcard_rst_my_data, "field 'idcard_rst_my_data'", TextView.class);
    target.sex_rst_my_data = Utils.findRequiredViewAsType(source, R.id.sex_rst_my_data, "field 'sex_rst_my_data'", TextView.class);
    // Fetched as a plain View first so the same reference can be cast into the field and also
    // given a listener.
    view = Utils.findRequiredView(source, R.id.education_rst_my_data, "field 'education_rst_my_data' and method 'viewOnclick'");
    target.education_rst_my_data = Utils.castView(view, R.id.education_rst_my_data, "field 'education_rst_my_data'", TextView.class);
    viewEducation = view;
    // Debouncing ignores a click that arrives while an earlier one is still pending, so a fast
    // double tap calls viewOnclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three listeners call the same method with the clicked view, so viewOnclick must tell
        // education, identity and save apart from that view.
        target.viewOnclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.identity_rst_my_data, "field 'identity_rst_my_data' and method 'viewOnclick'");
    target.identity_rst_my_data = Utils.castView(view, R.id.identity_rst_my_data, "field 'identity_rst_my_data'", TextView.class);
    viewIdentity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewOnclick(clicked);
      }
    });
    target.phone_rst_my_data = Utils.findRequiredViewAsType(source, R.id.phone_rst_my_data, "field 'phone_rst_my_data'", TextView.class);
    target.organization_code_rst_my_data = Utils.findRequiredViewAsType(source, R.id.organization_code_rst_my_data, "field 'organization_code_rst_my_data'", TextView.class);
    target.organization_name_rst_my_data = Utils.findRequiredViewAsType(source, R.id.organization_name_rst_my_data, "field 'organization_name_rst_my_data'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_my_data_btn, "field 'save_my_data_btn' and method 'viewOnclick'");
    target.save_my_data_btn = Utils.castView(view, R.id.save_my_data_btn, "field 'save_my_data_btn'", TextView.class);
    viewSaveMyData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewOnclick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyDataActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.bottomSheetLayout = null;
    target.name_rst_my_data = null;
    target.idcard_rst_my_data = null;
    target.sex_rst_my_data = null;
    target.education_rst_my_data = null;
    target.identity_rst_my_data = null;
    target.phone_rst_my_data = null;
    target.organization_code_rst_my_data = null;
    target.organization_name_rst_my_data = null;
    target.save_my_data_btn = null;

    // Removing the listeners drops each view's reference, through the anonymous listener, to the
    // activity.
    viewEducation.setOnClickListener(null);
    viewEducation = null;
    viewIdentity.setOnClickListener(null);
    viewIdentity = null;
    viewSaveMyData.setOnClickListener(null);
    viewSaveMyData = null;
  }
}
