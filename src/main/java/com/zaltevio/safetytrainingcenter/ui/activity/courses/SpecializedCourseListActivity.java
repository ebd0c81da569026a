/*
 * Shows a paged list of specialized courses, filtered by a chain of dictionary levels:
 * qualification type, industry, operate type, station type and post. initView wires each level's
 * RecyclerView so that a click stores that level's dictValue in a filter field and fills the next
 * level's list from the chosen item's children. Each click also swaps visibility between the menu
 * panel and the course list. When a choice ends the chain (a "全部" row, or an item without
 * children), the deeper filters are nulled, pageNum is reset to 1 and the presenter is asked for
 * courses using every current filter field. The presenter answers through the view callbacks,
 * which replace or append the shared course list and advance pageNum for the next load-more.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.courses;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.IndustryTypeAdapter;
import com.zaltevio.safetytrainingcenter.adapter.OnlineClassAdapter;
import com.zaltevio.safetytrainingcenter.adapter.OperateTypeAdapter;
import com.zaltevio.safetytrainingcenter.adapter.StationTypeAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISpecializedCourseListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.SpecializedCourseListAtPresent;
import com.zaltevio.safetytrainingcenter.model.CourseTypeEvent;
import com.zaltevio.safetytrainingcenter.model.IndustryTypeBean;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;
import com.zaltevio.safetytrainingcenter.model.PostBean;
import com.zaltevio.safetytrainingcenter.model.ProfessionalCoursesResult;
import com.zaltevio.safetytrainingcenter.model.QualificattionsTypeBean;
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.tools.CustomDialog;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.OnRecyclerItemClickListener;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *   描述：专业课
 */
