/*
 * Shows the instructions screen for a practice test paper described by a TestPaperListResult from
 * the launching intent, and starts ExamActivity to take or review it. initData reads the extra
 * into testPaperListResult, fills the title, per-type question counts and validity date, and
 * copies past scores into examRecordItemList, which backs the record adapter. Whether that list is
 * empty then decides both the button label and the FROM_TTYPE the button sends (1 for a first
 * attempt, 2 for a retake), while a record row's action always sends 3. Every launch passes the
 * same four paper extras and finishes this screen.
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
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestPaperExplainAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TestPaperExplainAtPresent;
import com.zaltevio.safetytrainingcenter.model.ExamRecordItemBean;
import com.zaltevio.safetytrainingcenter.model.TestPaperExplainResult;
import com.zaltevio.safetytrainingcenter.model.TestPaperListResult;
import com.zaltevio.safetytrainingcenter.tools.CustomerTagHandler;
import com.zaltevio.safetytrainingcenter.tools.HtmlParser;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class TestPaperExplainActivity extends BaseActivity<ITestPaperExplainAtView.View, TestPaperExplainAtPresent> implements ITestPaperExplainAtView.View {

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
     * Set only in initData. The record row's handler reads it unchecked, which holds because rows
     * are only added inside the non-null branch.
     */
    private TestPaperListResult testPaperListResult;

    private BaseRecyclerAdapter mExamRecordItemListAdapter;
    /**
     * Shared by reference with the adapter and read again by onViewClicked, so its size after
     * initData decides first attempt versus retake.
     */
    private List<ExamRecordItemBean> examRecordItemList = new ArrayList<>();


    @Override
    public TestPaperExplainAtPresent initPresenter() {
        return new TestPaperExplainAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_test_paper_explain;
    }

    @Override
    public void initView() {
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

        // The record list lives inside the page layout, so it takes no focus, does not scroll by
        // itself and keeps a fixed size.
        testPaperRecycler.setFocusable(false);
        testPaperRecycler.setHasFixedSize(true);
        testPaperRecycler.setNestedScrollingEnabled(false);
        testPaperRecycler.setLayoutManager(new LinearLayoutManager(this.mContext));
        // 添加分割线
        testPaperRecycler.addItemDecoration(new DividerItemDecoration(this.mContext,DividerItemDecoration.VERTICAL));
        // Every row opens the paper in testPaperListResult, not one tied to the clicked record, so
        // all rows lead to the same exam.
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
                        // The keys differ from the simulated-exam screen: PAPER_BASE_ID, PAPER_ID,
                        // PAPER_NAME and PAPER_TIME, with the time already held as a string.
                        Bundle bundle = new Bundle();
                        bundle.putLong("PAPER_BASE_ID", testPaperListResult.getQuestionBaseId());
                        bundle.putLong("PAPER_ID", testPaperListResult.getPaperId());
                        bundle.putString("PAPER_NAME", testPaperListResult.getPaperName());
                        bundle.putString("PAPER_TIME", testPaperListResult.getPaperTime());
                        // 3 marks a launch from a record row, against 1 or 2 from the answer
                        // button.
                        bundle.putInt("FROM_TTYPE",3);
                        startActivity(ExamActivity.class, bundle);
                        finish();
                    }
                });
            }
        };
        testPaperRecycler.setAdapter(mExamRecordItemListAdapter);
    }

    @Override
    public void initData() {
        // Expects a TestPaperListResult under TEST_PAPER_LIST_RESULT; if none is there, only a log
        // line is written and the views keep their layout defaults.
        Bundle bundle = getIntent().getExtras();
        LogUtils.e("获取到数据1");
        testPaperListResult = (TestPaperListResult) bundle.getSerializable("TEST_PAPER_LIST_RESULT");
        LogUtils.e("获取到数据2");
        if (testPaperListResult != null) {
            LogUtils.e("获取到数据3");

            StringBuilder sb = new StringBuilder();
            // For a paper named Fire Safety with a count of 30 and a paper time of "45" this
            // yields <font color='#494949' size='20' >Fire Safety</font> <font color='#494949'
            // size='15'>(共30道题,限时45分钟)</font>.
            sb.append("<font color='#494949' size='20' >").append(testPaperListResult.getPaperName()).append("</font>")
                    .append(" <font color='#494949' size='15'>").append("(共").append(testPaperListResult.getCount()).append("道题,限时").append(testPaperListResult.getPaperTime()).append("分钟)").append("</font>");
            String strSevenBig = sb.toString();
            testPaperTitle.setText(HtmlParser.buildSpannedText(strSevenBig, new CustomerTagHandler()));

            // Counts arrive as a list tagged by type: 1 fills single choice, 2 multiple choice and
            // 3 judgement, and other types are skipped. A type missing from the list leaves its
            // view at the layout default, and a repeated type is overwritten by the later entry.
            // For example, entries (1,10) and (3,5) set single choice to 10 and judgement to 5 and
            // leave multiple choice untouched.
            if (testPaperListResult.getApiSafeItemCount() != null) {
                for (int i = 0; i < testPaperListResult.getApiSafeItemCount().size(); i++) {
                    if (testPaperListResult.getApiSafeItemCount().get(i).getType() == 1) {
                        singleChoiceQuestion.setText("单选题:" + testPaperListResult.getApiSafeItemCount().get(i).getCount() + "道");
                    } else if (testPaperListResult.getApiSafeItemCount().get(i).getType() == 2) {
                        multipleChoiceQuestion.setText("多选题:" + testPaperListResult.getApiSafeItemCount().get(i).getCount() + "道");
                    } else if (testPaperListResult.getApiSafeItemCount().get(i).getType() == 3) {
                        judgementQuestion.setText("判断题:" + testPaperListResult.getApiSafeItemCount().get(i).getCount() + "道");
                    }
                }
            }

            teimValidity.setText("有效期:  " + (TextUtils.isEmpty(testPaperListResult.getCutDate()) ? "" : testPaperListResult.getCutDate()));


            // A null score list changes neither the panel nor the list, and an empty one hides the
            // panel. A non-empty one replaces the earlier list contents instead of adding to them.
            if (testPaperListResult.getTestScores() != null) {

                if (testPaperListResult.getTestScores().size() > 0) {
                    testPaperRecordLl.setVisibility(View.VISIBLE);
                    examRecordItemList.clear();
                    examRecordItemList.addAll(testPaperListResult.getTestScores());
                    mExamRecordItemListAdapter.notifyDataSetChanged();
                } else {
                    testPaperRecordLl.setVisibility(View.GONE);
                }
            }
            // The label follows the list, not the raw getTestScores value: with null scores the
            // list stays as it was, normally empty, so the button reads start.
            if(examRecordItemList != null && examRecordItemList.size() == 0){
                answerBtn.setText("开始答题");
            }else {
                answerBtn.setText("重新答题");
            }
        }else {
            LogUtils.e("没获取到数据");
        }
    }


    @Override
    public void getTestPaperExplainSuccess(TestPaperExplainResult testPaperExplainResult) {

    }

    @Override
    public void getTestPaperExplainError(String msg) {
        // Only the error callback acts here, showing the message as a toast.
        showToast(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.answer_btn)
    public void onViewClicked() {
        // Clicks are ignored until initData has loaded a paper.
        if (testPaperListResult == null) {
            return;
        }
        //跳转到指定页面
        Bundle bundle = new Bundle();
        bundle.putLong("PAPER_BASE_ID", testPaperListResult.getQuestionBaseId());
        bundle.putLong("PAPER_ID", testPaperListResult.getPaperId());
        bundle.putString("PAPER_NAME", testPaperListResult.getPaperName());
        bundle.putString("PAPER_TIME", testPaperListResult.getPaperTime());
        // Uses the same emptiness test as the label in initData, so FROM_TTYPE 1 goes with the
        // start label and 2 with the retake label.
        if (examRecordItemList != null && examRecordItemList.size() == 0) {
            bundle.putInt("FROM_TTYPE",1);
        } else {
            bundle.putInt("FROM_TTYPE",2);
        }
        startActivity(ExamActivity.class, bundle);
        // Finishing drops this screen, so backing out of ExamActivity goes to the screen before
        // this one.
        finish();

    }
}
