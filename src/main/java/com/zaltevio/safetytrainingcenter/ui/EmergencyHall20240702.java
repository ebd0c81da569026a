/*
 * Lists courses filtered by a cascade of choices: organization, operation type and industry rows
 * across the top, and a right-hand drawer of qualifications with work-type tags. initData asks the
 * presenter for the filter tree, and success20240704 fills all four levels with their first
 * entries and runs the first query. Each selection updates the filter strings and calls common,
 * which restarts at page 1, while load-more requests the next page. Results return through
 * backSuccess, which replaces the list on a refresh and appends otherwise; backError rolls the
 * page back.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.adapter.FlowTagAdapter;
import com.zaltevio.safetytrainingcenter.adapter.MyAdapter20240703;
import com.zaltevio.safetytrainingcenter.adapter.MyAdapter20240703_0;
import com.zaltevio.safetytrainingcenter.adapter.MyAdapterNew20240703;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IEmergencyHallAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.EmergegncyHallAtPresent;
import com.zaltevio.safetytrainingcenter.model.Data;
import com.zaltevio.safetytrainingcenter.model.EH20240704Bean;
import com.zaltevio.safetytrainingcenter.model.EmergencyHallBean;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.model.QuestionBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 应急大厅页面
 */
public class EmergencyHall20240702 extends BasicActivity<IEmergencyHallAtView.View, EmergegncyHallAtPresent> implements IEmergencyHallAtView.View {

    @BindView(R.id.emergency_hall_title20240702)
    TitleBar titleBar;
    /**
     * Top row for the organization level, bound to orList through myAdapter20240703_0.
     */
    @BindView(R.id.emergency_hall_title_rec20240703)
    RecyclerView emergency_hall_title_rec20240703;
    @BindView(R.id.emergency_hall_title_rec20240702)
    RecyclerView questionTopBarNew;//操作类型目录
    @BindView(R.id.emergency_hall_title_rec120240702)
    RecyclerView questionTopBar;//行业目录
    @BindView(R.id.initial_training20240702)
    TextView initialTraining;//初训
    @BindView(R.id.retraining20240702)
    TextView retraining;//复训
    @BindView(R.id.recommend20240702)
    TextView recommend;
    /**
     * Course result list; its rows come from extendsFunctionLists through classAdapter.
     */
    @BindView(R.id.emergency_hall_cont_rec20240702)
    RecyclerView emergencyHallContRec;
    private List<Data> emergencyLists = new ArrayList<>();
    private MyAdapter20240703 emergencyAdapter;
    private MyAdapterNew20240703 emergencyAdapterNew;
    private BaseRecyclerAdapter classAdapter;
    private BaseRecyclerAdapter classAdapter1;
    /**
     * Qualification rows inside the drawer, fed from quList through classAdapter1.
     */
    @BindView(R.id.emergency_hall_search_rec20240702)
    RecyclerView emergencyHallSearchRec;
    @BindView(R.id.smartLayout820240702)
    SmartRefreshLayout smartLayout;
    /**
     * Shown by backSuccess when the accumulated course list is empty, hidden otherwise.
     */
    @BindView(R.id.no_data_box_td3)
    RelativeLayout no_data_box_td3;
    /**
     * Courses shown so far across all loaded pages; classAdapter reads this list directly, so
     * backSuccess changes it in place.
     */
    private List<EmergencyHallBean.SafeCourseResourcesList> extendsFunctionLists = new ArrayList<>();
    private List<ExtendFunctionBean> extendsFunctionLists1 = new ArrayList<>();
    @BindView(R.id.drawer_layout20240702)
    DrawerLayout drawerLayout;
    @BindView(R.id.drawer_top_title20240702)
    TextView drawerTopTitle;
    @BindView(R.id.click_btn20240702)
    TextView clickBtn;
    /**
     * aeh1, aeh2 and aeh3 form a single-choice highlight group handled in onViewClicked; choosing
     * one sends no request.
     */
    @BindView(R.id.aeh1)
    TextView aeh1;
    @BindView(R.id.aeh2)
    TextView aeh2;
    @BindView(R.id.aeh3)
    TextView aeh3;

