/*
 * Shows one teacher's profile: initData sends the teacherId extra to the ZjApplyAtPresent
 * presenter, and the presenter answers through getSuccessFirst2 with an MsBean or getErrorFirst2
 * with a message. The adapters built in initView read the same list fields that getSuccessFirst2
 * later clears, refills and notifies, so those lists are shared state that this class only changes
 * in place. The loaded msBean is kept and reused by the click handlers for booking, the
 * more-titles screen and sharing. A two-tab bar switches between the intro page and the course
 * page.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import java.util.Arrays;
import java.util.List;

/**
 * Implements the presenter's view contract itself, so the presenter reports results straight into
 * getSuccessFirst2 and getErrorFirst2 on this activity.
 */
public class MsDetails extends BaseActivityWhite<IZjApplyAtView.View, ZjApplyAtPresent> implements IZjApplyAtView.View {


    /**
     * ButterKnife binds each annotated field to a view in activity_ms_details, so every id listed
     * here must exist in that layout.
     */
    @BindView(R.id.title_bar_ms_yu_yue)
    TitleBar titleBar;
    @BindView(R.id.mss_name)
    TextView mss_name;
    /**
     * enginner1 to enginner3 are three fixed slots for the first three entries of the position
     * list; getSuccessFirst2 fills unused slots with a single space.
     */
    @BindView(R.id.enginner1)
    TextView enginner1;
    @BindView(R.id.enginner2)
    TextView enginner2;
    @BindView(R.id.enginner3)
    TextView enginner3;
    @BindView(R.id.work_year_ms)
    TextView work_year_ms;
    /**
     * xiang_ms and zheng_ms show counts (specialties and certificate photos), not the items
     * themselves.
     */
    @BindView(R.id.xiang_ms)
    TextView xiang_ms;
    @BindView(R.id.zheng_ms)
    TextView zheng_ms;
    @BindView(R.id.ms_dz)
    TextView ms_dz;
    @BindView(R.id.ms_id)
    TextView ms_id;
    @BindView(R.id.ms_xue_li)
    TextView ms_xue_li;
    @BindView(R.id.ms_more)
    TextView ms_more;
    @BindView(R.id.iv_teacher_avatar_ms)
    ImageView ivTeacherAvatar;
    @BindView(R.id.flow_shan_chang)
    FlowTagLayout flow_shan_chang;
    @BindView(R.id.flow_an_quan_fu_wu)
    FlowTagLayout flow_an_quan_fu_wu;
    @BindView(R.id.flow_shou_ke)
    FlowTagLayout flow_shou_ke;
    @BindView(R.id.dian_xing_an_li_recy)
    RecyclerView dianXingAnLiRecy;
    @BindView(R.id.xian_chang_zhao_pian_recy)
    RecyclerView xianChangZhaoPianRecy;
    /**
     * Although the name ends in Recy, this is a plain TextView that receives the serve-customers
     * text.
     */
    @BindView(R.id.fu_wu_ke_hu_recy)
    TextView fuWuKeHuRecy;
    @BindView(R.id.jiao_xue_feng_ge_recy)
    TextView jiaoXueFengGeRecy;
    @BindView(R.id.zhi_ge_zheng_shu_recy)
    RecyclerView zhiGeZhengShuRecy;
    @BindView(R.id.call_ms_details)
    RelativeLayout callMsDetails;
    @BindView(R.id.hw_quanxian10_yu_yue_ms)
    LinearLayout hwQuanxian10YuYue;
    @BindView(R.id.li_ji_yu_yue)
    Button liJiYuYue;