public class SpecializedCourseListActivity extends BaseActivity<ISpecializedCourseListAtView.View
        , SpecializedCourseListAtPresent> implements ISpecializedCourseListAtView.View{

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    /**
     * Filter panel holding the industry, operate, station and post columns; it and smartLayout are
     * toggled opposite each other, so either the menu or the course list is on screen.
     */
    @BindView(R.id.menu_list_ll)
    LinearLayout menuListLl;
    /**
     * Horizontal row of qualification types; no code here changes its visibility, so it stays
     * shown while the panel and list alternate.
     */
    @BindView(R.id.qualificattions_type_recycler)
    RecyclerView qualificattionsTypeRecycler;                   //资格类型
    @BindView(R.id.industry_type_recycler)
    RecyclerView industryTypeRecycler;                          //行业类型
    @BindView(R.id.operate_type_recycler)
    RecyclerView operateTypeRecycler;                           //经营类型
    @BindView(R.id.station_type_recycler)
    RecyclerView  stationTypeRecycler;                          //岗位类型
    @BindView(R.id.post_type_recycler)
    RecyclerView  postTypeRecycler;                             //岗位
    /**
     * Wraps the course list and drives pull-to-refresh and load-more; finishRefresh and
     * finishLoadMore calls in the callbacks end its spinners.
     */
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.specialized_courses_recycler)
    RecyclerView specializedCoursesRecycler;

    private OnlineClassAdapter qualificattionsTypeAdapter;      //资格类别列表适配器
    private IndustryTypeAdapter mIndustryTypeListAdapter;       //行业类型列表适配器
    private OperateTypeAdapter mOperateTypeListAdapter;         //经营类型列表适配器
    private StationTypeAdapter mStationTypeListAdapter;         //岗位类别列表适配器
    /**
     * Both of these are built inline in initView, with a convert that fills one row from a
     * PostBean or ProfessionalCoursesResult.
     */
    private BaseRecyclerAdapter mPostListAdapter;            //岗位列表适配器
    private BaseRecyclerAdapter mSpecializedCoursesListAdapter;           //课程列表适配器
    /**
     * Except this one, each list below is rebuilt on a click one level up: index 0 is a synthetic
     * "全部" row with empty dictValue, followed by the children of the chosen parent.
     */
    private List<QualificattionsTypeBean> mQualificattionsTypelist = new ArrayList<>();  //资质类型列表
    private List<IndustryTypeBean> mIndustryTypeList = new ArrayList<>();                 //行业类型
    private List<OperateTypeBean> mOperateTypeList = new ArrayList<>();                   //经营类型
    private List<StationTypeBean> mStationTypeList = new ArrayList<>();                   //岗位类型
    private List<PostBean> mPostList = new ArrayList<>();                                 //岗位
    private List<ProfessionalCoursesResult> specializedCoursesLists = new ArrayList<>();                     //课程列表
    /**
     * Used by the first course request in initView, before the qualification list arrives;
     * getQualificationTypeListSuccess and the qualification click replace it with a real
     * dictValue.
     */
    private String mQualificattionsType = "001";                      //资质类型ID
    /**
     * For this and the following filter IDs, null means the level is not filtered; choosing row 0
     * of a level sets it and every deeper one back to null.
     */
    private String mIndustryType = null;                              //行业类型ID
    private String mOperateType = null;                               //经营类型ID
    private String mStationType = null;                               //岗位类型ID
    private String mPost = null;                                      //岗位ID
    private String areaCode;                                            //地区编码ID
    /**
     * Passed as-is to every course request; nothing in this class assigns it.
     */
    private int userId = 0;                                           //用户ID
    /**
     * Page to request next; the success callback advances it after a page that is not the last, so
     * load-more can pass it unchanged.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Kept as a field so the OK button listener, created before build() returns, can dismiss the
     * dialog it belongs to.
     */
    private CustomDialog customDialog;
    @Override
    public int initContentView() {
        return R.layout.activity_specialized_course_list;
    }

    @Override
    public SpecializedCourseListAtPresent initPresenter() {
        return new SpecializedCourseListAtPresent();
    }

    @Override
    public void initData() {

    }

    /**
     * Sets up the title bar, the five filter columns, the course list and the refresh callbacks,
     * then fires the first two presenter requests. Every adapter is created before any request is
     * sent, so the callbacks can always notify them.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void initView() {
        // SPUtils returns -1 for an absent key, so an unset area code is sent as the string "-1".
        areaCode = Long.toString(SPUtils.getInstance().getLong("AREA_CODE"));
        //EventBus注册
        EventBus.getDefault().register(this);
        titleBar.setTitle("专业课");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Sets the message of the loading dialog that the click handlers show as zLoadingDialog
        // before each filtered request.
        setLoading("正加载,请稍后...");
        // Start in list mode: the first course page is requested at the end of this method without
        // any menu interaction.
        menuListLl.setVisibility(View.GONE);
        smartLayout.setVisibility(View.VISIBLE);
        //资格类别
        qualificattionsTypeRecycler.setFocusable(false);
        qualificattionsTypeRecycler.setHasFixedSize(true);
        qualificattionsTypeRecycler.setNestedScrollingEnabled(false);
        // Horizontal so qualification types line up as tabs above the panel.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        qualificattionsTypeRecycler.setLayoutManager(manager);
        qualificattionsTypeAdapter = new OnlineClassAdapter(mContext, mQualificattionsTypelist);
        qualificattionsTypeRecycler.setAdapter(qualificattionsTypeAdapter);
        // Choosing a qualification opens the menu with the industry and operate columns, and
        // preselects that qualification's first real industry.
        qualificattionsTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(qualificattionsTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Stored before the industry list is rebuilt, so later requests use this
                // qualification even if it has no industries.
                mQualificattionsType = mQualificattionsTypelist.get(position).getDictValue();
                menuListLl.setVisibility(View.VISIBLE);
                smartLayout.setVisibility(View.GONE);
                industryTypeRecycler.setVisibility(View.VISIBLE);
                operateTypeRecycler.setVisibility(View.VISIBLE);
                stationTypeRecycler.setVisibility(View.GONE);
                postTypeRecycler.setVisibility(View.GONE);
                qualificattionsTypeAdapter.setSelectedIndex(position);
                List<IndustryTypeBean> list = mQualificattionsTypelist.get(position).getIndustry();
                // The lists are rebuilt only when the qualification has at least one industry. Row
                // 0 is "全部", so real industries start at index 1.
                if(list!=null&&list.size()>0){
                    mIndustryTypeList.clear();
                    IndustryTypeBean bean = new IndustryTypeBean();
                    bean.setDictLabel("全部");
                    bean.setDictValue("");
                    mIndustryTypeList.add(bean);
                    mIndustryTypeList.addAll(list);
                    mIndustryTypeListAdapter.notifyDataSetChanged();
                    // Highlights index 1, the first real industry, rather than "全部", and takes its
                    // value as the industry filter. Example: industries [A, B] become ["全部", A,
                    // B], so A is selected.
                    mIndustryTypeListAdapter.setSelectedIndex(1);
                    mIndustryType = mIndustryTypeList.get(1).getDictValue();
                    List<OperateTypeBean> operate = mIndustryTypeList.get(1).getOperate();
                    // Cleared and notified before the refill, so an industry with no operate types
                    // shows an empty operate column.
                    mOperateTypeList.clear();
                    mOperateTypeListAdapter.notifyDataSetChanged();
                    if(operate!=null&&operate.size()>0){
                        OperateTypeBean bean1 = new OperateTypeBean();
                        bean1.setDictLabel("全部");
                        bean1.setDictValue("");
                        mOperateTypeList.add(bean1);
                        mOperateTypeList.addAll(operate);
                        mOperateTypeListAdapter.notifyDataSetChanged();
                        // -1 leaves the operate column with no row highlighted until the user
                        // picks one.
                        mOperateTypeListAdapter.setSelectedIndex(-1);
                    }
                }
            }
        });
        //行业
        industryTypeRecycler.setFocusable(false);
        industryTypeRecycler.setHasFixedSize(true);
        industryTypeRecycler.setNestedScrollingEnabled(false);
        industryTypeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mIndustryTypeListAdapter = new IndustryTypeAdapter(mContext, mIndustryTypeList);
        industryTypeRecycler.setAdapter(mIndustryTypeListAdapter);
        // Industry click. Row 0 means all industries and closes the menu with a fresh search;
        // another row either opens its operate types or, when it has none, searches straight away.
        industryTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(industryTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                mIndustryTypeListAdapter.setSelectedIndex(position);
                // Row 0 is the "全部" row inserted with an empty value, so every filter below the
                // qualification is dropped.
                if(position==0){
                    menuListLl.setVisibility(View.GONE);
                    smartLayout.setVisibility(View.VISIBLE);
                    mIndustryType = null;  //行业类型
                    mOperateType = null;   //经营类型
                    mStationType = null;   //岗位类型
                    mPost = null;          //岗位
                    specializedCoursesLists.clear();
                    mSpecializedCoursesListAdapter.notifyDataSetChanged();
                    // Reset to page 1 and the list cleared first, so the success callback takes
                    // its replace branch instead of appending.
                    pageNum = 1;
                    zLoadingDialog.show();
                    // The deeper filter fields were nulled above, so the request carries only
                    // area, user, qualification and page values.
                    mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                }else {
                    menuListLl.setVisibility(View.VISIBLE);
                    smartLayout.setVisibility(View.GONE);
                    industryTypeRecycler.setVisibility(View.VISIBLE);
                    operateTypeRecycler.setVisibility(View.VISIBLE);
                    stationTypeRecycler.setVisibility(View.GONE);
                    postTypeRecycler.setVisibility(View.GONE);
                    // The industry filter is kept while the operate column is filled, so a later
                    // operate or station choice narrows within this industry.
                    mIndustryType = mIndustryTypeList.get(position).getDictValue();
                    mOperateTypeList.clear();
                    mOperateTypeListAdapter.notifyDataSetChanged();
                    List<OperateTypeBean> operate = mIndustryTypeList.get(position).getOperate();
                    // An industry with operate types keeps the menu open; otherwise the chain ends
                    // here and the course list is shown with this industry as the deepest filter.
                    if(operate!=null&&operate.size()>0){
                        OperateTypeBean bean1 = new OperateTypeBean();
                        bean1.setDictLabel("全部");
                        bean1.setDictValue("");
                        mOperateTypeList.add(bean1);
                        mOperateTypeList.addAll(operate);
                        mOperateTypeListAdapter.notifyDataSetChanged();
                        mOperateTypeListAdapter.setSelectedIndex(-1);
                    }else {
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        mOperateType = null;   //经营类型
                        mStationType = null;   //岗位类型
                        mPost = null;          //岗位
                        specializedCoursesLists.clear();
                        mSpecializedCoursesListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                }
            }
        });

        //经营类型
        operateTypeRecycler.setFocusable(false);
        operateTypeRecycler.setHasFixedSize(true);
        operateTypeRecycler.setNestedScrollingEnabled(false);
        operateTypeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mOperateTypeListAdapter = new OperateTypeAdapter(mContext, mOperateTypeList);
        operateTypeRecycler.setAdapter(mOperateTypeListAdapter);
        // Operate click. Row 0 has two roles told apart only by its label: "全部" searches with no
        // operate filter, while "返回上一级" returns to the industry and operate columns without a
        // request.
        operateTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(operateTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                mOperateTypeListAdapter.setSelectedIndex(position);
                // Both roles of row 0 clear the operate, station and post filters before either
                // branch runs.
                if(position==0){
                    mOperateType = null;   //经营类型
                    mStationType = null;   //岗位类型
                    mPost = null;          //岗位
                    // The label is the mode flag: it reads "全部" while the operate column sits
                    // beside the industry column, and "返回上一级" once a real operate type has opened
                    // the station column.
                    if(mOperateTypeList.get(position).getDictLabel().equals("全部")){
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        specializedCoursesLists.clear();
                        mSpecializedCoursesListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }else if(mOperateTypeList.get(position).getDictLabel().equals("返回上一级")){
                        menuListLl.setVisibility(View.VISIBLE);
                        smartLayout.setVisibility(View.GONE);
                        industryTypeRecycler.setVisibility(View.VISIBLE);
                        operateTypeRecycler.setVisibility(View.VISIBLE);
                        stationTypeRecycler.setVisibility(View.GONE);
                        postTypeRecycler.setVisibility(View.GONE);
                        // Restores the label so the next click on row 0 acts as "全部" again.
                        mOperateTypeList.get(position).setDictLabel("全部");
                        mOperateTypeListAdapter.setSelectedIndex(-1);
                    }
                }else {
                    // A real operate type hides the industry column and shows operate next to
                    // station, keeping the two-column layout one level deeper.
                    menuListLl.setVisibility(View.VISIBLE);
                    smartLayout.setVisibility(View.GONE);
                    industryTypeRecycler.setVisibility(View.GONE);
                    operateTypeRecycler.setVisibility(View.VISIBLE);
                    stationTypeRecycler.setVisibility(View.VISIBLE);
                    postTypeRecycler.setVisibility(View.GONE);
                    // Turns row 0 into the back entry while the station column is shown; the
                    // "返回上一级" branch above turns it back.
                    mOperateTypeList.get(0).setDictLabel("返回上一级");
                    mOperateType = mOperateTypeList.get(position).getDictValue();
                    mStationTypeList.clear();
                    List<StationTypeBean> station = mOperateTypeList.get(position).getStation();
                    // With station types the menu stays open; with none, the chain ends and the
                    // course list is requested with this operate type as the deepest filter.
                    if(station!=null&&station.size()>0){
                        StationTypeBean bean = new StationTypeBean();
                        bean.setDictLabel("全部");
                        bean.setDictValue("");
                        mStationTypeList.add(bean);
                        mStationTypeList.addAll(station);
                        mStationTypeListAdapter.notifyDataSetChanged();
                        mStationTypeListAdapter.setSelectedIndex(-1);
                    }else {
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        mStationType = null;   //岗位类型
                        mPost = null;          //岗位
                        specializedCoursesLists.clear();
                        mSpecializedCoursesListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                }
            }
        });

        //岗位类型
        stationTypeRecycler.setFocusable(false);
        stationTypeRecycler.setHasFixedSize(true);
        stationTypeRecycler.setNestedScrollingEnabled(false);
        stationTypeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mStationTypeListAdapter = new StationTypeAdapter(mContext, mStationTypeList);
        stationTypeRecycler.setAdapter(mStationTypeListAdapter);
        // Station click, built like the operate click one level down: row 0 is "全部" or "返回上一级"
        // depending on its label, and another row opens its posts or searches when it has none.
        stationTypeRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(stationTypeRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                mStationTypeListAdapter.setSelectedIndex(position);
                // Both roles of row 0 drop the station and post filters.
                if(position==0){
                    mStationType=null;
                    mPost=null;
                    if(mStationTypeList.get(position).getDictLabel().equals("全部")){
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        specializedCoursesLists.clear();
                        mSpecializedCoursesListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }else if(mStationTypeList.get(position).getDictLabel().equals("返回上一级")){
                        menuListLl.setVisibility(View.VISIBLE);
                        smartLayout.setVisibility(View.GONE);
                        industryTypeRecycler.setVisibility(View.GONE);
                        operateTypeRecycler.setVisibility(View.VISIBLE);
                        stationTypeRecycler.setVisibility(View.VISIBLE);
                        postTypeRecycler.setVisibility(View.GONE);
                        // Back to the operate and station columns, with row 0 reset to act as "全部"
                        // on the next click.
                        mStationTypeList.get(position).setDictLabel("全部");
                        mStationTypeListAdapter.setSelectedIndex(-1);
                    }
                }else {
                    menuListLl.setVisibility(View.VISIBLE);
                    smartLayout.setVisibility(View.GONE);
                    industryTypeRecycler.setVisibility(View.GONE);
                    operateTypeRecycler.setVisibility(View.GONE);
                    stationTypeRecycler.setVisibility(View.VISIBLE);
                    postTypeRecycler.setVisibility(View.VISIBLE);
                    // Row 0 becomes the back entry while the post column is visible.
                    mStationTypeList.get(0).setDictLabel("返回上一级");
                    mStationType = mStationTypeList.get(position).getDictValue();
                    mPostList.clear();
                    // getWork supplies this station's posts, which become the post column after a
                    // "全部" row.
                    List<PostBean> work = mStationTypeList.get(position).getWork();
                    if(work!=null&&work.size()>0){
                        PostBean bean = new PostBean();
                        bean.setDictLabel("全部");
                        bean.setDictValue("");
                        mPostList.add(bean);
                        mPostList.addAll(work);
                        mPostListAdapter.notifyDataSetChanged();
                    }else {
                        menuListLl.setVisibility(View.GONE);
                        smartLayout.setVisibility(View.VISIBLE);
                        mPost = null;          //岗位
                        specializedCoursesLists.clear();
                        mSpecializedCoursesListAdapter.notifyDataSetChanged();
                        pageNum = 1;
                        zLoadingDialog.show();
                        mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                    }
                }
            }
        });

        //岗位
        postTypeRecycler.setFocusable(false);
        postTypeRecycler.setHasFixedSize(true);
        postTypeRecycler.setNestedScrollingEnabled(false);
        postTypeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Post rows reuse the operate-type row layout and show only the label.
        mPostListAdapter = new BaseRecyclerAdapter<PostBean>(mContext, mPostList,R.layout.operate_type_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, PostBean item, int position, boolean isScrolling) {
                TextView operateTypeTv = holder.getView(R.id.operate_type_tv);
                operateTypeTv.setText(item.getDictLabel());
            }
        };
        postTypeRecycler.setAdapter(mPostListAdapter);
        // Post is the last level, so every click closes the menu and searches; unlike the other
        // columns it uses the adapter's click listener.
        mPostListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View clickView, final int position) {
                menuListLl.setVisibility(View.GONE);
                smartLayout.setVisibility(View.VISIBLE);
                // Row 0 is "全部" and searches with no post filter; any other row filters by that
                // post's dictValue.
                if(position==0){
                    mPost =  null;
                    specializedCoursesLists.clear();
                    mSpecializedCoursesListAdapter.notifyDataSetChanged();
                    pageNum = 1;
                    zLoadingDialog.show();
                    mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                }else {
                    mPost = mPostList.get(position).getDictValue();
                    specializedCoursesLists.clear();
                    mSpecializedCoursesListAdapter.notifyDataSetChanged();
                    pageNum = 1;
                    zLoadingDialog.show();
                    mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
                }
            }
        });

        //专业课课程列表
        specializedCoursesRecycler.setFocusable(false);
        specializedCoursesRecycler.setHasFixedSize(true);
        specializedCoursesRecycler.setNestedScrollingEnabled(false);
        specializedCoursesRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Course rows show picture, name, teacher and class hours, then either a price or a free
        // label. Empty text fields show as blank.
        mSpecializedCoursesListAdapter = new BaseRecyclerAdapter<ProfessionalCoursesResult>(mContext, specializedCoursesLists,R.layout.public_courses_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, final ProfessionalCoursesResult item, final int position, boolean isScrolling) {
                ImageView thumbnail = holder.getView(R.id.thumbnail);
                GlideImgManager.loadRoundCornerImage(mContext, item.getPicture(), thumbnail);
                holder.setText(R.id.title, TextUtils.isEmpty(item.getName())?"":item.getName());
                holder.setText(R.id.teacher, "讲师: "+ (TextUtils.isEmpty(item.getTeacherName())?"":item.getTeacherName()));
                // Example: a class hour of "12" renders as "课时: 12课时"; an empty one renders as
                // "课时: 课时".
                holder.setText(R.id.class_hour, "课时: " + (!TextUtils.isEmpty(item.getClassHour())?item.getClassHour():"") + "课时");
                TextView stateTv = holder.getView(R.id.state_tv);
                TextView priceTv = holder.getView(R.id.price_tv);
                TextView studyBuyBtn = holder.getView(R.id.study_buy_btn);
                //1 收费，2 免费
                if(item.getIsCharge()==1){
                    // isCharge 1 shows the price text and hides the state label. Any value other
                    // than 1 or 2 changes neither view.
                    stateTv.setVisibility(View.GONE);
                    priceTv.setVisibility(View.VISIBLE);
                    priceTv.setText(item.getPrice());
                }else if(item.getIsCharge()==2) {
                    stateTv.setVisibility(View.VISIBLE);
                    stateTv.setText("免费");
                    priceTv.setVisibility(View.GONE);
                }
            }
        };
        specializedCoursesRecycler.setAdapter(mSpecializedCoursesListAdapter);
        // Opening a course needs both a stored account ID and app ID; otherwise the login screen
        // is opened.
        mSpecializedCoursesListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View clickView, final int position) {
                long accountsId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
                long appId = SPUtils.getInstance().getLong("APP_ID");
                // -1 is what SPUtils returns for an absent key, so both values must have been
                // saved earlier.
                if(accountsId!=-1&&appId!=-1){
                    Bundle bundle = new Bundle();
                    // CourseType 2 and the clicked row's courseId tell the details screen which
                    // course to load; verifyCourseSuccess builds the same bundle.
                    bundle.putInt("CourseType", 2);
                    bundle.putLong("CourseId", specializedCoursesLists.get(position).getCourseId());
                    startActivity(CoursesDetailsActivity.class, bundle);
                }else {
                    startActivity(LoginActivity.class);
                }
            }
        });

        //刷新监听
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            // Pull-to-refresh rereads page 1 with the current filters; the success callback then
            // replaces the list. No loading dialog is shown, because the layout shows its own
            // header.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
            }
        });
        //加载回调
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum already points at the next page, since the previous success advanced it.
                mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost,pageNum, pageSize);
            }
        });
        // First load: the qualification row and page 1 of the courses are requested independently,
        // with the default qualification "001" and all other filters null.
        pageNum = 1;
        mPresenter.requestQualificationTypeList();
        mPresenter.requestSpecializedCoursesList(areaCode,userId,mQualificattionsType, mIndustryType, mOperateType, mStationType, mPost, pageNum, pageSize);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * 获取资质类型列表成功
     * @param list
     */
    @Override
    public void getQualificationTypeListSuccess(List<QualificattionsTypeBean> list) {
        // Fills the qualification row and preselects its first entry, then builds the industry
        // list with its first real industry highlighted, and that industry's operate list. A null
        // list changes nothing; an empty one clears the row.
        if(list!=null){
            mQualificattionsTypelist.clear();
            mQualificattionsTypelist.addAll(list);
            qualificattionsTypeAdapter.notifyDataSetChanged();
            if(mQualificattionsTypelist.size()>0){
                // The qualification filter switches from the default "001" to the first returned
                // type, so later requests use it.
                qualificattionsTypeAdapter.setSelectedIndex(0);
                mQualificattionsType = mQualificattionsTypelist.get(0).getDictValue();
                List<IndustryTypeBean> industry = mQualificattionsTypelist.get(0).getIndustry();
                if(industry!=null&&industry.size()>0){
                    mIndustryTypeList.clear();
                    IndustryTypeBean bean = new IndustryTypeBean();
                    bean.setDictLabel("全部");
                    bean.setDictValue("");
                    mIndustryTypeList.add(bean);
                    mIndustryTypeList.addAll(industry);
                    mIndustryTypeListAdapter.notifyDataSetChanged();
                    // Index 1 is highlighted because index 0 is the "全部" row; its operate types
                    // fill the operate column so the menu is ready when first opened.
                    mIndustryTypeListAdapter.setSelectedIndex(1);
                    List<OperateTypeBean> operate = mIndustryTypeList.get(1).getOperate();
                    if(operate!=null&&operate.size()>0){
                        mOperateTypeList.clear();
                        OperateTypeBean bean1 = new OperateTypeBean();
                        bean1.setDictLabel("全部");
                        bean1.setDictValue("");
                        mOperateTypeList.add(bean1);
                        mOperateTypeList.addAll(operate);
                        mOperateTypeListAdapter.notifyDataSetChanged();
                        mOperateTypeListAdapter.setSelectedIndex(-1);
                    }
                }
            }
        }
    }

    @Override
    public void getQualificationTypeListError(String e) {

    }


    /**
     * 获取专业课列表
     * @param list
     * @param totalCount
     */
    @Override
    public void getSpecializedCoursesListSuccess(List<ProfessionalCoursesResult> list, int totalCount) {
        // Page 1 replaces the list, later pages append. pageNum advances only while more rows
        // remain. Example with totalCount 25 and pageSize 10: page 1 gives 10 < 25 and pageNum
        // becomes 2, page 2 gives 20 < 25 and pageNum becomes 3, page 3 gives 30 >= 25 and no more
        // data is flagged.
        if(list!=null){
            if(pageNum==1){
                specializedCoursesLists.clear();
                specializedCoursesLists.addAll(list);
                // With totalCount 0 or at most pageSize, the first page is already the last, so
                // the layout is told there is no more data and pageNum stays 1.
                if(pageNum*pageSize>=totalCount){
                    smartLayout.finishRefreshWithNoMoreData();
                }else {
                    smartLayout.finishRefresh();
                    pageNum++;
                }
            }else {
                specializedCoursesLists.addAll(list);
                if(pageNum*pageSize>=totalCount){
                    smartLayout.finishLoadMoreWithNoMoreData();
                }else {
                    smartLayout.finishLoadMore();
                    pageNum++;
                }
            }
            // One notify covers both the replace and the append branch.
            mSpecializedCoursesListAdapter.notifyDataSetChanged();
        }else {
            // A null list ends both spinners and leaves pageNum and the shown rows unchanged.
            smartLayout.finishRefresh();
            smartLayout.finishLoadMore();
        }
        // Dismissed on every path, including pull-to-refresh and load-more requests that never
        // showed it.
        zLoadingDialog.dismiss();
    }

    /**
     * 获取专业课列表失败
     * @param e
     */
    @Override
    public void getSpecializedCoursesListError(String e) {
        // Both spinners are ended because the failed request may have come from a refresh or a
        // load-more; pageNum is unchanged, so a retry asks for the same page.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        showToast(e);
        zLoadingDialog.dismiss();
    }

    /**
     * 验证课程成功
     * @param s
     * @param courseId
     */
    @Override
    public void verifyCourseSuccess(String s, long courseId) {
        // Opens the details screen with the same CourseType 2 bundle as a list click, using the
        // course ID passed in.
        Bundle bundle = new Bundle();
        bundle.putInt("CourseType", 2);
        bundle.putLong("CourseId", courseId);
        startActivity(CoursesDetailsActivity.class, bundle);
    }

    /**
     * 验证课程失败
     * @param e
     */
    @Override
    public void verifyCourseError(String e) {
        // The failure message is shown in a modal dialog rather than a toast.
        showDialog(e);
    }

    /**
     * 显示提示弹框
     * @param message
     */
    private void showDialog(String message){
        // Builds a one-button dialog with the title "系统提示" and the given message, trimmed. Only
        // the OK button is shown, and it dismisses the dialog.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_tips, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(mContext);
        TextView titleTv = view.findViewById(R.id.title_tv);
        TextView messageTv = view.findViewById(R.id.message_tv);
        TextView cancelBtn = view.findViewById(R.id.cancel_btn);
        View buttonDivider = view.findViewById(R.id.button_divider);
        TextView okBtn = view.findViewById(R.id.ok_btn);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("系统提示");
        // Side margins and a top margin are set in code, with no bottom margin.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_28), getResources().getDimensionPixelOffset(R.dimen.dp_16), getResources().getDimensionPixelOffset(R.dimen.dp_28), 0);
        messageTv.setLayoutParams(layoutParams);
        messageTv.setText(message.trim());
        // Single-line messages are centred; longer ones are left-aligned and centred vertically.
        if(messageTv.getLineCount()==1){
            messageTv.setGravity(Gravity.CENTER);
        }else {
            messageTv.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        }
        cancelBtn.setText("取消");
        // The cancel button and its divider are hidden, leaving only "确定".
        cancelBtn.setVisibility(View.GONE);
        buttonDivider.setVisibility(View.GONE);
        okBtn.setText("确定");
        // Assigned to the field before show(), which the OK listener relies on when it dismisses
        // the dialog.
        customDialog = builder.cancelTouchout(true)
                .cancelTouchout(true)
                .view(view)
                .widthpx(LinearLayout.LayoutParams.MATCH_PARENT)
                .heightpx(LinearLayout.LayoutParams.WRAP_CONTENT)
                .style(R.style.AlertDialogStyle)
                .addViewOnclick(R.id.ok_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customDialog.dismiss();
                    }
                })
                .build();
        customDialog.show();
    }

    /**
     *订阅方法
     * @param d
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMainEvent(CourseTypeEvent d){

    }

}
