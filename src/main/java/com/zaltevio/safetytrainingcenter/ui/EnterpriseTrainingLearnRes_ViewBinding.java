/*
 * Connects EnterpriseTrainingLearnRes to its layout. The constructor finds each required view by
 * id and stores it in the activity's matching field, then gives eight views a debounced click
 * listener that forwards to the activity's onViewClicked; unbind undoes all of it, once. The
 * activity must already have its content view when this is built, because any missing id or
 * mismatched view type throws during construction. After unbind, the activity's view fields are
 * null.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEnterpriseTrainingAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EnterpriseTrainingAtPresent;
import com.zaltevio.safetytrainingcenter.model.C365_Plan1Bean;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.model.EnterpriseTrainingBean;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.model.IndexBean;
import com.zaltevio.safetytrainingcenter.model.InformationResult;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.ui.company365.C365_00;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.stx.xhb.xbanner.XBanner;
import java.util.ArrayList;
import java.util.List;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;


/**
 * Binds EnterpriseTrainingLearnRes's views and click handlers, as the other _ViewBinding classes do.
 */
public class EnterpriseTrainingLearnRes_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private EnterpriseTrainingLearnRes target;

  /**
   * Views holding click listeners are kept here so unbind can detach them after the activity's own
   * fields are cleared; several also sit in fields on the activity.
   */
  private View view_back_res;
  private View view_enterprise_training_class_res;
  private View view_enterprise_training_moni_res;
  private View view_enterprise_training_kao_shi_res;
  private View view_bell_res;
  private View view_c365_res;
  /**
   * There is no entry for mon_ans_res: that view is stored on the activity as mon_ans but gets no
   * click listener from this class.
   */
  private View view_day_ans_res;
  private View view_xx_ans_res;

  public EnterpriseTrainingLearnRes_ViewBinding(EnterpriseTrainingLearnRes target) {
    // Searches from the window's decor view, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseTrainingLearnRes_ViewBinding(final EnterpriseTrainingLearnRes target, View source) {
    this.target = target;
    // Each lookup throws IllegalStateException if the id is absent, naming the field from the
    // description string, and also fails if the view is not of the given class.
    target.back = Utils.findRequiredViewAsType(source, R.id.back_res, "field 'back'", LinearLayout.class);
    target.bell = Utils.findRequiredViewAsType(source, R.id.bell_res, "field 'bell'", ImageView.class);
    target.c365 = Utils.findRequiredViewAsType(source, R.id.c365_res, "field 'c365'", ImageView.class);
    target.enterpriseTitle = Utils.findRequiredViewAsType(source, R.id.enterprise_title_res, "field 'enterpriseTitle'", TextView.class);
    target.enterpriseTrainingClass = Utils.findRequiredViewAsType(source, R.id.enterprise_training_class_res, "field 'enterpriseTrainingClass'", TextView.class);
    // The line views are bound as plain View, so the activity sees only View methods on them.
    target.enterpriseTrainingClassLine = Utils.findRequiredViewAsType(source, R.id.enterprise_training_class_line_res, "field 'enterpriseTrainingClassLine'", View.class);
    target.enterpriseTrainingKaoShi = Utils.findRequiredViewAsType(source, R.id.enterprise_training_kao_shi_res, "field 'enterpriseTrainingKaoShi'", TextView.class);
    target.enterpriseTrainingKaoShiLine = Utils.findRequiredViewAsType(source, R.id.enterprise_training_kao_shi_line_res, "field 'enterpriseTrainingKaoShiLine'", View.class);
    target.enterpriseTrainingMoni = Utils.findRequiredViewAsType(source, R.id.enterprise_training_moni_res, "field 'enterpriseTrainingMoni'", TextView.class);
    target.enterpriseTrainingMoniLine = Utils.findRequiredViewAsType(source, R.id.enterprise_training_moni_line_res, "field 'enterpriseTrainingMoniLine'", View.class);
    // Four RecyclerViews are bound, each from its own id into its own field.
    target.enterpriseTrainingRecycler = Utils.findRequiredViewAsType(source, R.id.enterprise_training_recycler_res, "field 'enterpriseTrainingRecycler'", RecyclerView.class);
    target.enterpriseTrainingCalss = Utils.findRequiredViewAsType(source, R.id.enterprise_training_calss_res, "field 'enterpriseTrainingCalss'", RecyclerView.class);
    target.enterpriseTrainingMoniRec = Utils.findRequiredViewAsType(source, R.id.enterprise_training_moni_rec_res, "field 'enterpriseTrainingMoniRec'", RecyclerView.class);
    target.enterpriseTrainingKaoShiRec = Utils.findRequiredViewAsType(source, R.id.enterprise_training_kao_shi_rec_res, "field 'enterpriseTrainingKaoShiRec'", RecyclerView.class);
    target.day_ans = Utils.findRequiredViewAsType(source, R.id.day_ans_res, "field 'day_ans'", ImageView.class);
    target.mon_ans = Utils.findRequiredViewAsType(source, R.id.mon_ans_res, "field 'mon_ans'", ImageView.class);
    target.xx_ans = Utils.findRequiredViewAsType(source, R.id.xx_ans_res, "field 'xx_ans'", ImageView.class);
    // The view with this id must be an XBanner in the layout.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view_enterprise_res, "field 'bannerView'", XBanner.class);
    target.bannerViewBg = Utils.findRequiredViewAsType(source, R.id.banner_view_enterprise_bg_res, "field 'bannerViewBg'", ImageView.class);
    // back_res was already stored as target.back; it is found again here so this class holds its
    // own reference for attaching and later removing the listener.
    view_back_res = Utils.findRequiredView(source, R.id.back_res, "method 'onViewClicked'");
    // The debouncing listener ignores a second tap that arrives before the first has been handled,
    // and this is shared across all such listeners, so a quick double tap does not run
    // onViewClicked twice.
    view_back_res.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onViewClicked can tell the senders apart by id.
        target.onViewClicked(p0);
      }
    });
    // The class tab shares the single onViewClicked handler with every other clickable view here.
    view_enterprise_training_class_res = Utils.findRequiredView(source, R.id.enterprise_training_class_res, "method 'onViewClicked'");
    view_enterprise_training_class_res.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same wiring for the moni tab as for the class tab.
    view_enterprise_training_moni_res = Utils.findRequiredView(source, R.id.enterprise_training_moni_res, "method 'onViewClicked'");
    view_enterprise_training_moni_res.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // And again for the kao_shi tab, the third of the three tabs.
    view_enterprise_training_kao_shi_res = Utils.findRequiredView(source, R.id.enterprise_training_kao_shi_res, "method 'onViewClicked'");
    view_enterprise_training_kao_shi_res.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bell_res is already stored as target.bell and gets the same forwarding listener.
    view_bell_res = Utils.findRequiredView(source, R.id.bell_res, "method 'onViewClicked'");
    view_bell_res.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Likewise for c365_res, which is also stored as target.c365.
    view_c365_res = Utils.findRequiredView(source, R.id.c365_res, "method 'onViewClicked'");
    view_c365_res.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // day_ans_res is clickable, unlike mon_ans_res, which is bound above without a listener.
    view_day_ans_res = Utils.findRequiredView(source, R.id.day_ans_res, "method 'onViewClicked'");
    view_day_ans_res.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // xx_ans_res is the last of the eight clickable views.
    view_xx_ans_res = Utils.findRequiredView(source, R.id.xx_ans_res, "method 'onViewClicked'");
    view_xx_ans_res.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local so the field can be cleared before the views are released.
    EnterpriseTrainingLearnRes target = this.target;
    // A second call fails instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree, so the activity no
    // longer keeps those views reachable.
    target.back = null;
    target.bell = null;
    target.c365 = null;
    target.enterpriseTitle = null;
    target.enterpriseTrainingClass = null;
    target.enterpriseTrainingClassLine = null;
    target.enterpriseTrainingKaoShi = null;
    target.enterpriseTrainingKaoShiLine = null;
    target.enterpriseTrainingMoni = null;
    target.enterpriseTrainingMoniLine = null;
    target.enterpriseTrainingRecycler = null;
    target.enterpriseTrainingCalss = null;
    target.enterpriseTrainingMoniRec = null;
    target.enterpriseTrainingKaoShiRec = null;
    target.day_ans = null;
    target.mon_ans = null;
    target.xx_ans = null;
    target.bannerView = null;
    target.bannerViewBg = null;
    // Listeners are detached through this class's own references, since the activity fields were
    // cleared above, and each reference is then dropped as well.
    view_back_res.setOnClickListener(null);
    view_back_res = null;
    view_enterprise_training_class_res.setOnClickListener(null);
    view_enterprise_training_class_res = null;
    view_enterprise_training_moni_res.setOnClickListener(null);
    view_enterprise_training_moni_res = null;
    view_enterprise_training_kao_shi_res.setOnClickListener(null);
    view_enterprise_training_kao_shi_res = null;
    view_bell_res.setOnClickListener(null);
    view_bell_res = null;
    view_c365_res.setOnClickListener(null);
    view_c365_res = null;
    view_day_ans_res.setOnClickListener(null);
    view_day_ans_res = null;
    view_xx_ans_res.setOnClickListener(null);
    view_xx_ans_res = null;
  }
}