    // ===== Tab bar =====
    @BindView(R.id.ll_tab_bar)
    LinearLayout llTabBar;
    /**
     * The two tab labels and their underline views are restyled together by switchOuterTab.
     */
    @BindView(R.id.tv_tab_intro)
    TextView tvTabIntro;
    @BindView(R.id.tv_tab_course)
    TextView tvTabCourse;
    @BindView(R.id.tv_tab_intro_line)
    View tv_tab_intro_line;
    @BindView(R.id.tv_tab_course_line)
    View tv_tab_course_line;
    @BindView(R.id.scroll_intro)
    LinearLayout scrollIntro;
    @BindView(R.id.ll_course_page)
    LinearLayout llCoursePage;
    /**
     * These two labels are only recoloured by switchCourseSubTab.
     */
    @BindView(R.id.tv_sub_video_list)
    TextView tvSubVideoList;
    @BindView(R.id.tv_sub_new_course)
    TextView tvSubNewCourse;
    @BindView(R.id.rv_course_list)
    RecyclerView rvCourseList;


    /**
     * One adapter per list section, created in initView and refreshed from getSuccessFirst2.
     */
    private BaseRecyclerAdapter experienceAdapter, onSitePhotoListAdapter, certPhotoListAdapter;
    /**
     * Starts empty and is overwritten in initData before the request is sent.
     */
    private String teacherId = "";
    /**
     * The three lists are handed to their adapters, so they must be cleared and refilled in place
     * rather than replaced, or the adapters would keep showing the old list objects.
     */
    private List<String> experienceLists = new ArrayList<>();
    private List<String> onSitePhotoLists = new ArrayList<>();
    private List<String> certPhotoLists = new ArrayList<>();
    /**
     * Stays null until the first successful load, and the share callbacks check for that.
     */
    private MsBean msBean;

    @Override
    public int initContentView() {
        return R.layout.activity_ms_details;
    }


    @Override
    public ZjApplyAtPresent initPresenter() {
        return new ZjApplyAtPresent();
    }


