/*
 * Connects a JoinEnterpriseActivity to its layout. The constructor looks up each view by resource
 * id and stores it in the activity's field. For the province, prefecture-level city, county area,
 * enterprise and submit views, it also installs a click listener that forwards to the activity's
 * single onViewClicked(View). Those clickable views are also kept in this object's own fields so
 * that unbind() can detach their listeners later. unbind() may run only once; a second call
 * throws.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class JoinEnterpriseActivity_ViewBinding implements Unbinder {
  private JoinEnterpriseActivity target;

  /**
   * Each *ClickView field keeps the view whose listener was set, separate from the activity's
   * field, so unbind() can still reach it after the activity's fields are nulled.
   */
  private View provinceTvClickView;

  private View prefectureLevelCityTvClickView;

  private View countyAreaTvClickView;

  private View enterpriseTvClickView;

  private View submitBtnClickView;

  @UiThread
  public JoinEnterpriseActivity_ViewBinding(JoinEnterpriseActivity target) {
    // Binds against the window's decor view, so every id below is searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinEnterpriseActivity_ViewBinding(final JoinEnterpriseActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails at bind time with an error naming the field if the id is absent
    // or the view has another type, instead of leaving the field null.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.realNameEt = Utils.findRequiredViewAsType(source, R.id.real_name_et, "field 'realNameEt'", EditText.class);
    target.idNumberEt = Utils.findRequiredViewAsType(source, R.id.id_number_et, "field 'idNumberEt'", EditText.class);
    // The description names both the field and the method, so the error for a missing view covers
    // both uses of this id.
    view = Utils.findRequiredView(source, R.id.province_tv, "field 'provinceTv' and method 'onViewClicked'");
    target.provinceTv = Utils.castView(view, R.id.province_tv, "field 'provinceTv'", TextView.class);
    provinceTvClickView = view;
    // DebouncingOnClickListener ignores a second click that lands before the main thread runs the
    // reset it posts after the first one. All five listeners hand the clicked view to one method,
    // which must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.prefecture_level_city_tv, "field 'prefectureLevelCityTv' and method 'onViewClicked'");
    target.prefectureLevelCityTv = Utils.castView(view, R.id.prefecture_level_city_tv, "field 'prefectureLevelCityTv'", TextView.class);
    prefectureLevelCityTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.county_area_tv, "field 'countyAreaTv' and method 'onViewClicked'");
    target.countyAreaTv = Utils.castView(view, R.id.county_area_tv, "field 'countyAreaTv'", TextView.class);
    countyAreaTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enterprise_tv, "field 'enterpriseTv' and method 'onViewClicked'");
    target.enterpriseTv = Utils.castView(view, R.id.enterprise_tv, "field 'enterpriseTv'", TextView.class);
    enterpriseTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", TextView.class);
    submitBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling this.target first makes a repeated call fail fast with the
    // exception below rather than clear fields twice.
    JoinEnterpriseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references to its views lets the view tree be released along with
    // the window.
    target.titleBar = null;
    target.realNameEt = null;
    target.idNumberEt = null;
    target.provinceTv = null;
    target.prefectureLevelCityTv = null;
    target.countyAreaTv = null;
    target.enterpriseTv = null;
    target.submitBtn = null;

    // Listeners are removed before the saved views are dropped, so a view kept alive elsewhere no
    // longer calls back into the finished activity.
    provinceTvClickView.setOnClickListener(null);
    provinceTvClickView = null;
    prefectureLevelCityTvClickView.setOnClickListener(null);
    prefectureLevelCityTvClickView = null;
    countyAreaTvClickView.setOnClickListener(null);
    countyAreaTvClickView = null;
    enterpriseTvClickView.setOnClickListener(null);
    enterpriseTvClickView = null;
    submitBtnClickView.setOnClickListener(null);
    submitBtnClickView = null;
  }
}
