/*
 * Shows the instructions screen for a simulated exam from an EnterExamResult passed in the
 * launching intent, and starts ExamActivity when the user answers or reviews. initData reads that
 * extra into enterExamResult, renders the title, the per-type question counts and the validity
 * date, then uses getExamLog to choose between a hidden record panel with a start label and a
 * one-row record list with a retake label. The answer button and the record row's action both
 * rebuild the exam extras from that same field, differing only in FROM_TTYPE (4 versus 5), then
 * finish this screen. initData relies on the adapter that initView creates, because it calls
 * notifyDataSetChanged on it.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.question_bank;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ISimulateExamExplainAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.SimulateExamExplainAtPresent;
import com.zaltevio.safetytrainingcenter.model.EnterExamResult;
import com.zaltevio.safetytrainingcenter.model.ExamRecordItemBean;
import com.zaltevio.safetytrainingcenter.model.TestPaperExplainResult;
import com.zaltevio.safetytrainingcenter.tools.CustomerTagHandler;
import com.zaltevio.safetytrainingcenter.tools.HtmlParser;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class SimulateExamExplainActivity extends BaseActivity<ISimulateExamExplainAtView.View,SimulateExamExplainAtPresent> implements ISimulateExamExplainAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.test_paper_title)
    TextView testPaperTitle;
    @BindView(R.id.single_choice_question)
    TextView singleChoiceQuestion;
    @BindView(R.id.multiple_choice_question)
    TextView multipleChoiceQuestion;
    @BindView(R.id.judgement_question)
    TextView judgementQuestion;
    @BindView(R.id.teim_validity)
    TextView teimValidity;
    @BindView(R.id.answer_date)
    TextView answerDate;
    @BindView(R.id.take_up_time)
    TextView takeUpTime;
    @BindView(R.id.fraction)
    TextView fraction;
    @BindView(R.id.operation)
    TextView operation;
    @BindView(R.id.test_paper_recycler)
    RecyclerView testPaperRecycler;
    @BindView(R.id.test_paper_record_ll)
    LinearLayout testPaperRecordLl;
    @BindView(R.id.answer_btn)
    TextView answerBtn;

    /**
     * Set only in initData from the ENTER_EXAM_RESULT extra. The record row's click handler reads
     * it without a null check, which holds because a row is only added inside the non-null branch
     * of initData.
     */
    private EnterExamResult enterExamResult;

    private BaseRecyclerAdapter mExamRecordItemListAdapter;
    /**
     * Shared by reference with the adapter; initData clears and refills this same list object and
     * then notifies the adapter, never swapping in a new list.
     */
    private List<ExamRecordItemBean> examRecordItemList = new ArrayList<>();


    @Override
    public SimulateExamExplainAtPresent initPresenter() {
        return new SimulateExamExplainAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_simulate_exam_explain;
    }


    @Override
    public void initView() {
        // The left arrow only closes this screen, starting nothing.
        titleBar.setTitle("试卷说明");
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

        // The record list sits inside the page layout, so it takes no focus, does not scroll on
        // its own and is told its size does not change with its contents.
        testPaperRecycler.setFocusable(false);
        testPaperRecycler.setHasFixedSize(true);
        testPaperRecycler.setNestedScrollingEnabled(false);
        testPaperRecycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        // 添加分割线
        testPaperRecycler.addItemDecoration(new DividerItemDecoration(this.mContext,DividerItemDecoration.VERTICAL));
        // Each row shows the record's date, minutes and score, but its action opens the exam held
        // in enterExamResult rather than anything from the row item, so every row leads to the
        // same exam.
        mExamRecordItemListAdapter = new BaseRecyclerAdapter<ExamRecordItemBean>(mContext, examRecordItemList, R.layout.test_paper_record_list_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, final ExamRecordItemBean item, int position, boolean isScrolling) {
                holder.setText(R.id.answer_date, item.getExamDate());
                holder.setText(R.id.take_up_time, item.getExamTime() + "分钟");
                holder.setText(R.id.fraction, item.getExamScore() + "分");
                TextView operation = (TextView) holder.getView(R.id.operation);
                operation.setText("查看试卷");
                operation.setTextColor(mContext.getResources().getColor(R.color.green));
                operation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same keys as onViewClicked; EXAM_TIME goes as a string, so a totalTime
                        // of 60 is sent as "60".
                        Bundle bundle = new Bundle();
                        bundle.putLong("EXAM_ID", enterExamResult.getExamId());
                        bundle.putString("EXAM_NAME", enterExamResult.getExamName());
                        bundle.putLong("PAPER_ID", enterExamResult.getPaperId());
                        bundle.putString("EXAM_TIME", Integer.toString(enterExamResult.getTotalTime()));
                        // 5 marks a launch from a record row, against 4 from the answer button.
                        bundle.putInt("FROM_TTYPE",5);
                        startActivity(ExamActivity.class, bundle);
                        // Finishing removes this screen from the back stack, so leaving
                        // ExamActivity does not return here.
                        finish();
                    }
                });
            }
        };
        testPaperRecycler.setAdapter(mExamRecordItemListAdapter);
    }

    @Override
    public void initData() {
        // Expects an EnterExamResult stored under ENTER_EXAM_RESULT; if none is there, only a log
        // line is written and the views keep their layout defaults.
        Bundle bundle = getIntent().getExtras();
        LogUtils.e("获取到数据1");
        enterExamResult = (EnterExamResult) bundle.getSerializable("ENTER_EXAM_RESULT");
        LogUtils.e("获取到数据2");
        if (enterExamResult != null) {
            LogUtils.e("获取到数据3");

            StringBuilder sb = new StringBuilder();
            // For an exam named Fire with 50 questions and 60 minutes this builds <font
            // color='#494949' size='20' >Fire</font> <font color='#494949'
            // size='15'>(共50道题,限时60分钟)</font>, which HtmlParser turns into styled text with
            // CustomerTagHandler as the tag handler.
            sb.append("<font color='#494949' size='20' >").append(enterExamResult.getExamName()).append("</font>")
                    .append(" <font color='#494949' size='15'>").append("(共").append(enterExamResult.getTotalCount()).append("道题,限时").append(enterExamResult.getTotalTime()).append("分钟)").append("</font>");
            String strSevenBig = sb.toString();
            testPaperTitle.setText(HtmlParser.buildSpannedText(strSevenBig, new CustomerTagHandler()));

            singleChoiceQuestion.setText("单选题:" + enterExamResult.getSingeNum() + "道");
            multipleChoiceQuestion.setText("多选题:" + enterExamResult.getMultipleNum() + "道");
            judgementQuestion.setText("判断题:" + enterExamResult.getJudgeNum() + "道");
            // TextUtils.isEmpty covers both null and "", so a missing cut date shows just the
            // label and never the word null.
            teimValidity.setText("有效期:  " + (TextUtils.isEmpty(enterExamResult.getCutDate()) ? "" : enterExamResult.getCutDate()));

            // An exam log of 1 hides the record panel and offers a first attempt; 2 shows exactly
            // one record, taken from getSafeExamscore, and offers a retake. Any other value leaves
            // both the panel and the button text as the layout set them.
            if (enterExamResult.getExamLog() == 1){
                testPaperRecordLl.setVisibility(View.GONE);
                answerBtn.setText("开始答题");
            }else if (enterExamResult.getExamLog() == 2){
                testPaperRecordLl.setVisibility(View.VISIBLE);
                // Clearing first means a repeated initData call still ends with a single row.
                examRecordItemList.clear();
                examRecordItemList.add(enterExamResult.getSafeExamscore());
                mExamRecordItemListAdapter.notifyDataSetChanged();
                answerBtn.setText("重新答题");
            }
        }else {
            LogUtils.e("没获取到数据");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void getTestPaperExplainSuccess(TestPaperExplainResult testPaperExplainResult) {

    }

    @Override
    public void getTestPaperExplainError(String msg) {

    }

    @OnClick(R.id.answer_btn)
    public void onViewClicked() {
        // With no exam loaded there is nothing to pass to ExamActivity, so the click does nothing.
        if (enterExamResult == null) {
            return;
        }
        //跳转到指定页面
        Bundle bundle = new Bundle();
        bundle.putLong("EXAM_ID", enterExamResult.getExamId());
        bundle.putString("EXAM_NAME", enterExamResult.getExamName());
        bundle.putLong("PAPER_ID", enterExamResult.getPaperId());
        bundle.putString("EXAM_TIME", Integer.toString(enterExamResult.getTotalTime()));

        // 4 marks a launch from the answer button, whichever label it shows.
        bundle.putInt("FROM_TTYPE",4);
        startActivity(ExamActivity.class, bundle);
        finish();
    }
}