    private QuestionBean questionBean;
    /**
     * Toggled only by the recommend button; 0 styles the initial-training button as chosen, 1
     * styles the recommend button.
     */
    private int recommendPos = 0;
    /**
     * Filter tree from success20240704; the three row click listeners index into it with orListPos
     * and opListPos, so it has to be set before any row is clicked.
     */
    private EH20240704Bean eH20240704Bean;
    private MyAdapter20240703_0 myAdapter20240703_0;
    /**
     * orList, opList, inList and quList are handed to their adapters at construction, so each
     * update clears and refills them and then notifies, rather than assigning a new list.
     */
    private List<EH20240704Bean.OrganizationList> orList = new ArrayList<>();
    private List<QuestionBean.OperateList> opList = new ArrayList<>();
    /**
     * Selected indexes in the organization and operation rows, used to walk eH20240704Bean when a
     * lower level is clicked. The industry index is not stored; its click handler reads position
     * directly.
     */
    private int orListPos = 0;
    private int opListPos = 0;
    private List<QuestionBean.IndustryList> inList = new ArrayList<>();
    private List<QuestionBean.QualificationList> quList = new ArrayList<>();
    /**
     * Filter values sent by common and by load-more; each holds the dictValue of the chosen entry,
     * or an empty string when that level has no selection. Picking a higher level clears
     * qualificationType and workType.
     */
    private String organizationType = "";
    private String operationType = "";
    private String industryType = "";
    private String qualificationType = "";
    private String workType = "";//工种
    /**
     * pageNum is the page last requested; common resets it to 1, load-more increments it and
     * backError steps it back. pageSize is fixed at 10 per request.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    public int initContentView() {
        return R.layout.activity_emergency_hall20240702;
    }

    @Override
    public EmergegncyHallAtPresent initPresenter() {
        return new EmergegncyHallAtPresent();
    }

    /**
     * 初始化界面
     */
    @Override
    public void initView() {
        titleBar.setTitle("课程");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The left title-bar button closes the screen.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //一级
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        // The three horizontal rows are set up the same way; each adapter gets its shared list
        // before any data arrives, and success20240704 fills the lists later.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        emergency_hall_title_rec20240703.setLayoutManager(manager);
        myAdapter20240703_0 = new MyAdapter20240703_0(orList);
        emergency_hall_title_rec20240703.setAdapter(myAdapter20240703_0);
        //监听
        myAdapter20240703_0.setOnItemClickListener(new MyAdapter20240703_0.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Selecting an organization rebuilds both lower rows from that organization's
                // first operation and first industry, moving their highlight back to index 0, then
                // re-queries with qualification and work type cleared.
                orListPos = position;
                myAdapter20240703_0.setmPosition(position);
                myAdapter20240703_0.notifyDataSetChanged();
                // This size check guards the operate get(0) calls below. The industry get(0) calls
                // are guarded by their own size checks.
                if (eH20240704Bean.getOrganizationList().get(position).getOperateList().size() != 0) {
                    //二级
                    opListPos = 0;
                    opList.clear();
                    opList.addAll(eH20240704Bean.getOrganizationList().get(position).getOperateList());
                    emergencyAdapterNew.setmPosition(0);
                    emergencyAdapterNew.notifyDataSetChanged();
                    //三级
                    inList.clear();
                    inList.addAll(eH20240704Bean.getOrganizationList().get(position).getOperateList().get(0).getIndustryList());
                    emergencyAdapter.setmPosition(0);
                    emergencyAdapter.notifyDataSetChanged();
                    //资质
                    quList.clear();
                    if (inList.size() != 0) {
                        quList.addAll(eH20240704Bean.getOrganizationList().get(position).getOperateList().get(0).getIndustryList().get(0).getQualificationList());
                    }
                    classAdapter1.notifyDataSetChanged();
                    operationType = opList.get(0).getDictValue();
                    industryType = inList.size() != 0 ? inList.get(0).getDictValue() : "";
                    drawerTopTitle.setText(inList.size() != 0 ? inList.get(0).getDictLabel() : "");
                } else {
                    //二级
                    opList.clear();
                    // With no operations under this organization, the lower rows are emptied and
                    // their highlight set to -1, so no item shows as chosen; operationType and
                    // industryType become empty strings.
                    emergencyAdapterNew.setmPosition(-1);
                    emergencyAdapterNew.notifyDataSetChanged();
                    //三级
                    inList.clear();
                    emergencyAdapter.setmPosition(-1);
                    emergencyAdapter.notifyDataSetChanged();
                    //资质
                    quList.clear();
                    classAdapter1.notifyDataSetChanged();
                    operationType = "";
                    industryType = "";
                    drawerTopTitle.setText("");
                }
                // orListPos equals position here, so this is the clicked organization's value. It
                // runs after both branches, and common goes last so the request sees every updated
                // field.
                organizationType = orList.get(orListPos).getDictValue();
                qualificationType = "";
                workType = "";
                common();
            }
        });

        //二级
        LinearLayoutManager manager1 = new LinearLayoutManager(mContext);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        questionTopBarNew.setLayoutManager(manager1);
        emergencyAdapterNew = new MyAdapterNew20240703(opList);
        questionTopBarNew.setAdapter(emergencyAdapterNew);
        //监听
        emergencyAdapterNew.setOnItemClickListener(new MyAdapterNew20240703.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Choosing an operation keeps the organization, refills industries from
                // eH20240704Bean at orListPos and this position, highlights the first industry and
                // loads its qualifications; with no industries, quList stays empty and
                // industryType becomes an empty string.
                opListPos = position;
                emergencyAdapterNew.setmPosition(position);
                emergencyAdapterNew.notifyDataSetChanged();
                //三级
                inList.clear();
                inList.addAll(eH20240704Bean.getOrganizationList().get(orListPos).getOperateList().get(position).getIndustryList());
                emergencyAdapter.setmPosition(0);
                emergencyAdapter.notifyDataSetChanged();
                //资质
                quList.clear();
                if (inList.size() != 0) {
                    quList.addAll(eH20240704Bean.getOrganizationList().get(orListPos).getOperateList().get(position).getIndustryList().get(0).getQualificationList());
                }
                classAdapter1.notifyDataSetChanged();
                operationType = opList.get(opListPos).getDictValue();
                industryType = inList.size() != 0 ? inList.get(0).getDictValue() : "";
                qualificationType = "";
                workType = "";
                common();
                drawerTopTitle.setText(inList.size() != 0 ? inList.get(0).getDictLabel() : "");
            }
        });

        //三级
        LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        questionTopBar.setLayoutManager(manager2);
        emergencyAdapter = new MyAdapter20240703(inList);
        questionTopBar.setAdapter(emergencyAdapter);
        //监听
        emergencyAdapter.setOnItemClickListener(new MyAdapter20240703.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Only the industry index comes from position; the path down to it uses the stored
                // organization and operation indexes, so those must match the rows currently
                // shown.
                emergencyAdapter.setmPosition(position);
                emergencyAdapter.notifyDataSetChanged();
                //资质
                quList.clear();
                quList.addAll(eH20240704Bean.getOrganizationList().get(orListPos).getOperateList().get(opListPos).getIndustryList().get(position).getQualificationList());
                classAdapter1.notifyDataSetChanged();
                industryType = inList.get(position).getDictValue();
                qualificationType = "";
                workType = "";
                common();
                // The drawer header shows the chosen industry's label.
                drawerTopTitle.setText(inList.get(position).getDictLabel());
            }
        });

        // The course list starts empty before its adapter is attached.
        extendsFunctionLists.clear();


        //线上学习
        emergencyHallContRec.setFocusable(false);
        // Focus, fixed size and nested scrolling are turned off for this list; the drawer list
        // below repeats the same settings.
        emergencyHallContRec.setHasFixedSize(true);//固定大小
        emergencyHallContRec.setNestedScrollingEnabled(false);
        GridItemDecoration decoration = new GridItemDecoration
                .Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        emergencyHallContRec.addItemDecoration(decoration);
        // A one-column grid lays the courses out as a vertical list, with the decoration's dp_15
        // horizontal span between items.
        emergencyHallContRec.setLayoutManager(new GridLayoutManager(mContext, 1));
        classAdapter = new BaseRecyclerAdapter<EmergencyHallBean.SafeCourseResourcesList>(mContext, extendsFunctionLists, R.layout.class_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, EmergencyHallBean.SafeCourseResourcesList data, int position, boolean isScrolling) {
                // Binds the picture, name, date range and paid or free label for one course.
                Glide.with(mContext).load(data.getPicture()).into((ImageView) holder.getView(R.id.class_item_img));
                holder.setText(R.id.class_item_title, data.getName());
                try {
                    // Each time is cut at its first space, so a value of day part, space, clock
                    // time shows only the day part. A value with no space makes indexOf return -1
                    // and substring throw, as does a null time; the catch then blanks the whole
                    // range.
                    String date = data.getStartTime().substring(0, data.getStartTime().indexOf(" "));
                    String datee = data.getEndTime().substring(0, data.getEndTime().indexOf(" "));
                    holder.setText(R.id.class_item_time, date + "至" + datee);
                } catch (Exception e) {
                    holder.setText(R.id.class_item_time, "");
                }
                // Shows the paid label only when isCharge is exactly "1"; any other value shows
                // the free label.
                holder.setText(R.id.class_item_free, data.getIsCharge().equals("1") ? "收费" : "免费");
            }
        };
        emergencyHallContRec.setAdapter(classAdapter);
        classAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // The click goes on only when isClickAllowed returns true.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // Opens CourseDetails for the tapped course with fixed classId "-1", isFace "0"
                // and type "0"; only courseId comes from the row.
                Intent intent = new Intent(mContext, CourseDetails.class);
                intent.putExtra("classId", "-1");
                intent.putExtra("courseId", extendsFunctionLists.get(position).getCourseId());
                intent.putExtra("isFace", "0");
                intent.putExtra("type", "0");
                startActivity(intent);
            }
        });


        //drawerlayout
        quList.clear();
        emergencyHallSearchRec.setFocusable(false);
        emergencyHallSearchRec.setHasFixedSize(true);//固定大小
        emergencyHallSearchRec.setNestedScrollingEnabled(false);
        GridItemDecoration decoration1 = new GridItemDecoration
                .Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        emergencyHallSearchRec.addItemDecoration(decoration1);
        emergencyHallSearchRec.setLayoutManager(new GridLayoutManager(mContext, 1));
        // Each qualification row shows its label and a tag cloud of its work types.
        classAdapter1 = new BaseRecyclerAdapter<QuestionBean.QualificationList>(mContext, quList, R.layout.emergency_hall_recy_drawer_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, QuestionBean.QualificationList bean, int pos, boolean isScrolling) {
                holder.setText(R.id.drawer_item_title, bean.getDictLabel());
                TagFlowLayout autoLine = holder.getView(R.id.tag_name);

                // Tag texts are rebuilt on each bind from the bean's workList in the same order,
                // so a tag's position indexes workList directly.
                ArrayList<String> stockTagList = new ArrayList<>();
                for (int i = 0; i < bean.getWorkList().size(); i++) {
                    stockTagList.add(bean.getWorkList().get(i).getDictLabel());
                }
                autoLine.setAdapter(new FlowTagAdapter(mContext, stockTagList));

                autoLine.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // pos is the row index captured when this row was bound; the tag position
                        // picks the work type within that row. For row 2, tag 1, the query uses
                        // the value of quList entry 2 and of that entry's workList entry 1.
                        qualificationType = quList.get(pos).getDictValue();
                        workType = quList.get(pos).getWorkList().get(position).getDictValue();
                        common();
                        return false;
                    }
                });
            }
        };
        emergencyHallSearchRec.setAdapter(classAdapter1);
        classAdapter1.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Tapping the row rather than a tag filters by qualification alone and clears
                // workType.
                qualificationType = quList.get(position).getDictValue();
                workType = "";
                common();
            }
        });

        // Widens the right drawer's drag edge, then locks the drawer closed so a swipe cannot open
        // it; the filter button still opens it through openDrawer.
        setDrawerLeftEdgeSize(this, drawerLayout, 1F);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // Pull-to-refresh re-runs the current filters from page 1 through common.
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                common();
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more moves to the next page and passes isRefresh false, so backSuccess
                // appends instead of replacing; backError undoes this increment if the request
                // fails.
                pageNum++;
                mPresenter.getRecList(industryType, operationType, organizationType, qualificationType, workType, recommendPos + "", pageNum, pageSize, false);
            }
        });


    }


    /**
     * 加载数据
     */
    @Override
    public void initData() {
        // Only the filter tree is requested here; the first course query is issued from
        // success20240704 once the tree has arrived.
        mPresenter.getInfo20240704();
    }

    @OnClick({R.id.aeh1, R.id.aeh2, R.id.aeh3, R.id.click_btn20240702, R.id.initial_training20240702, R.id.recommend20240702, R.id.retraining20240702})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.aeh1:
                // The tapped aeh button gets white text on the aeh drawable, and the other two
                // revert to dark text on white fill.
                aeh1.setTextColor(Color.parseColor("#FFFFFFFF"));
                aeh1.setBackgroundResource(R.drawable.aeh);
                aeh2.setTextColor(Color.parseColor("#FF333333"));
                aeh2.setBackgroundResource(R.color.white_fill);
                aeh3.setTextColor(Color.parseColor("#FF333333"));
                aeh3.setBackgroundResource(R.color.white_fill);
                break;
            case R.id.aeh2:
                aeh2.setTextColor(Color.parseColor("#FFFFFFFF"));
                aeh2.setBackgroundResource(R.drawable.aeh);
                aeh1.setTextColor(Color.parseColor("#FF333333"));
                aeh1.setBackgroundResource(R.color.white_fill);
                aeh3.setTextColor(Color.parseColor("#FF333333"));
                aeh3.setBackgroundResource(R.color.white_fill);
                break;
            case R.id.aeh3:
                aeh3.setTextColor(Color.parseColor("#FFFFFFFF"));
                aeh3.setBackgroundResource(R.drawable.aeh);
                aeh2.setTextColor(Color.parseColor("#FF333333"));
                aeh2.setBackgroundResource(R.color.white_fill);
                aeh1.setTextColor(Color.parseColor("#FF333333"));
                aeh1.setBackgroundResource(R.color.white_fill);
                break;

            case R.id.click_btn20240702:
                // Opens the right-hand drawer; a locked-closed DrawerLayout still allows
                // programmatic opening.
                drawerLayout.openDrawer(GravityCompat.END);
                break;
            case R.id.recommend20240702:
                // Recommend acts as a toggle: from 0 it highlights itself and sets 1; from 1 it
                // hands the highlight to initial training and sets 0. Either way the list is
                // re-queried from page 1.
                if (recommendPos == 0) {
                    recommend.setBackgroundResource(R.drawable.emergency_hall_border);
                    initialTraining.setBackgroundResource(R.drawable.emergency_hall_border1);
                    retraining.setBackgroundResource(R.drawable.emergency_hall_border1);
                    recommend.setTextColor(Color.parseColor("#FFFFFFFF"));
                    initialTraining.setTextColor(Color.parseColor("#FF5EBD75"));
                    retraining.setTextColor(Color.parseColor("#FF5EBD75"));
                    recommendPos = 1;
                } else {
                    recommend.setBackgroundResource(R.drawable.emergency_hall_border1);
                    initialTraining.setBackgroundResource(R.drawable.emergency_hall_border);
                    retraining.setBackgroundResource(R.drawable.emergency_hall_border1);
                    recommend.setTextColor(Color.parseColor("#FF5EBD75"));
                    initialTraining.setTextColor(Color.parseColor("#FFFFFFFF"));
                    retraining.setTextColor(Color.parseColor("#FF5EBD75"));
                    recommendPos = 0;
                }
                common();

                break;
            case R.id.initial_training20240702:
                // Initial training and retraining only restyle the three buttons; they leave
                // recommendPos unchanged and send no request.
                recommend.setBackgroundResource(R.drawable.emergency_hall_border1);
                initialTraining.setBackgroundResource(R.drawable.emergency_hall_border);
                retraining.setBackgroundResource(R.drawable.emergency_hall_border1);
                recommend.setTextColor(Color.parseColor("#FF5EBD75"));
                initialTraining.setTextColor(Color.parseColor("#FFFFFFFF"));
                retraining.setTextColor(Color.parseColor("#FF5EBD75"));
                break;
            case R.id.retraining20240702:
                recommend.setBackgroundResource(R.drawable.emergency_hall_border1);
                initialTraining.setBackgroundResource(R.drawable.emergency_hall_border1);
                retraining.setBackgroundResource(R.drawable.emergency_hall_border);
                recommend.setTextColor(Color.parseColor("#FF5EBD75"));
                initialTraining.setTextColor(Color.parseColor("#FF5EBD75"));
                retraining.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            default:
                break;
        }
    }


    /*
        反射修改右侧抽屉的边缘滑动触发范围
        */
    private void setDrawerLeftEdgeSize(Activity activity, DrawerLayout drawerLayout, float displayWidthPercentage) {
        // Reads DrawerLayout's private mRightDragger and that ViewDragHelper's mEdgeSize by
        // reflection, then writes back a larger edge. A missing field or failed access is
        // swallowed, and the default edge stays.
        if (activity == null || drawerLayout == null) return;
        try {
            // 找到 ViewDragHelper 并设置 Accessible 为true
            Field rightDragger = drawerLayout.getClass().getDeclaredField("mRightDragger");
            rightDragger.setAccessible(true);
            ViewDragHelper rightDraggerObj = (ViewDragHelper) rightDragger.get(drawerLayout);
            // 找到 edgeSizeField 并设置 Accessible 为true
            Field edgeSizeField = rightDraggerObj.getClass().getDeclaredField("mEdgeSize");
            edgeSizeField.setAccessible(true);
            int edgeSize = edgeSizeField.getInt(rightDraggerObj);
            // 设置新的边缘大小
            Point displaySize = new Point();
            activity.getWindowManager().getDefaultDisplay().getSize(displaySize);
            // The edge becomes the larger of the old value and screen width times
            // displayWidthPercentage; with 1F on a 1080-pixel-wide screen and a smaller default
            // edge, it becomes 1080, the full width.
            edgeSizeField.setInt(rightDraggerObj, Math.max(edgeSize, (int) (displaySize.x * displayWidthPercentage)));
        } catch (NoSuchFieldException e) {
        } catch (IllegalArgumentException e) {
        } catch (IllegalAccessException e) {
        }
    }


    @Override
    public void success(QuestionBean questionBean) {
        // Refills the lower three levels from questionBean's first operation and first industry
        // without touching orList, the highlight positions or the filter strings, then re-queries
        // with the filter values already set. It needs at least one operation and one industry to
        // complete.
        this.questionBean = questionBean;
        opList.clear();
        opList.addAll(questionBean.getOperateList());
        emergencyAdapterNew.notifyDataSetChanged();

        inList.clear();
        inList.addAll(questionBean.getOperateList().get(0).getIndustryList());
        emergencyAdapter.notifyDataSetChanged();

        quList.clear();
        quList.addAll(questionBean.getOperateList().get(0).getIndustryList().get(0).getQualificationList());
        classAdapter1.notifyDataSetChanged();
        common();
    }

    @Override
    public void success20240704(EH20240704Bean eH20240704Bean) {
        // Resets every level to its first entry and fills all four lists from the top of the tree.
        // Each level is read at index 0 with no size check, so the tree needs at least one
        // organization, operation and industry for this to complete.
        this.eH20240704Bean = eH20240704Bean;
        //一级
        orList.clear();
        orList.addAll(eH20240704Bean.getOrganizationList());
        myAdapter20240703_0.setmPosition(0);
        myAdapter20240703_0.notifyDataSetChanged();

        //二级
        opList.clear();
        opList.addAll(eH20240704Bean.getOrganizationList().get(0).getOperateList());
        emergencyAdapterNew.setmPosition(0);
        emergencyAdapterNew.notifyDataSetChanged();

        //三级
        inList.clear();
        inList.addAll(eH20240704Bean.getOrganizationList().get(0).getOperateList().get(0).getIndustryList());
        emergencyAdapter.setmPosition(0);
        emergencyAdapter.notifyDataSetChanged();

        //四级
        quList.clear();
        quList.addAll(eH20240704Bean.getOrganizationList().get(0).getOperateList().get(0).getIndustryList().get(0).getQualificationList());
        classAdapter1.notifyDataSetChanged();
        // orListPos and opListPos are 0 before any row click, matching the first entries just
        // loaded; qualification and work type start empty.
        organizationType = orList.get(orListPos).getDictValue();
        operationType = opList.get(opListPos).getDictValue();
        industryType = inList.get(0).getDictValue();
        qualificationType = "";
        workType = "";
        common();
    }

    @Override
    public void error(String msg) {
        showToast(msg);
    }

    @Override
    public void backSuccess(List<EmergencyHallBean.SafeCourseResourcesList> extendsFunctionLists, boolean isRefresh) {
        // Both the refresh and the load-more indicators are stopped, whichever one started the
        // request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // A refresh drops earlier pages; a load-more appends the new page after them.
        if (isRefresh) {
            this.extendsFunctionLists.clear();
        }
        this.extendsFunctionLists.addAll(extendsFunctionLists);
        classAdapter.notifyDataSetChanged();
        // The empty view follows the accumulated list, so an empty later page leaves earlier
        // results visible.
        if (this.extendsFunctionLists.size() == 0) {
            no_data_box_td3.setVisibility(View.VISIBLE);
        } else {
            no_data_box_td3.setVisibility(View.GONE);
        }
    }

    @Override
    public void backError(String msg) {
        showToast(msg);
        // pageNum is stepped back only after a load-more, so the next load-more retries the same
        // page: a failure on page 3 leaves pageNum at 2, and the next pull asks for 3 again. On
        // page 1 it stays 1.
        if (pageNum > 1) {
            pageNum--;
        }
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    /**
     * Resets pageNum to 1 and always sends isRefresh true. recommendPos goes out as the string
     * "0" or "1".
     */
    public void common(){
        // Every filter change funnels through here; the presenter answers through backSuccess or
        // backError.
        pageNum = 1;
        mPresenter.getRecList(industryType, operationType,organizationType, qualificationType, workType, recommendPos + "", pageNum, pageSize, true);
    }
}
