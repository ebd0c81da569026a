/*
 * Shows the monthly test screen: initData asks the presenter for the month's exam data, and the
 * presenter answers through getSuccess or getError. getSuccess fills the heading and status, shows
 * the start box only while the month's flag is "1", keeps the question list for that case and
 * lists past records. Tapping start opens DailyAnswer with the stored MonthBean serialized as
 * JSON, then closes this screen. The start button depends on getSuccess having run, because the
 * question list and bean are only filled there.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMonthAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MonthAtPresent;
import com.zaltevio.safetytrainingcenter.model.ApiQuestionEntList;
import com.zaltevio.safetytrainingcenter.model.MonthBean;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 每月考试
 */
public class MonthAnswer extends BaseActivity<IMonthAtView.View, MonthAtPresent> implements IMonthAtView.View {

    @BindView(R.id.month_answer_title)
    TitleBar titleBar;
    @BindView(R.id.month_answer_rec)
    RecyclerView monthAnswerRec;
    @BindView(R.id.examination_records)
    TextView examinationRecords;
    @BindView(R.id.mon_name)
    TextView monName;
    @BindView(R.id.mon_status)
    TextView monStatus;
    @BindView(R.id.mon_start)
    TextView monStart;
    @BindView(R.id.mon_box)
    RelativeLayout mon_box;


    /**
     * Past records shown in the list; refilled in getSuccess, then the adapter is notified.
     */
    private List<MonthBean.RecordMapList> informationLists = new ArrayList<>();
    /**
     * Questions for this month; filled only when the flag is "1" and the server list is non-null,
     * so it stays empty otherwise and the start button then just shows a toast.
     */
    private List<ApiQuestionEntList> apiQuestionEntList = new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter;
    /**
     * Last bean received in getSuccess; it is null until then and is serialized into the extras
     * when the test starts.
     */
    private MonthBean bean;

    @Override
    public MonthAtPresent initPresenter() {
        return new MonthAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_month_answer;
    }

    @Override
    public void initView() {

        titleBar.setTitle("月度测试");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MonthAnswer.this.finish();
            }
        });

        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(monthAnswerRec, 1);//设置recyclerView
        monthAnswerRec.addItemDecoration(itemDecoration);
        informationLists.clear();
        mInformationAdapter = new BaseRecyclerAdapter<MonthBean.RecordMapList>(mContext, informationLists, R.layout.month_answer_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, MonthBean.RecordMapList bean, int position, boolean isScrolling) {
                ((TextView) holder.getView(R.id.mon_item_name)).setText(bean.getName());
                ((TextView) holder.getView(R.id.mon_item_score)).setText(bean.getScore() + " 分");
            }

        };
        monthAnswerRec.setAdapter(mInformationAdapter);

    }

    @Override
    public void initData() {
        // The "3" sent here and the FROM_TYPE value 3 put in onViewClicked carry the same number.
        mPresenter.getAnswer("3");
    }

    @OnClick(R.id.mon_start)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mon_start:
                // With no questions, for example after the month was already answered, the screen
                // stays open and nothing is launched.
                if (apiQuestionEntList.size() == 0) {
                    ToastUtils.showLong("无题目");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("FROM_TYPE", 3);
                // DailyAnswer gets the whole MonthBean as a JSON string under "bean" and must
                // parse it back.
                bundle.putString("bean", new Gson().toJson(bean));
                startActivity(DailyAnswer.class, bundle);
                // This screen finishes after launching, so going back from the test does not
                // return here.
                MonthAnswer.this.finish();
                break;
        }
    }


    @Override
    public void getSuccess(String msg, MonthBean bean) {

        // The message is compared as exact text; any other success message is not shown.
        if (msg.equals("本月考试已参加")) {
            showToast("本月考试已参加");
        }
        if (bean != null) {
            // getApiStartAnswerChangeMonthVo() is dereferenced without a check, so a bean lacking
            // it throws here.
            if (bean.getApiStartAnswerChangeMonthVo().getApiQuestionEntList() != null) {
                if (bean.getApiStartAnswerChangeMonthVo().getThisMonthAnswerFlag().equals("1")) {
                    apiQuestionEntList.clear();
                    apiQuestionEntList.addAll(bean.getApiStartAnswerChangeMonthVo().getApiQuestionEntList());
                }
            }
            monName.setText(bean.getApiStartAnswerChangeMonthVo().getThisYear() + "年" + bean.getApiStartAnswerChangeMonthVo().getThisMonth() + "月考试");
            // Flag "1" reads as not yet answered; any other value, including an empty one, reads
            // as answered and hides the start box below.
            monStatus.setText(bean.getApiStartAnswerChangeMonthVo().getThisMonthAnswerFlag().equals("1") ? "未答题" : "已答题");
            if (bean.getApiStartAnswerChangeMonthVo().getThisMonthAnswerFlag().equals("1")) {
                mon_box.setVisibility(View.VISIBLE);
            } else {
                mon_box.setVisibility(View.GONE);
            }
            this.bean = bean;
            informationLists.clear();
            // The records replace the old ones, so repeated calls do not duplicate rows.
            informationLists.addAll(bean.getApiStartAnswerChangeMonthVo().getRecordMapList());
            mInformationAdapter.notifyDataSetChanged();

        }
    }

    @Override
    public void getError(String msg, int code) {
        showToast(msg);
    }
}