    @Override
    public void initView() {
        titleBar.setTitle("");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The back arrow simply closes this screen.
        titleBar.setLeftClickListener(v -> {
            finish();
        });

        // 默认选中Tab1
        switchOuterTab(0);

        // 标签流式布局间距
        initFlowTags();

        //资格证书
        DividerItemDecoration itemDecoration20260908 = new DividerItemDecoration(mContext, LinearLayoutManager.HORIZONTAL);
        // The horizontal divider drawable spaces the side-by-side certificate thumbnails.
        itemDecoration20260908.setDrawable(getResources().getDrawable(R.drawable.divider_home_new));
        zhiGeZhengShuRecy.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        zhiGeZhengShuRecy.addItemDecoration(itemDecoration20260908);
        // Each item is an image URL; Glide skips both the memory and the disk cache, so every bind
        // loads the image again.
        certPhotoListAdapter = new BaseRecyclerAdapter<String>(mContext, certPhotoLists, R.layout.ms_details20260908) {
            @Override
            public void convert(BaseRecyclerHolder holder, final String itemInfo, int position, boolean isScrolling) {
                ImageView img20260908 = holder.getView(R.id.ms_details_20260908);
                Glide.with(mContext).load(itemInfo).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(img20260908);


            }
        };

        zhiGeZhengShuRecy.setAdapter(certPhotoListAdapter);
        // Tapping a certificate opens PICforBig with the URL at that position under the "url_pic"
        // extra.
        certPhotoListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View holder, int position) {

                Intent intent20260908 = new Intent(mContext, PICforBig.class);
                intent20260908.putExtra("url_pic", "" + certPhotoLists.get(position));
                startActivity(intent20260908);


            }
        });
        //点型经历
        DividerItemDecoration itemDecoration20260903 = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        itemDecoration20260903.setDrawable(getResources().getDrawable(R.drawable.divider_home_new20260903));
        dianXingAnLiRecy.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        dianXingAnLiRecy.addItemDecoration(itemDecoration20260903);
        // Each experience item is plain text drawn in dark grey; the list is filled from the split
        // seekAdvice string.
        experienceAdapter = new BaseRecyclerAdapter<String>(mContext, experienceLists, R.layout.ms_details20260907) {
            @Override
            public void convert(BaseRecyclerHolder holder, final String itemInfo, int position, boolean isScrolling) {
                TextView textView20260907 = holder.getView(R.id.ms_details_20260907);
                textView20260907.setTextColor(0xff333333);
                textView20260907.setText("" + itemInfo);

            }
        };
        dianXingAnLiRecy.setAdapter(experienceAdapter);


        //现场照片
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, LinearLayoutManager.HORIZONTAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_home_new));
        xianChangZhaoPianRecy.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        xianChangZhaoPianRecy.addItemDecoration(itemDecoration);
        // On-site photos reuse the certificate item layout and the same uncached Glide loading.
        onSitePhotoListAdapter = new BaseRecyclerAdapter<String>(mContext, onSitePhotoLists, R.layout.ms_details20260908) {
            @Override
            public void convert(BaseRecyclerHolder holder, final String itemInfo, int position, boolean isScrolling) {
                ImageView img20260908 = holder.getView(R.id.ms_details_20260908);
                Glide.with(mContext).load(itemInfo).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(img20260908);

            }
        };
        xianChangZhaoPianRecy.setAdapter(onSitePhotoListAdapter);
        // Same enlarge-on-tap behaviour as the certificates, reading from onSitePhotoLists.
        onSitePhotoListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View holder, int position) {

                Intent intent20260908 = new Intent(mContext, PICforBig.class);
                intent20260908.putExtra("url_pic", "" + onSitePhotoLists.get(position));
                startActivity(intent20260908);


            }
        });


    }

    private void initFlowTags() {
        // Horizontal gap 12 dp and vertical gap 8 dp, converted to pixels; at density 2.0 these
        // become 24 px and 16 px.
        int hSpace = dip2px(this, 12);
        int vSpace = dip2px(this, 8);
        flow_shan_chang.setSpacing(hSpace, vSpace);
        flow_an_quan_fu_wu.setSpacing(hSpace, vSpace);
        flow_shou_ke.setSpacing(hSpace, vSpace);
    }

    private int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel; at density 1.33, 12 dp gives
        // 15.96 + 0.5 = 16.46, so 16 instead of the truncated 15.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void initData() {
        teacherId = "" + getIntent().getStringExtra("teacherId");
        // The request's result arrives asynchronously at getSuccessFirst2 or getErrorFirst2;
        // nothing on screen is filled until then.
        mPresenter.postteacherDetailNew(teacherId, "1");
    }

    @OnClick({R.id.tv_tab_intro, R.id.tv_tab_course, R.id.tv_sub_video_list, R.id.tv_sub_new_course,
            R.id.li_ji_yu_yue, R.id.call_ms_details, R.id.ms_more,
            R.id.ms20260908})
    public void viewOnclick(View view) {
        // One handler serves every id in the @OnClick list, so each new clickable id must be added
        // both there and to this chain.
        int id = view.getId();
        if (id == R.id.tv_tab_intro) {
            switchOuterTab(0);
        } else if (id == R.id.tv_tab_course) {
            switchOuterTab(1);
        } else if (id == R.id.tv_sub_video_list) {
            switchCourseSubTab(0);
        } else if (id == R.id.tv_sub_new_course) {
            switchCourseSubTab(1);
        } else if (id == R.id.li_ji_yu_yue) {//预约咨询
            Intent intent20260908 = new Intent(mContext, BookConsultActivity.class);
            // The booking screen gets the teacher id plus a title made of the teacher's name
            // followed by the "（名师）" suffix.
            intent20260908.putExtra("teacherId", "" + teacherId);
            // When the details are not loaded or the name is empty, the title is just the "（名师）" suffix.
            intent20260908.putExtra("titleXXX", "" + (msBean == null || TextUtils.isEmpty(msBean.getName()) ? "" : msBean.getName()) + "（名师）");
            startActivity(intent20260908);
        } else if (id == R.id.call_ms_details) {                               //拨打电话***************
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + "4000000000");
            intent.setData(data);
            startActivity(intent);
        } else if (id == R.id.ms_more) {      //更多职称
            Intent intent10 = new Intent(mContext, MsAndZjMoreBUTTONDialog.class);
            // The positions are copied into an ArrayList so they can travel in the Intent as a
            // Serializable extra.
            intent10.putExtra("positionDateList", new ArrayList<>(msBean.getPositionDateList()));
            startActivity(intent10);

        } else if (id == R.id.ms20260908) {//分享
            // Both share callbacks build the same link, title, description and image from msBean
            // and teacherId; they differ only in the last argument to shareWebPageWithUrl.
            new ShareBottomDialog(mContext, new ShareBottomDialog.OnShareListener() {
                @Override
                public void onShareWechatFriend() {

                    // Sharing before the details have loaded does nothing, since title and image
                    // come from msBean.
                    if (msBean == null) {
                        return;
                    }

                    String url = "https://share.example/?type=trainer&id=" + teacherId;
                    String title = "安全名师联盟·" + msBean.getName();
                    String desc = "安全大咖更多详细介绍，尽在佑安宝~~";
                    String imageUrl = msBean.getPicture();

                    // Scene value 0 is what the friend callback passes.
                    WXShareManager.getInstance().shareWebPageWithUrl(url, title, desc, imageUrl, 0);

                }

                @Override
                public void onShareMoments() {


                    if (msBean == null) {
                        return;
                    }

                    String url = "https://share.example/?type=trainer&id=" + teacherId;
                    String title = "安全名师联盟·" + msBean.getName();
                    String desc = "安全大咖更多详细介绍，尽在佑安宝~~";
                    String imageUrl = msBean.getPicture();

                    // Scene value 1 is what the moments callback passes; everything else matches
                    // the friend branch.
                    WXShareManager.getInstance().shareWebPageWithUrl(url, title, desc, imageUrl, 1);
                }

            }).show();
        }
    }

    /**
     * Index 0 shows the intro page and any other value shows the course page; the selected tab
     * gets dark bold text and its underline, the other gets grey normal text and no underline.
     */
    private void switchOuterTab(int index) {
        if (index == 0) {
            scrollIntro.setVisibility(View.VISIBLE);
            llCoursePage.setVisibility(View.GONE);
            tvTabIntro.setTextColor(0xFF333333);
            tvTabIntro.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTabCourse.setTextColor(0xFF666666);
            tvTabCourse.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_intro_line.setVisibility(View.VISIBLE);
            tv_tab_course_line.setVisibility(View.GONE);
        } else {
            scrollIntro.setVisibility(View.GONE);
            llCoursePage.setVisibility(View.VISIBLE);
            tvTabIntro.setTextColor(0xFF666666);
            tvTabIntro.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTabCourse.setTextColor(0xFF333333);
            tvTabCourse.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_tab_intro_line.setVisibility(View.GONE);
            tv_tab_course_line.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the label colours change: 0 darkens the video-list label, any other value darkens the
     * new-course label.
     */
    private void switchCourseSubTab(int index) {
        if (index == 0) {
            tvSubVideoList.setTextColor(0xFF333333);
            tvSubNewCourse.setTextColor(0xFF999999);
        } else {
            tvSubVideoList.setTextColor(0xFF999999);
            tvSubNewCourse.setTextColor(0xFF333333);
        }
    }

    @Override
    public void getSuccessFirst2(MsBean msBean) {
        // Kept so the booking, more-titles and share handlers can read the loaded details later.
        this.msBean = msBean;
        mss_name.setText(TextUtils.isEmpty(msBean.getName()) ? "" : msBean.getName());

        // Fills the three title slots by list size; for example, two positions fill enginner1 and
        // enginner2 and leave enginner3 as a space, while five positions fill all three.
        if (msBean.getPositionDateList() == null || msBean.getPositionDateList().size() == 0) {
            enginner1.setText(" ");
            enginner2.setText(" ");
            enginner3.setText(" ");
        } else {
            if (msBean.getPositionDateList().size() == 1) {
                enginner1.setText("" + msBean.getPositionDateList().get(0));
                enginner2.setText(" ");
                enginner3.setText(" ");
            } else if (msBean.getPositionDateList().size() == 2) {
                enginner1.setText("" + msBean.getPositionDateList().get(0));
                enginner2.setText("" + msBean.getPositionDateList().get(1));
                enginner3.setText(" ");
            } else if (msBean.getPositionDateList().size() >= 3) {
                enginner1.setText("" + msBean.getPositionDateList().get(0));
                enginner2.setText("" + msBean.getPositionDateList().get(1));
                enginner3.setText("" + msBean.getPositionDateList().get(2));
            }
        }
        // The more link appears only when there are more than the three titles that fit in the
        // slots; with exactly three it stays hidden.
        if (msBean.getPositionDateList() != null && msBean.getPositionDateList().size() > 3) {
            ms_more.setVisibility(View.VISIBLE);
        } else {
            ms_more.setVisibility(View.GONE);
        }

        // Degree codes "1" to "4" map to four education labels; any other code leaves the label
        // after "学历：" empty.
        String date = msBean.getDegree().equals("1") ? "博士研究生" : (msBean.getDegree().equals("2") ? "硕士研究生" : msBean.getDegree().equals("3") ? "本科" : msBean.getDegree().equals("4") ? "专科" : "");
        ms_xue_li.setText("学历：" + date);
        ms_dz.setText("所在地：" + msBean.getAddress());
        ms_id.setText("认证ID：" + msBean.getCertificationId());
        // Concatenating "" turns the picture value into a String before it is passed to the
        // circular avatar loader.
        GlideImgManager.loadCircleImage(mContext, msBean.getPicture() + "", ivTeacherAvatar);
        work_year_ms.setText("" + msBean.getWorkYear());
        // The two counters show list sizes: the number of specialties and the number of
        // certificate photos.
        xiang_ms.setText("" + msBean.getSpecialtyDateList().size());
        zheng_ms.setText("" + msBean.getCertPhotoList().size());


        // 擅长领域
        List<String> specialtyList = msBean.getSpecialtyDateList();
        flow_shan_chang.setTagList(specialtyList, R.layout.item_tag_label_blue);

        // 安全服务导向
        List<String> safetyList = msBean.getServicesOrientationDateList();
        flow_an_quan_fu_wu.setTagList(safetyList, R.layout.item_tag_label_orange);

        // 授课内容 - 分割为标签
        String teachingContent = msBean.getTeachingContent().replaceAll("\n", "");
        List<String> teachingTags = (teachingContent == null || teachingContent.isEmpty())
                ? new ArrayList<String>()
                : Arrays.asList(teachingContent.split("；"));
        flow_shou_ke.setTagList(teachingTags, R.layout.item_tag_label_blue);

        //点型经历
        experienceLists.clear();
        // seekAdvice is split on the full-width comma and empty pieces are skipped, so "X，，Y"
        // yields two items, X and Y.
        String[] experiencesArray = msBean.getSeekAdvice().split("，");
        for (String experience : experiencesArray) {
            if (!experience.isEmpty()) {
                experienceLists.add(experience);
            }
        }
        // The adapter must be told after the in-place refill, or the list keeps showing its
        // previous rows.
        experienceAdapter.notifyDataSetChanged();

        //现场照片
        onSitePhotoLists.clear();
        // Clearing first makes each load replace the photos rather than append to them.
        onSitePhotoLists.addAll(msBean.getOnSitePhotoList());
        onSitePhotoListAdapter.notifyDataSetChanged();

        //服务客户
        fuWuKeHuRecy.setText("" + msBean.getServeCustomers());
        //授课风格
        jiaoXueFengGeRecy.setText("" + msBean.getTeachingStyle());
        //资格证书
        certPhotoLists.clear();
        // Certificates follow the same clear, refill and notify order as the other lists.
        certPhotoLists.addAll(msBean.getCertPhotoList());
        certPhotoListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getErrorFirst2(String msg, int code) {
        // Only the message is shown; the error code is not used here.
        showToast(msg);
    }

}
