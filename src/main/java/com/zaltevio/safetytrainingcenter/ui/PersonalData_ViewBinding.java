/*
 * ButterKnife binding for PersonalData that finds each view by id, stores it in the activity's
 * fields and sends clicks on the avatar and nickname rows to onViewClicked. Binding must run after
 * the activity's layout is set, because every lookup is required. unbind reverses the work: it
 * clears the fields and listeners and marks the binding as used.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class PersonalData_ViewBinding implements Unbinder {
  /**
   * This field is set to null by unbind and doubles as the guard against unbinding twice.
   */
  private PersonalData target;

  /**
   * The clickable row is kept here so unbind can detach its listener after the target's fields are
   * cleared.
   */
  private View userHeadRlView;

  private View nickNameRlView;

  @UiThread
  public PersonalData_ViewBinding(PersonalData target) {
    // When no root view is given, the window's decor view is used, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalData_ViewBinding(final PersonalData target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing or the view
    // has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.personal_data_title, "field 'titleBar'", TitleBar.class);
    target.personImg = Utils.findRequiredViewAsType(source, R.id.person_img, "field 'personImg'", ImageView.class);
    target.personNick = Utils.findRequiredViewAsType(source, R.id.person_nick, "field 'personNick'", TextView.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", TextView.class);
    target.personSex = Utils.findRequiredViewAsType(source, R.id.person_sex, "field 'personSex'", TextView.class);
    target.personNum = Utils.findRequiredViewAsType(source, R.id.person_num, "field 'personNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_head_rl, "field 'userHeadRl' and method 'onViewClicked'");
    target.userHeadRl = Utils.castView(view, R.id.user_head_rl, "field 'userHeadRl'", RelativeLayout.class);
    userHeadRlView = view;
    // DebouncingOnClickListener drops repeat clicks before onViewClicked runs, on top of
    // isClickAllowed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The nickname row gets the same debounced listener and the same onViewClicked entry point as
    // the avatar row.
    view = Utils.findRequiredView(source, R.id.nick_name_rl, "field 'nickNameRl' and method 'onViewClicked'");
    target.nickNameRl = Utils.castView(view, R.id.nick_name_rl, "field 'nickNameRl'", RelativeLayout.class);
    nickNameRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hw_quanxian = Utils.findRequiredViewAsType(source, R.id.hw_quanxian1, "field 'hw_quanxian'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalData target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.personImg = null;
    target.personNick = null;
    target.personName = null;
    target.personSex = null;
    target.personNum = null;
    target.userHeadRl = null;
    target.nickNameRl = null;
    target.hw_quanxian = null;

    // The listeners are removed so the rows no longer refer to the activity after unbind.
    userHeadRlView.setOnClickListener(null);
    userHeadRlView = null;
    nickNameRlView.setOnClickListener(null);
    nickNameRlView = null;
  }
}
