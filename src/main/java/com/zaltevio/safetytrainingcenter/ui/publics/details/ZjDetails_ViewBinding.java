/*
 * Connects ZjDetails's bound fields to views found by id under a root view, and sends taps on four
 * views to target.viewOnclick through debouncing listeners. The single-argument constructor uses
 * the activity window's decor view as that root. It keeps the four tapped views so unbind can
 * detach their listeners. unbind undoes everything: it drops target, sets every field to null and
 * removes the listeners; a second call throws.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.tools.FlowTagLayout;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class ZjDetails_ViewBinding implements Unbinder {
  /**
   * target is non-null from construction until unbind; null marks that the bindings are cleared.
   */
  private ZjDetails target;

  /**
   * Kept only so unbind can remove each click listener.
   */
  private View jzMoreView;
  private View callZjDetailsView;
  private View liJiYuYueZjView;
  private View zj20260908View;

  public ZjDetails_ViewBinding(ZjDetails target) {
    // With the decor view as root, ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ZjDetails_ViewBinding(final ZjDetails target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes binding fail, with a message that names the
    // field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_zj_yu_yue, "field 'titleBar'", TitleBar.class);
    target.mss_name = Utils.findRequiredViewAsType(source, R.id.zj_name, "field 'mss_name'", TextView.class);
    target.enginner1 = Utils.findRequiredViewAsType(source, R.id.zj_t0, "field 'enginner1'", TextView.class);
    target.enginner2 = Utils.findRequiredViewAsType(source, R.id.zj_t1, "field 'enginner2'", TextView.class);
    target.enginner3 = Utils.findRequiredViewAsType(source, R.id.zj_t2, "field 'enginner3'", TextView.class);
    // The view is found and cast in separate steps because the same view gets both a field and a
    // click listener.
    view = Utils.findRequiredView(source, R.id.zj_more, "field 'jz_more' and method 'viewOnclick'");
    target.jz_more = Utils.castView(view, R.id.zj_more, "field 'jz_more'", TextView.class);
    jzMoreView = view;
    // The debouncing listener drops rapid repeated taps, so one double tap does not run
    // viewOnclick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    target.zjXueli = Utils.findRequiredViewAsType(source, R.id.zj_xueli, "field 'zjXueli'", TextView.class);
    target.zjDizhi = Utils.findRequiredViewAsType(source, R.id.zj_dizhi, "field 'zjDizhi'", TextView.class);
    target.ivTeacherAvatarZj = Utils.findRequiredViewAsType(source, R.id.iv_teacher_avatar_zj, "field 'ivTeacherAvatarZj'", ImageView.class);
    target.zjId = Utils.findRequiredViewAsType(source, R.id.zj_id, "field 'zjId'", TextView.class);
    target.zjYear = Utils.findRequiredViewAsType(source, R.id.zj_year, "field 'zjYear'", TextView.class);
    target.zjXiang = Utils.findRequiredViewAsType(source, R.id.zj_xiang, "field 'zjXiang'", TextView.class);
    target.zjZheng = Utils.findRequiredViewAsType(source, R.id.zj_zheng, "field 'zjZheng'", TextView.class);
    target.shanChangLingYuRecyZj = Utils.findRequiredViewAsType(source, R.id.shan_chang_ling_yu_recy_zj, "field 'shanChangLingYuRecyZj'", FlowTagLayout.class);
    target.anQuanFuWuFangXiangRecyZj = Utils.findRequiredViewAsType(source, R.id.an_quan_fu_wu_fang_xiang_recy_zj, "field 'anQuanFuWuFangXiangRecyZj'", FlowTagLayout.class);
    target.dianXingAnLiRecyZj = Utils.findRequiredViewAsType(source, R.id.dian_xing_an_li_recy_zj, "field 'dianXingAnLiRecyZj'", RecyclerView.class);
    target.xianChangZhaoPianRecyZj = Utils.findRequiredViewAsType(source, R.id.xian_chang_zhao_pian_recy_zj, "field 'xianChangZhaoPianRecyZj'", RecyclerView.class);
    target.fuWuKeHuRecyZj = Utils.findRequiredViewAsType(source, R.id.fu_wu_ke_hu_recy_zj, "field 'fuWuKeHuRecyZj'", TextView.class);
    target.zhiGeZhengShuRecyZj = Utils.findRequiredViewAsType(source, R.id.zhi_ge_zheng_shu_recy_zj, "field 'zhiGeZhengShuRecyZj'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.call_zj_details, "field 'callZjDetails' and method 'viewOnclick'");
    target.callZjDetails = Utils.castView(view, R.id.call_zj_details, "field 'callZjDetails'", RelativeLayout.class);
    callZjDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_ji_yu_yue_zj, "field 'liJiYuYueZj' and method 'viewOnclick'");
    target.liJiYuYueZj = Utils.castView(view, R.id.li_ji_yu_yue_zj, "field 'liJiYuYueZj'", Button.class);
    liJiYuYueZjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
    // This id gets only a listener; ZjDetails has no field for it.
    view = Utils.findRequiredView(source, R.id.zj20260908, "method 'viewOnclick'");
    zj20260908View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZjDetails target = this.target;
    // Calling unbind a second time fails here instead of nulling things again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so this binder counts as unbound from now on.
    this.target = null;

    // After unbind, every bound field in ZjDetails is null, so any later use of a field must come
    // before this point.
    target.titleBar = null;
    target.mss_name = null;
    target.enginner1 = null;
    target.enginner2 = null;
    target.enginner3 = null;
    target.jz_more = null;
    target.zjXueli = null;
    target.zjDizhi = null;
    target.ivTeacherAvatarZj = null;
    target.zjId = null;
    target.zjYear = null;
    target.zjXiang = null;
    target.zjZheng = null;
    target.shanChangLingYuRecyZj = null;
    target.anQuanFuWuFangXiangRecyZj = null;
    target.dianXingAnLiRecyZj = null;
    target.xianChangZhaoPianRecyZj = null;
    target.fuWuKeHuRecyZj = null;
    target.zhiGeZhengShuRecyZj = null;
    target.callZjDetails = null;
    target.liJiYuYueZj = null;

    // Removing each listener stops the view from keeping the listener, which refers to the
    // activity; the view reference is then dropped.
    jzMoreView.setOnClickListener(null);
    jzMoreView = null;
    callZjDetailsView.setOnClickListener(null);
    callZjDetailsView = null;
    liJiYuYueZjView.setOnClickListener(null);
    liJiYuYueZjView = null;
    zj20260908View.setOnClickListener(null);
    zj20260908View = null;
  }
}
