/*
 * Shows the weekly quiz screen: the current week's month, title and answered status, plus a list
 * of past records grouped by month, each with up to four scored entries. initView sets up the
 * title bar and a single-column list whose adapter renders each month record, and initData then
 * asks the presenter for data with "2". The presenter's getSuccess callback fills the header,
 * keeps the response in bean, keeps this week's questions only when the answer flag is "1", and
 * refreshes the list. Tapping the go button sends the stored response as JSON to DailyAnswer and
 * closes this screen, but only if questions were kept.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IWeekAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.WeekAtPresent;
import com.zaltevio.safetytrainingcenter.model.ApiQuestionEntList;
import com.zaltevio.safetytrainingcenter.model.WeekBean;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class WeekAnswer extends BaseActivity<IWeekAtView.View, WeekAtPresent> implements IWeekAtView.View {
    @BindView(R.id.week_answer_title)
    TitleBar titleBar;
    @BindView(R.id.week_answer_rec)
    RecyclerView  weekAnswerRec;
    @BindView(R.id.now_mon)
    TextView nowMon;
    @BindView(R.id.now_name)
    TextView nowName;
    @BindView(R.id.now_status)
    TextView nowStatus;
    @BindView(R.id.now_score)
    TextView nowScore;
    @BindView(R.id.go_week)
    TextView  goWeek;
    @BindView(R.id.week_box)
    LinearLayout  week_box;
    /**
     * Month records shown by the list; cleared and refilled on each successful response that
     * carries a non-null record list.
     */
    private List<WeekBean.RecordMapList> informationLists = new ArrayList<>();
    /**
     * This week's questions. The list stays empty unless a response had a non-null question list
     * and answer flag "1", and its size is the only gate on the go button.
     */
    private List<ApiQuestionEntList>apiQuestionEntList=new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter;
    /**
     * Last non-null response, serialized with Gson when opening DailyAnswer; it stays null until
     * getSuccess has run with data.
     */
    private WeekBean bean;
    @Override
    public WeekAtPresent initPresenter() {
        return new WeekAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("每周答题");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });
        GridItemDecoration no=new  GridItemDecoration.Builder(mContext).
                setHorizontalSpan(R.dimen.dp_15).setVerticalSpan(R.dimen.dp_0).setColorResource(R.color.white_fill).
                setShowLastLine(true)
                .build();
        setRecyclerView(weekAnswerRec, 1);
        weekAnswerRec.addItemDecoration(no);
        informationLists.clear();
        // Each item's rList holds that month's entries, and the row layout has four fixed slots,
        // so the switch on its size decides how many slots show. Holders are reused while
        // scrolling, so every case sets the visibility of each slot and of the outer block;
        // otherwise a row could keep slots, or a hidden block, left over from an earlier item.
        mInformationAdapter = new BaseRecyclerAdapter<WeekBean.RecordMapList> (mContext, informationLists, R.layout.week_answer_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, WeekBean.RecordMapList item, int position, boolean isScrolling) {
                LinearLayout weekCont=(LinearLayout) holder.getView(R.id.week_cont);
                TextView weekMon=(TextView) holder.getView(R.id.week_mon);
                RelativeLayout weekCont1=(RelativeLayout) holder.getView(R.id.week_cont1);
                RelativeLayout weekCont2=(RelativeLayout) holder.getView(R.id.week_cont2);
                RelativeLayout weekCont3=(RelativeLayout) holder.getView(R.id.week_cont3);
                RelativeLayout weekCont4=(RelativeLayout) holder.getView(R.id.week_cont4);
                TextView weekName1=(TextView) holder.getView(R.id.week_name1);
                TextView weekName2=(TextView) holder.getView(R.id.week_name2);
                TextView weekName3=(TextView) holder.getView(R.id.week_name3);
                TextView weekName4=(TextView) holder.getView(R.id.week_name4);
                TextView weekScore1=(TextView) holder.getView(R.id.week_score1);
                TextView weekScore2=(TextView) holder.getView(R.id.week_score2);
                TextView weekScore3=(TextView) holder.getView(R.id.week_score3);
                TextView weekScore4=(TextView) holder.getView(R.id.week_score4);
                // Example: a record with month 5 and three entries scored 80, 90 and 100 shows
                // "5月", fills slots 1 to 3 with "80 分", "90 分" and "100 分", and hides slot 4.
                switch (item.getrList().size()){
                    case 1:
                        weekCont.setVisibility(View.VISIBLE);
                        weekMon.setText(item.getMonth()+"月");
                        weekCont1.setVisibility(View.VISIBLE);
                        weekCont2.setVisibility(View.GONE);
                        weekCont3.setVisibility(View.GONE);
                        weekCont4.setVisibility(View.GONE);
                        weekName1.setText(item.getrList().get(0).getName());
                        weekScore1.setText(item.getrList().get(0).getScore() + " 分");
                        break;
                    case 2:
                        weekCont.setVisibility(View.VISIBLE);
                        weekMon.setText(item.getMonth()+"月");
                        weekCont1.setVisibility(View.VISIBLE);
                        weekCont2.setVisibility(View.VISIBLE);
                        weekCont3.setVisibility(View.GONE);
                        weekCont4.setVisibility(View.GONE);
                        weekName1.setText(item.getrList().get(0).getName());
                        weekScore1.setText(item.getrList().get(0).getScore() + " 分");
                        weekName2.setText(item.getrList().get(1).getName());
                        weekScore2.setText(item.getrList().get(1).getScore() + " 分");
                        break;
                    case 3:
                        weekCont.setVisibility(View.VISIBLE);
                        weekMon.setText(item.getMonth()+"月");
                        weekCont1.setVisibility(View.VISIBLE);
                        weekCont2.setVisibility(View.VISIBLE);
                        weekCont3.setVisibility(View.VISIBLE);
                        weekCont4.setVisibility(View.GONE);
                        weekName1.setText(item.getrList().get(0).getName());
                        weekScore1.setText(item.getrList().get(0).getScore() + " 分");
                        weekName2.setText(item.getrList().get(1).getName());
                        weekScore2.setText(item.getrList().get(1).getScore() + " 分");
                        weekName3.setText(item.getrList().get(2).getName());
                        weekScore3.setText(item.getrList().get(2).getScore() + " 分");
                        break;
                    case 4:
                        weekCont.setVisibility(View.VISIBLE);
                        weekMon.setText(item.getMonth()+"月");
                        weekCont1.setVisibility(View.VISIBLE);
                        weekCont2.setVisibility(View.VISIBLE);
                        weekCont3.setVisibility(View.VISIBLE);
                        weekCont4.setVisibility(View.VISIBLE);
                        weekName1.setText(item.getrList().get(0).getName());
                        weekScore1.setText(item.getrList().get(0).getScore() + " 分");
                        weekName2.setText(item.getrList().get(1).getName());
                        weekScore2.setText(item.getrList().get(1).getScore() + " 分");
                        weekName3.setText(item.getrList().get(2).getName());
                        weekScore3.setText(item.getrList().get(2).getScore() + " 分");
                        weekName4.setText(item.getrList().get(3).getName());
                        weekScore4.setText(item.getrList().get(3).getScore() + " 分");
                        break;
                    // An empty month collapses the whole block, month label included; cases 1 to 4
                    // make it visible again when the holder is reused.
                    case 0:
                        weekCont.setVisibility(View.GONE);
                        break;
                }

            }
        };
        weekAnswerRec.setAdapter(mInformationAdapter);
    }
    @Override
    public void initData() {
        // Starts the load; the result comes back through getSuccess or getError.
        mPresenter.getAnswer("2");


    }

    @Override
    public void getSuccess(String msg, WeekBean data) {
        // The message is compared with a fixed text saying this week's challenge was already taken
        // and cannot be retaken, and that text is shown as a toast; processing of data still
        // continues afterwards.
        if(msg.equals("本周已参加过每周答题挑战，无法再次参加！")){
            showToast("本周已参加过每周答题挑战，无法再次参加！");
        }
        if (data != null) {

            // Questions are copied only when the flag is "1", shown below as not yet answered; for
            // any other flag the list keeps its earlier contents.
            if (data.getApiStartAnswerChangeWeekVo().getApiQuestionEntList() != null&&data.getApiStartAnswerChangeWeekVo().getThisWeekAnswerFlag().equals("1")) {
              apiQuestionEntList.clear();
              apiQuestionEntList.addAll(data.getApiStartAnswerChangeWeekVo().getApiQuestionEntList());
            }
            nowMon.setText(data.getApiStartAnswerChangeWeekVo().getThisMonth()+"月");
            // Example: month 5 and week 2 of year Y give nowMon "5月" and nowName "Y年5月第2周答题".
            nowName.setText(data.getApiStartAnswerChangeWeekVo().getThisYear()+"年"+data.getApiStartAnswerChangeWeekVo().getThisMonth()+"月第"+data.getApiStartAnswerChangeWeekVo().getThisMonthWeek()+"周答题");
            // Flag "1" shows the not-answered text and reveals week_box; any other value shows the
            // answered text and hides it.
            nowStatus.setText(data.getApiStartAnswerChangeWeekVo().getThisWeekAnswerFlag().equals("1")?"未答题":"已答题");
            if(data.getApiStartAnswerChangeWeekVo().getThisWeekAnswerFlag().equals("1")){
                week_box.setVisibility(View.VISIBLE);
            }else {
                week_box.setVisibility(View.GONE);
            }
            bean=data;
            // A null record list leaves the previous list and the shown rows untouched.
            if(data.getApiStartAnswerChangeWeekVo().getRecordMapList()!=null){
                informationLists.clear();
                informationLists.addAll(data.getApiStartAnswerChangeWeekVo().getRecordMapList());
                mInformationAdapter.notifyDataSetChanged();

            }
        }
    }
    @OnClick({R.id.go_week})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_week:
                // Blocks starting with no questions: a long toast says there are none and the
                // screen stays open.
                if(apiQuestionEntList.size()==0){
                    ToastUtils.showLong("无题目");
                    return;
                }
                // DailyAnswer receives FROM_TYPE 2 and the whole response as JSON; finishing
                // removes this screen from the back stack, so going back from the quiz does not
                // return here.
                Bundle bundle = new Bundle();
                bundle.putInt("FROM_TYPE", 2);
                bundle.putString("bean", new Gson().toJson(bean));
                startActivity(DailyAnswer.class,bundle);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void getError(String msg, int code) {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_week_answer;
    }
}
