/*
 * Shows one expert's profile and lets the user book, call or share. initView sets up the title bar
 * and three lists, each backed by a field list. initData reads the teacherId extra and asks the
 * presenter for details. The presenter answers through getSuccessFirst2, which stores msBean,
 * fills the text and tag views, refills the three lists in place and notifies their adapters, so
 * it depends on the adapters that initView created. viewOnclick handles all taps and reads
 * teacherId and msBean, so what it does depends on whether details have arrived.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.details;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivityWhite;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IZjApplyAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ZjApplyAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.MsAndZjMoreBUTTONDialog;
import com.zaltevio.safetytrainingcenter.dialog.ShareBottomDialog;
import com.zaltevio.safetytrainingcenter.model.MsBean;
import com.zaltevio.safetytrainingcenter.tools.FlowTagLayout;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.WXShareManager;
import com.zaltevio.safetytrainingcenter.ui.BookConsultActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

//专家详情
public class ZjDetails extends BaseActivityWhite<IZjApplyAtView.View, ZjApplyAtPresent> implements IZjApplyAtView.View {


    @BindView(R.id.title_bar_zj_yu_yue)
    TitleBar titleBar;
    @BindView(R.id.zj_name)
    TextView mss_name;
    @BindView(R.id.zj_t0)
    TextView enginner1;
    @BindView(R.id.zj_t1)
    TextView enginner2;
    @BindView(R.id.zj_t2)
    TextView enginner3;
    /**
     * Made visible only when there are more than three positions; its tap opens the full position
     * list.
     */
    @BindView(R.id.zj_more)
    TextView jz_more;
    @BindView(R.id.zj_xueli)
    TextView zjXueli;
    @BindView(R.id.zj_dizhi)
    TextView zjDizhi;
    @BindView(R.id.iv_teacher_avatar_zj)
    ImageView ivTeacherAvatarZj;
    @BindView(R.id.zj_id)
    TextView zjId;

    @BindView(R.id.zj_year)
    TextView zjYear;
    @BindView(R.id.zj_xiang)
    TextView zjXiang;
    @BindView(R.id.zj_zheng)
    TextView zjZheng;
    @BindView(R.id.shan_chang_ling_yu_recy_zj)
    FlowTagLayout shanChangLingYuRecyZj;
    @BindView(R.id.an_quan_fu_wu_fang_xiang_recy_zj)
    FlowTagLayout anQuanFuWuFangXiangRecyZj;
    @BindView(R.id.dian_xing_an_li_recy_zj)
    RecyclerView dianXingAnLiRecyZj;
    @BindView(R.id.xian_chang_zhao_pian_recy_zj)
    RecyclerView xianChangZhaoPianRecyZj;
    /**
     * This is a plain TextView that shows the serve-customers value as a single string.
     */
    @BindView(R.id.fu_wu_ke_hu_recy_zj)
    TextView fuWuKeHuRecyZj;
    @BindView(R.id.zhi_ge_zheng_shu_recy_zj)
    RecyclerView zhiGeZhengShuRecyZj;
    @BindView(R.id.call_zj_details)
    RelativeLayout callZjDetails;
    @BindView(R.id.li_ji_yu_yue_zj)
    Button liJiYuYueZj;

    /**
     * getSuccessFirst2 never replaces these adapters; it refills the list each one was built with
     * and then notifies it.
     */
    private BaseRecyclerAdapter certPhotoListAdapter;//证书图片

    private BaseRecyclerAdapter experienceAdapter;
    private BaseRecyclerAdapter onSitePhotoListAdapter;//现场照片

    /**
     * Supplies the presenter that initData calls as mPresenter.
     */
    @Override
    public ZjApplyAtPresent initPresenter() {
        return new ZjApplyAtPresent();
    }

    /**
     * The one click handler for the four ids that the binding class wires up; each case builds its
     * own Intent or dialog.
     */
    @OnClick({R.id.li_ji_yu_yue_zj, R.id.call_zj_details, R.id.zj_more, R.id.zj20260908})
    public void viewOnclick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.li_ji_yu_yue_zj:
                intent = new Intent(mContext, BookConsultActivity.class);
                // teacherId is an empty string until initData has run.
                intent.putExtra("teacherId", teacherId + "");
                // Adds an expert suffix to the name; while no details are loaded (msBean is null
                // or the name is empty) the title is just （专家）.
                intent.putExtra("titleXXX", (msBean != null && !TextUtils.isEmpty(msBean.getName()) ? msBean.getName() : "") + "（专家）");
                startActivity(intent);
                break;
            case R.id.call_zj_details:
                //拨打电话
                intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:4001234567"));
                startActivity(intent);
                break;

            // Case order does not affect matching in a Java switch, and every case ends in break,
            // so default here does not catch the cases below it.
            default:
                break;
            case R.id.zj_more:
                intent = new Intent(mContext, MsAndZjMoreBUTTONDialog.class);
                // The list is copied into an ArrayList, which is Serializable and so can travel
                // through putExtra; this case reads msBean directly, so details must be loaded
                // first.
                intent.putExtra("positionDateList", new ArrayList<>(msBean.getPositionDateList()));
                startActivity(intent);
                break;
            case R.id.zj20260908:
                //分享
                ShareBottomDialog share = new ShareBottomDialog(mContext, new ShareBottomDialog.OnShareListener() {
                    @Override
                    public void onShareWechatFriend() {
                        if (msBean == null) {
                            return;
                        }
                        String referenceUrl = "https://share.training.example/?type=expert&id=" + teacherId;
                        String title = "安全专家联盟·" + msBean.getName();
                        String description = "安全大咖更多详细介绍，尽在佑安宝~~";
                        String imageUrl = msBean.getPicture();
                        WXShareManager.getInstance().shareWebPageWithUrl(referenceUrl, title, description, imageUrl, 0);
                    }

                    @Override
                    public void onShareMoments() {
                        if (msBean == null) {
                            return;
                        }
                        String referenceUrl = "https://share.training.example/?type=expert&id=" + teacherId;
                        String title = "安全专家联盟·" + msBean.getName();
                        String description = "安全大咖更多详细介绍，尽在佑安宝~~";
                        String imageUrl = msBean.getPicture();
                        WXShareManager.getInstance().shareWebPageWithUrl(referenceUrl, title, description, imageUrl, 1);
                    }
                });
                share.show();
                break;
        }
    }

    /**
     * Every id that the binding class looks up must exist in this layout, or binding fails when
     * the screen opens.
     */
    @Override
    public int initContentView() {
        return R.layout.activity_zj_details;
    }


    /**
     * The three lists are created with the fields, so the adapters built in initView never get
     * null; getSuccessFirst2 later clears and refills them.
     */
    private List<String> experienceLists = new ArrayList<>();//典型案例
    private List<String> onSitePhotoLists = new ArrayList<>();//现场照片
    private List<String> certPhotoLists = new ArrayList<>();//证书图片
    /**
     * msBean is null until the first successful response; the click handlers read it.
     */
    private MsBean msBean;
    /**
     * Set in initData and reused by booking and sharing.
     */
    private String teacherId = "";

    /**
     * Builds two horizontal image strips that open a full image on tap, and one vertical text
     * list; every list starts empty until details arrive.
     */
    @Override
    public void initView() {
        titleBar.setTitle("");
        titleBar.setImmersive(false);//沉浸式
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17.f);
        // The back arrow closes the screen.
        titleBar.setLeftClickListener(v -> finish());//返回
        //水平的RecyclerView——证书照片
        DividerItemDecoration hitemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL);//添加分隔线
        hitemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_home_new));
        zhiGeZhengShuRecyZj.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));//实例化一个LinearLayoutManager
        zhiGeZhengShuRecyZj.addItemDecoration(hitemDecoration);
        // Memory and disk caches are both skipped, so each bind downloads the image again instead
        // of reusing a stored copy.
        certPhotoListAdapter = new BaseRecyclerAdapter<String>(mContext, certPhotoLists, R.layout.ms_details20260908) {
            @Override
            public void convert(BaseRecyclerHolder holder, String item, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.ms_details_20260908);
                Glide.with(mContext)
                        .load(item)
                        .skipMemoryCache(true)//跳过内存缓存
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(imageView);
            }
        };
        zhiGeZhengShuRecyZj.setAdapter(certPhotoListAdapter);
        // The URL is read from certPhotoLists at tap time, so a tap matches the latest refill; the
        // + "" makes it a String for the extra.
        certPhotoListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Intent intent = new Intent(mContext, PICforBig.class);
                intent.putExtra("url_pic", certPhotoLists.get(position) + "");
                startActivity(intent);
            }
        });
        //垂直的RecyclerView——典型案例
        DividerItemDecoration vitemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);//添加分隔线
        vitemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_home_new20260903));
        dianXingAnLiRecyZj.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        dianXingAnLiRecyZj.addItemDecoration(vitemDecoration);
        experienceAdapter = new BaseRecyclerAdapter<String>(mContext, experienceLists, R.layout.ms_details20260907) {
            @Override
            public void convert(BaseRecyclerHolder holder, String item, int position, boolean isScrolling) {
                TextView textView = holder.getView(R.id.ms_details_20260907);
                // The colour is set on every bind and overrides the item layout's colour;
                // 0XFF333333 is opaque dark grey in ARGB.
                textView.setTextColor(0XFF333333);
                textView.setText(item + "");
            }
        };
        dianXingAnLiRecyZj.setAdapter(experienceAdapter);
        //水平的RecyclerView——现场照片
        DividerItemDecoration hitemDecoration2 = new DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL);//添加分隔线
        hitemDecoration2.setDrawable(getResources().getDrawable(R.drawable.divider_home_new));
        xianChangZhaoPianRecyZj.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));//实例化一个LinearLayoutManager
        xianChangZhaoPianRecyZj.addItemDecoration(hitemDecoration2);
        // Uses the same item layout and no-cache loading as the certificate strip, but reads
        // onSitePhotoLists.
        onSitePhotoListAdapter = new BaseRecyclerAdapter<String>(mContext, onSitePhotoLists, R.layout.ms_details20260908) {
            @Override
            public void convert(BaseRecyclerHolder holder, String item, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.ms_details_20260908);
                Glide.with(mContext)
                        .load(item)
                        .skipMemoryCache(true)//跳过内存缓存
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(imageView);
            }
        };
        xianChangZhaoPianRecyZj.setAdapter(onSitePhotoListAdapter);
        onSitePhotoListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Intent intent = new Intent(mContext, PICforBig.class);
                intent.putExtra("url_pic", onSitePhotoLists.get(position) + "");
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        // The id is stored before the request so the booking and share actions use the same value;
        // the "2" is passed to the presenter unchanged.
        teacherId = getIntent().getStringExtra("teacherId") + "";
        mPresenter.postteacherDetailNew(teacherId,"2");
    }

    @Override
    public void getSuccessFirst2(MsBean result) {//获取详情信息
        msBean = result;
        /*———————————专家信息 开始 ——————————*/
        //名字
        mss_name.setText(TextUtils.isEmpty(result.getName()) ? "" : result.getName());
        //从事岗位
        if (result.getPositionDateList() != null && result.getPositionDateList().size() != 0) {
            if (result.getPositionDateList().size() == 1) {
                enginner1.setText(result.getPositionDateList().get(0) + "");
                enginner2.setText(" ");
                enginner3.setText(" ");
            } else if (result.getPositionDateList().size() == 2) {
                enginner1.setText(result.getPositionDateList().get(0) + "");
                enginner2.setText(result.getPositionDateList().get(1) + "");
                enginner3.setText(" ");
            } else if (result.getPositionDateList().size() >= 3) {
                enginner1.setText(result.getPositionDateList().get(0) + "");
                enginner2.setText(result.getPositionDateList().get(1) + "");
                enginner3.setText(result.getPositionDateList().get(2) + "");
            }
        } else {
            enginner1.setText(" ");
            enginner2.setText(" ");
            enginner3.setText(" ");
        }
        //从事岗位更多
        if (result.getPositionDateList() != null && result.getPositionDateList().size() > 3) {
            jz_more.setVisibility(View.VISIBLE);
        } else {
            jz_more.setVisibility(View.GONE);
        }
        // Degree codes "1" to "4" map to labels; any other code leaves the label empty, so the
        // line shows only the prefix.
        String xueli = "";
        if (result.getDegree().equals("1")) {
            xueli = "博士研究生";
        } else if (result.getDegree().equals("2")) {
            xueli = "硕士研究生";
        } else if (result.getDegree().equals("3")) {
            xueli = "本科";
        } else if (result.getDegree().equals("4")) {
            xueli = "专科";
        }
        zjXueli.setText("学历：" + xueli);
        zjDizhi.setText("所在地：" + result.getAddress());
        zjId.setText("认证ID：" + result.getCertificationId());
        //头像
        GlideImgManager.loadCircleImage(mContext, result.getPicture() + "", ivTeacherAvatarZj);
        zjYear.setText(result.getWorkYear() + "");
        // Both counts are list sizes: 4 specialties show "4", and the certificate count uses the
        // same list that fills the certificate strip.
        zjXiang.setText(result.getSpecialtyDateList().size() + "");
        zjZheng.setText(result.getCertPhotoList().size() + "");
        //擅长领域
        List<String> shancLingy = result.getSpecialtyDateList();
        // The two tag groups use different item layouts so they can be told apart.
        shanChangLingYuRecyZj.setTagList(shancLingy, R.layout.item_tag_label_blue);
        //安全服务方向
        List<String> anf = result.getServicesOrientationDateList();
        anQuanFuWuFangXiangRecyZj.setTagList(anf, R.layout.item_tag_label_orange);
        //典型案例
        experienceLists.clear();
        // The list was just cleared, so a repeated callback replaces the cases instead of adding
        // to them. The text is split on the full-width comma ， and not the ASCII comma, and empty
        // pieces are dropped: "A，，B，" gives [A, B].
        String[] split = result.getSeekAdvice().split("，");
        for (String s : split) {
            if (!s.isEmpty()) {
                experienceLists.add(s);
            }
        }
        // A full refresh is used because the whole list was rebuilt.
        experienceAdapter.notifyDataSetChanged();
        //现场照片
        onSitePhotoLists.clear();
        // Cleared just before this, so each response replaces the earlier photos.
        onSitePhotoLists.addAll(result.getOnSitePhotoList());
        onSitePhotoListAdapter.notifyDataSetChanged();
        //服务客户
        fuWuKeHuRecyZj.setText(result.getServeCustomers() + "");
        //资格证书
        certPhotoLists.clear();
        // Cleared just before this and refilled from the same list whose size zjZheng shows.
        certPhotoLists.addAll(result.getCertPhotoList());
        certPhotoListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getErrorFirst2(String msg, int code) {

    }

}
