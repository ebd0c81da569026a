/*
 * Shows a course list that can be filtered and paged, with a three-level filter: operate entries,
 * their industry entries, and their qualification entries with work tags. initData asks the
 * presenter for the filter tree through getInfo. success fills the two horizontal bars and the
 * right-hand drawer from the first entries, then calls common() to load page 1. Each filter tap
 * writes the matching type field and calls common(), which replaces the list. Load-more advances
 * pageNum and appends. backSuccess and backError stop the refresh and load-more indicators, and
 * backError also steps pageNum back. The type fields, recommendPos and pageNum are shared by every
 * list request.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.view.View;
import android.widget.ImageView;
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
import com.zaltevio.safetytrainingcenter.adapter.MyAdapter;
import com.zaltevio.safetytrainingcenter.adapter.MyAdapterNew;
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

public class EmergencyHall extends BasicActivity<IEmergencyHallAtView.View, EmergegncyHallAtPresent> implements IEmergencyHallAtView.View {
    @BindView(R.id.emergency_hall_title)
    TitleBar titleBar;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @Override
    public int initContentView() {
        return R.layout.activity_emergency_hall;
    }
    @BindView(R.id.emergency_hall_search_rec)
    RecyclerView emergencyHallSearchRec;
    @BindView(R.id.emergency_hall_cont_rec)
    RecyclerView emergencyHallContRec;
    @BindView(R.id.emergency_hall_title_rec)
    RecyclerView questionTopBarNew;//主题

    @BindView(R.id.emergency_hall_title_rec1)
    RecyclerView questionTopBar;//副标题
    @BindView(R.id.smartLayout8)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.drawer_top_title)
    TextView drawerTopTitle;
    @BindView(R.id.recommend)
    TextView recommend;
    @BindView(R.id.initial_training)
    TextView initialTraining;
    @BindView(R.id.retraining)
    TextView retraining;
    @BindView(R.id.click_btn)
    TextView clickBtn;



    /**
     * The list objects below are handed to adapters in initView and are only cleared and refilled,
     * never reassigned, before each notifyDataSetChanged call.
     */
    private List<Data> emergencyLists =new ArrayList<>();
    private List<EmergencyHallBean.SafeCourseResourcesList> extendsFunctionLists =new ArrayList<>();
    private List<ExtendFunctionBean> extendsFunctionLists1 =new ArrayList<>();
    
    /**
     * Toggled between 0 and 1 by the recommend button and sent to getRecList as the string "0" or
     * "1".
     */
    private int recommendPos=0;

    /**
     * Set only in success. The bar click handlers read it, so they assume success has already run.
     */
    private QuestionBean questionBean;
    private List<QuestionBean.OperateList> opList=new ArrayList<>();
    /**
     * Index of the operate entry chosen in the top bar. The industry bar handler uses it to reach
     * the right industry list.
     */
    private int opListPos=0;
    private List<QuestionBean.IndustryList> inList=new ArrayList<>();
    private List<QuestionBean.QualificationList> quList =new ArrayList<>();

    private MyAdapterNew emergencyAdapterNew;
    private MyAdapter emergencyAdapter;
    private BaseRecyclerAdapter classAdapter,classAdapter1;//classAdapter 列表  classAdapter1 右侧筛选
    /**
     * Filter values sent with every list request. They stay empty until the matching selection is
     * made, and organizationType is replaced from the launching intent in initData.
     */
    private String organizationType="001",operationType="",industryType="",qualificationType="",workType="";
    /**
     * pageNum is 1 for every replacing request. Load-more raises it and backError lowers it again,
     * but never below 1.
     */
    private int pageNum=1, pageSize=10;
    @Override
    public EmergegncyHallAtPresent initPresenter() {
        return new EmergegncyHallAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("应急厅");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //主题
        LinearLayoutManager linearLayoutManager=  new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        questionTopBarNew.setLayoutManager(linearLayoutManager);
        // The top bar shows opList and the second bar shows inList, so success and the click
        // handlers drive both bars by refilling these lists.
        emergencyAdapterNew= new MyAdapterNew(opList);
        questionTopBarNew.setAdapter(emergencyAdapterNew);
        emergencyAdapterNew.setOnItemClickListener(new MyAdapterNew.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A new operate choice resets everything below it: the industry selection goes
                // back to index 0, the drawer shows that industry's qualifications, and the
                // qualification and work filters are cleared before reloading.
                opListPos=position;
                emergencyAdapterNew.setmPosition(position);
                emergencyAdapterNew.notifyDataSetChanged();
                inList.clear();
                inList.addAll(questionBean.getOperateList().get(position).getIndustryList());

                emergencyAdapter.setmPosition(0);
                emergencyAdapter.notifyDataSetChanged();
                quList.clear();
                // Expects the chosen operate entry to have at least one industry; get(0) throws
                // otherwise.
                quList.addAll(questionBean.getOperateList().get(position).getIndustryList().get(0).getQualificationList());
                classAdapter1.notifyDataSetChanged();
                operationType=opList.get(opListPos).getDictValue();
                industryType=inList.get(0).getDictValue();
                qualificationType="";
                workType="";
                common();

                // The drawer header reads "operate label，industry label". For example, it shows
                // the operate label and the first industry label after an operate tap.
                drawerTopTitle.setText(opList.get(position).getDictLabel()+"，"+inList.get(0).getDictLabel());
            }
        });

        //副标题
        LinearLayoutManager linearLayoutManager1=  new LinearLayoutManager(mContext);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        questionTopBar.setLayoutManager(linearLayoutManager1);
        emergencyAdapter= new MyAdapter(inList);
        questionTopBar.setAdapter(emergencyAdapter);

        emergencyAdapter.setOnItemClickListener(new MyAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                emergencyAdapter.setmPosition(position);
                emergencyAdapter.notifyDataSetChanged();

                quList.clear();
                // opListPos selects the current operate entry, and position selects the industry
                // inside it, so only that industry's qualifications reach the drawer.
                quList.addAll(questionBean.getOperateList().get(opListPos).getIndustryList().get(position).getQualificationList());
                classAdapter1.notifyDataSetChanged();
                // The operate filter is kept. Only the industry changes, and the two filters below
                // it are cleared.
                industryType=inList.get(position).getDictValue();
                qualificationType="";
                workType="";
                common();

                drawerTopTitle.setText(opList.get(opListPos).getDictLabel()+"，"+inList.get(position).getDictLabel());
            }
        });

        //数据列表
        extendsFunctionLists.clear();
        emergencyHallContRec.setFocusable(false);
        emergencyHallContRec.setHasFixedSize(true);
        emergencyHallContRec.setNestedScrollingEnabled(false);
        GridItemDecoration itemDecoration2 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        emergencyHallContRec.addItemDecoration(itemDecoration2);
        // A one-column grid gives a single vertical list of course cards.
        emergencyHallContRec.setLayoutManager(new GridLayoutManager(mContext,1));
        classAdapter=new BaseRecyclerAdapter<EmergencyHallBean.SafeCourseResourcesList>(
                mContext, extendsFunctionLists, R.layout.class_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, EmergencyHallBean.SafeCourseResourcesList item, int position, boolean isScrolling) {
                ImageView img=holder.getView(R.id.class_item_img);
                // Glide loads the picture asynchronously into the card's image view.
                Glide.with(EmergencyHall.this.mContext).load(item.getPicture()).into(img);
                holder.setText(R.id.class_item_title,item.getName());
                try {
                    // The date fields are cut at their first space, so only the part before the
                    // time is shown, as "start至end". If a value has no space, indexOf returns -1
                    // and substring throws. A null value also throws. Either exception is caught,
                    // and the time line is left blank.
                    holder.setText(R.id.class_item_time,item.getStartTime().substring(0,item.getStartTime().indexOf(" "))+"至"+item.getEndTime().substring(0,item.getEndTime().indexOf(" ")));
                } catch (Exception e) {
                    holder.setText(R.id.class_item_time,"");
                }
                // The value "1" shows 收费 (charged). Any other value shows 免费 (free).
                holder.setText(R.id.class_item_free,item.getIsCharge().equals("1")?"收费":"免费" );

            }
        };

        emergencyHallContRec.setAdapter(classAdapter);
        classAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int pos) {
                // The detail screen is not opened when isClickAllowed() returns false.
                if (!DonotClickTwo.isClickAllowed())return;
                Intent intent=new Intent(mContext, CourseDetails.class);
                // The detail screen gets the course id from the tapped row together with fixed
                // extras.
                intent.putExtra("classId","-1");
                intent.putExtra("courseId",extendsFunctionLists.get(pos).getCourseId());
                intent.putExtra("isFace","0");
                intent.putExtra("type","0");
                startActivity(intent);

            }
        });

        //右侧筛选
        quList.clear();
        emergencyHallSearchRec.setFocusable(false);
        emergencyHallSearchRec.setHasFixedSize(true);
        emergencyHallSearchRec.setNestedScrollingEnabled(false);
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        emergencyHallSearchRec.addItemDecoration(itemDecoration);
        emergencyHallSearchRec.setLayoutManager(new GridLayoutManager(mContext,1));
        classAdapter1=new BaseRecyclerAdapter<QuestionBean.QualificationList>(
                mContext, quList, R.layout.emergency_hall_recy_drawer_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, QuestionBean.QualificationList item, int pos, boolean isScrolling) {
                holder.setText(R.id.drawer_item_title,item.getDictLabel());
                // Each qualification row builds its own tag list from its work entries, one label
                // per work entry, on every bind.
                TagFlowLayout tagFlowLayout= (TagFlowLayout) holder.getView(R.id.tag_name);
                ArrayList<String> tagName=new ArrayList<>();
                for (int i=0;i<item.getWorkList().size();i++)tagName.add(item.getWorkList().get(i).getDictLabel());
                FlowTagAdapter adapt = new FlowTagAdapter(EmergencyHall.this.mContext, tagName);
                tagFlowLayout.setAdapter(adapt);

                tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // A tag tap sets both the qualification and its work type and then
                        // reloads. pos is the qualification row and position is the tag inside it.
                        qualificationType=quList.get(pos).getDictValue();
                        workType=quList.get(pos).getWorkList().get(position).getDictValue();
                        common();
                        // Returning false leaves the event to TagFlowLayout's own handling.
                        return false;
                    }
                });
            }

        };
        emergencyHallSearchRec.setAdapter(classAdapter1);
        classAdapter1.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int pos) {
                // A tap on the row itself changes only the qualification filter. workType keeps
                // whatever value it had before.
                qualificationType=quList.get(pos).getDictValue();
                common();
            }
        });


        // The helper takes the full screen width as the right drawer's drag edge. The lock mode
        // set next stops swipe gestures from opening the drawer, while the click_btn handler still
        // opens it with openDrawer.
        setDrawerLeftEdgeSize(this,drawerLayout,1f);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                 // Pull-to-refresh starts again from the first page, and common() sets pageNum to
                 // 1 again as well.
                 pageNum=1;
                common();
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before the request, and false makes the result
                // append. common() sets it back to 1, so every replacing request starts from the
                // first page.
                pageNum=pageNum+1;
                mPresenter.getRecList(industryType
                        ,operationType
                        ,organizationType
                        ,qualificationType
                        ,workType
                        ,recommendPos+""
                        ,pageNum
                        ,pageSize,false);
            }
        });


    }

    @Override
    public void initData() {
        // Expects the launching intent to carry an "organizationType" extra. The title is set only
        // for the three codes checked here.
        organizationType=getIntent().getExtras().getString("organizationType");
        if (organizationType.equals("001"))titleBar.setTitle("应急课程");
        else if (organizationType.equals("002")) titleBar.setTitle("职业健康");
        else if (organizationType.equals("003"))titleBar.setTitle("人社课程");
        // The reply to getInfo arrives in success, which then loads the first page of courses.
        mPresenter.getInfo(organizationType);

    }

    @OnClick({R.id.click_btn,R.id.recommend,R.id.initial_training,R.id.retraining})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.click_btn:
                // The filter drawer is the END (right-hand) one, which matches the mRightDragger
                // edge widened in initView.
                drawerLayout.openDrawer (GravityCompat.END);
                break;
            case R.id.recommend:
                // recommend switches between two looks: highlighted with recommendPos 1, or with
                // initial_training highlighted and recommendPos 0. It reloads the list either way.
                if (recommendPos==0){
                    recommend.setBackgroundResource(R.drawable.emergency_hall_border);
                    initialTraining.setBackgroundResource(R.drawable.emergency_hall_border1);
                    retraining.setBackgroundResource(R.drawable.emergency_hall_border1);

                    // The text colours are opaque ARGB ints: white on the highlighted button and
                    // green on the others.
                    recommend.setTextColor(0xFFFFFFFF);
                    initialTraining.setTextColor(0xFF5EBD75);
                    retraining.setTextColor(0xFF5EBD75);
                    recommendPos=1;
                }else {
                    recommend.setBackgroundResource(R.drawable.emergency_hall_border1);
                    initialTraining.setBackgroundResource(R.drawable.emergency_hall_border);
                    retraining.setBackgroundResource(R.drawable.emergency_hall_border1);
                    recommend.setTextColor(0xFF5EBD75);
                    initialTraining.setTextColor(0xFFFFFFFF);
                    retraining.setTextColor(0xFF5EBD75);
                    recommendPos=0;
                }
                common();
                break;
            case R.id.initial_training:
                // This case and the retraining case only restyle the three buttons. They leave
                // recommendPos alone and send no request.
                recommend.setBackgroundResource(R.drawable.emergency_hall_border1);
                initialTraining.setBackgroundResource(R.drawable.emergency_hall_border);
                retraining.setBackgroundResource(R.drawable.emergency_hall_border1);

                recommend.setTextColor(0xFF5EBD75);
                initialTraining.setTextColor(0xFFFFFFFF);
                retraining.setTextColor(0xFF5EBD75);
                break;
            case R.id.retraining:
                recommend.setBackgroundResource(R.drawable.emergency_hall_border1);
                initialTraining.setBackgroundResource(R.drawable.emergency_hall_border1);
                retraining.setBackgroundResource(R.drawable.emergency_hall_border);

                recommend.setTextColor(0xFF5EBD75);
                initialTraining.setTextColor(0xFF5EBD75);
                retraining.setTextColor(0xFFFFFFFF);
                break;

            default:break;
        }
    }
    /**
     * 通过反射放大 DrawerLayout 右侧抽屉的触发边缘
     * @param displayWidthPercentage 可滑出的比例值（触屏宽度）eg:1f=100%
     */
    private void setDrawerLeftEdgeSize(Activity activity, DrawerLayout drawerLayout, float displayWidthPercentage) {
        // Without an activity or drawer layout there is no display or helper to read, so nothing
        // changes.
        if (activity == null || drawerLayout == null) {
            return;
        }
        try {
            // 找到 ViewDragHelper 并设置 Accessible 为true
            Field leftDraggerField =
                    drawerLayout.getClass().getDeclaredField("mRightDragger");//Right
            leftDraggerField.setAccessible(true);
            ViewDragHelper leftDragger = (ViewDragHelper) leftDraggerField.get(drawerLayout);

            // 找到 edgeSizeField 并设置 Accessible 为true
            Field edgeSizeField = leftDragger.getClass().getDeclaredField("mEdgeSize");
            edgeSizeField.setAccessible(true);
            int edgeSize = edgeSizeField.getInt(leftDragger);

            // 设置新的边缘大小
            Point displaySize = new Point();
            activity.getWindowManager().getDefaultDisplay().getSize(displaySize);
            // The new edge is the larger of the current edge and the screen width times the
            // fraction. For example, an edge of 20 px on a 1080 px wide screen with 1f becomes
            // max(20, 1080) = 1080. The stored size never shrinks.
            edgeSizeField.setInt(leftDragger, Math.max(edgeSize, (int) (displaySize.x *
                    displayWidthPercentage)));
        } catch (NoSuchFieldException e) {
            // ignore
        } catch (IllegalArgumentException e) {
            // ignore
        } catch (IllegalAccessException e) {
            // ignore
        }
    }

    @Override
    public void success(QuestionBean bean) {
        // Keeps the whole tree so the bar handlers can walk down from the selected operate entry
        // later.
        this.questionBean=bean;
        opList.clear();
        opList.addAll(bean.getOperateList());
        emergencyAdapterNew.notifyDataSetChanged();

        inList.clear();
        // The second bar and the drawer start from operate 0 and industry 0. Both must exist, or
        // get(0) throws.
        inList.addAll(bean.getOperateList().get(0).getIndustryList());
        emergencyAdapter.notifyDataSetChanged();
        quList.clear();
        quList.addAll(bean.getOperateList().get(0).getIndustryList().get(0).getQualificationList());
        classAdapter1.notifyDataSetChanged();

        // Loads page 1 with whatever type fields are set at this point.
        common();
    }

    @Override
    public void success20240704(EH20240704Bean bean) {
        
    }

    @Override
    public void error(String bean) {
        showToast(bean);
    }

    @Override
    public void backSuccess(List<EmergencyHallBean.SafeCourseResourcesList> list,boolean isRh) {
        // Both indicators are stopped, since the same callback serves refresh and load-more.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // isRh true, sent by common(), replaces the list. False, sent by load-more, appends the
        // page to the end.
        if (isRh)extendsFunctionLists.clear();
        extendsFunctionLists.addAll(list);
        classAdapter.notifyDataSetChanged();
    }

    @Override
    public void backError(String err) {
        showToast(err);
        // Undoes the load-more increment so the next load-more asks for the same page again. For
        // example, a failed request for page 2 sets pageNum back to 1, and the next pull asks for
        // 2 again.
        if (pageNum>1) {
            pageNum--;
        }
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    /**
     * This always asks for a replacing result (isRh true) with the current filter fields, starting
     * again from page 1.
     */
    public void common(){
        pageNum=1;
        mPresenter.getRecList(industryType
                ,operationType
                ,organizationType
                ,qualificationType
                ,workType
                ,recommendPos+""
                ,pageNum
                ,pageSize,true);
    }
}
