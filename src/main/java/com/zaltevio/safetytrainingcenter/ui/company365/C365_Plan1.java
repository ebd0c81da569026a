/*
 * Lists exam entries in a one-column grid and sends a tapped entry either to question generation
 * or to its score screen. The presenter loads the entries through getData, which is called from
 * initData and again on every onResume. It answers through getSuccess or getError. Question
 * generation answers through generateSuccess or generateFail, and the score request through
 * successAchievement or errorAchievement. planList is the adapter's backing list, so it is
 * refilled in place and the adapter is notified. The loading dialog is built in initView, shown
 * before generation, and dismissed by both generation callbacks.
 */
package com.zaltevio.safetytrainingcenter.ui.company365;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IC365_Plan1AtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.C365_Plan1AtPresent;
import com.zaltevio.safetytrainingcenter.model.C365ExamBean;
import com.zaltevio.safetytrainingcenter.model.C365_Plan2Bean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.ui.InformationNotification;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class C365_Plan1 extends BaseActivity<IC365_Plan1AtView.View, C365_Plan1AtPresent> implements IC365_Plan1AtView.View {
    @BindView(R.id.c365_plan1_back)
    LinearLayout back;
    @BindView(R.id.c365_plan1_bell)
    ImageView c3650bell;
    @BindView(R.id.c365_plan1_title)
    TextView c3650Title;
    @BindView(R.id.c365_plan1_recy)
    RecyclerView c365_0_1122_recy;
    @BindView(R.id.no_data_box_c365_plan1)
    RelativeLayout no_data_box_c365_plan1;
    /**
     * Shown only when an in-progress, not-yet-passed entry is tapped; cancelable, including by a
     * tap outside it.
     */
    private LoadingDailog dialog;
    private LoadingDailog.Builder loadBuilder;
    private boolean plan = false;
    /**
     * Same instance handed to the adapter, so updates must use clear and addAll on it; assigning a
     * new list would leave the adapter showing the old one.
     */
    private List<C365_Plan2Bean> planList = new ArrayList<>();
    private BaseRecyclerAdapter mExtendFunctionAdapter;
    private String metaInfos = "";

    @Override
    public C365_Plan1AtPresent initPresenter() {
        return new C365_Plan1AtPresent();
    }

    @Override
    public void initView() {
        planList.clear();
        c365_0_1122_recy.setFocusable(false);
        c365_0_1122_recy.setHasFixedSize(true);
        c365_0_1122_recy.setNestedScrollingEnabled(false);
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        c365_0_1122_recy.addItemDecoration(decoration);
        // A span count of 1 makes the grid a single column; the decoration adds 15dp horizontal
        // and 0dp vertical white gaps, including after the last row.
        c365_0_1122_recy.setLayoutManager(new GridLayoutManager(mContext, 1));
        mExtendFunctionAdapter = new BaseRecyclerAdapter<C365_Plan2Bean>(mContext, planList, R.layout.activity_plan_item1) {
            @Override
            public void convert(BaseRecyclerHolder holder, C365_Plan2Bean item, int position, boolean isScrolling) {
                try {
                    holder.setText(R.id.activity_plan_item1_name, item.getExamName());
                    if(item.getPostName()!=null&&!item.getPostName().isEmpty()){
                        holder.getView(R.id.activity_plan_item1_post).setVisibility(View.VISIBLE);
                        holder.setText(R.id.activity_plan_item1_post, item.getPostName());
                    }else{
                        holder.getView(R.id.activity_plan_item1_post).setVisibility(View.GONE);
                    }
                    if(item.getWorkName()!=null&&!item.getWorkName().isEmpty()){
                        holder.getView(R.id.activity_plan_item1_work).setVisibility(View.VISIBLE);
                        holder.setText(R.id.activity_plan_item1_work, item.getWorkName());
                    } else{
                        holder.getView(R.id.activity_plan_item1_work).setVisibility(View.GONE);
                        holder.setText(R.id.activity_plan_item1_work, item.getWorkName());
                    }
                    holder.setText(R.id.activity_plan_item1_time, item.getExamBegintime() + "至" + item.getExamEndtime());
                } catch (Exception e) {
                }
            }
        };
        c365_0_1122_recy.setAdapter(mExtendFunctionAdapter);
        mExtendFunctionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // A row click acts only when DonotClickTwo.isClickAllowed() returns true.
                if (DonotClickTwo.isClickAllowed()) {
                        // An isPass of 0 leads to the exam path, and any other value requests the
                        // score. The exam starts only when the status equals 正在进行 exactly. Any
                        // other status is shown in a toast prefixed with 该考试. The numeric examId
                        // is turned into a string by prefixing "".
                        if (planList.get(position).getIsPass() == 0) {
                            if (planList.get(position).getStatus().equals("正在进行")) {
                                // Shown before the request so the user sees progress;
                                // generateSuccess or generateFail must dismiss it.
                                dialog.show();
                                mPresenter.generateTestQuestions("" + planList.get(position).getExamId(), planList.get(position).getExamType());
                            } else {
                                showToast("该考试"+planList.get(position).getStatus());
                            }
                        } else {
                            /**
                             * 跳转到成绩页面 Achievement
                             */
                            mPresenter.getAchievement("" + planList.get(position).getExamId());
                        }
                }
            }
        });

        loadBuilder = new LoadingDailog.Builder(C365_Plan1.this)
                .setMessage("生成考题中")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        c3650Title.setText(bundle.getString("title", ""));
        c3650Title.setText("自主考试");
        // First load; onResume also calls getData, so the list is refreshed whenever the screen
        // comes back.
        mPresenter.getData();
    }

    /**
     * Back closes this screen; the bell opens InformationNotification with pos set to 1.
     */
    @OnClick({R.id.c365_plan1_back, R.id.c365_plan1_bell})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.c365_plan1_back:
                finish();
                break;
            case R.id.c365_plan1_bell:
                Bundle bundle = new Bundle();
                bundle.putInt("pos", 1);
                startActivity(InformationNotification.class, bundle);
                break;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_c365_plan1;
    }

    @Override
    public void getSuccess(List<C365_Plan2Bean> bean) {
        planList.clear();
        planList.addAll(bean);
        mExtendFunctionAdapter.notifyDataSetChanged();
        if(planList.size()==0){
            no_data_box_c365_plan1.setVisibility(View.VISIBLE);
        }else{
            no_data_box_c365_plan1.setVisibility(View.GONE);
        }
    }

    @Override
    public void getError(String msg) {
        showToast(msg);
        if(planList.size()==0){
            no_data_box_c365_plan1.setVisibility(View.VISIBLE);
        }else{
            no_data_box_c365_plan1.setVisibility(View.GONE);
        }
    }

    @Override
    public void generateSuccess(String examId, long examType) {
        dialog.dismiss();
        //考卷详情
        Bundle bundle = new Bundle();
        bundle.putString("examId", examId);
        bundle.putInt("FROM_TTYPE", 3);
        bundle.putLong("examType", examType);
        startActivity(C365_ExamActivity.class, bundle);
    }

    @Override
    public void generateFail(String msg) {
        dialog.dismiss();
        showToast(msg);
    }

    @Override
    public void successAchievement(C365ExamBean.EntExamStudent student, String examId) {
        // The launching intent's extras are reused as the base, so its keys are passed on to the
        // score screen. The score is parsed as a decimal and its fractional part dropped, so both
        // "85" and "85.5" become 85.
        Bundle bundle = getIntent().getExtras();
        bundle.putInt("FROM_TTYPE", 1);
        bundle.putInt("EXAM_SCORE", (int) Double.parseDouble(student.getExamScore()));
        bundle.putInt("ISPASS", student.getIsPass());
        bundle.putInt("TYPE", 2);
        bundle.putString("examId", "" + examId);
        startActivity(C365_Plan1_Achievement.class, bundle);
    }

    @Override
    public void errorAchievement(String msg) {
        showToast(msg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getData();
    }
}
