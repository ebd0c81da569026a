/*
 * Shows a test paper's description before the user starts it, in one of two modes chosen by the
 * "pos" extra. A value of "1" loads a class exam by classId, and any other value loads a
 * question-bank mock test by questionBaseId. initData reads the extras and asks the presenter for
 * the description. The presenter answers through successNew/errorNew or
 * successQuestion/errorQuestion, which fill the header, the counts per question type and, when
 * there is a previous attempt, the record row. The start button asks the presenter to generate
 * questions and shows a loading dialog that generateSuccess or generateFail dismisses. On success
 * the activity opens ExamActivity and closes itself.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestPaperDescriptionAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TestPaperDescriptionAtPresent;
import com.zaltevio.safetytrainingcenter.model.QuestionTestBean;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;
import com.zaltevio.safetytrainingcenter.tools.IsFastClick1;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TestPaperDescription extends BaseActivity<ITestPaperDescriptionAtView.View, TestPaperDescriptionAtPresent> implements ITestPaperDescriptionAtView.View {
    @BindView(R.id.test_paper_description_title)
    TitleBar titleBar;
    @BindView(R.id.mn_title)
    TextView mnTitle;//标题(题目共?道，限时？分钟)
    @BindView(R.id.mn_single)
    TextView mnSingle;//单选
    @BindView(R.id.mn_judge)
    TextView mnJudge;//判断
    @BindView(R.id.mn_multiple)
    TextView mnMultiple;//多选
    @BindView(R.id.mn_date)
    TextView mnDate;//答题日期
    @BindView(R.id.mn_view_test_pape)
    TextView mnViewTestPape;//查看试卷
    @BindView(R.id.mn_user_time)
    TextView mnUserTime;//用时
    @BindView(R.id.mn_fraction)
    TextView mnFraction;//分数
    @BindView(R.id.mn_start_btn)
    TextView mnStartBtn;//开始/重新考试
    @BindView(R.id.mn_records)
    LinearLayout mnRecords;

    /**
     * These ids are kept between the fetch, the two buttons and the hand-off to ExamActivity.
     * classId and examId are used only when pos is "1", and questionBaseId only otherwise.
     */
    private String classId = "";
    private String examId = "";
    private String questionBaseId = "";
    /**
     * Mode switch read from the "pos" extra; every branch in this class compares it with "1".
     */
    private String pos = "";
    private LoadingDailog.Builder loadBuilder;
    private LoadingDailog dialog;

    @Override
    public TestPaperDescriptionAtPresent initPresenter() {
        return new TestPaperDescriptionAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_test_paper_description;
    }

    @Override
    public void initView() {
        titleBar.setTitle("试卷说明");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(view -> finish());
        // The dialog is built once and reused: the start button shows it and both generate
        // callbacks dismiss it. Because it is cancelable, the user can also close it before the
        // presenter answers.
        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("生成考题中")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        pos = bundle.getString("pos");
        if (pos.equals("1")) {
            // classId falls back to "-1" when the extra is absent, while questionBaseId below has
            // no fallback.
            classId = bundle.getString("classId", "-1");
            mPresenter.getTest(classId);
        } else {
            questionBaseId = bundle.getString("questionBaseId");
            mPresenter.getQuestionTest(questionBaseId);
        }
    }

    @Override
    public void successNew(TestDescriptionBean testPaperDescriptionBean) {
        // examId stays "" until this callback runs, and both buttons send it in mode "1".
        examId = testPaperDescriptionBean.getApiSafeExamDataPo().getExamId();
        mnStartBtn.setVisibility(View.VISIBLE);
        // Example: with name A, 50 questions and 60 minutes, the header reads "A(共50道题,限时60分钟)".
        mnTitle.setText(testPaperDescriptionBean.getApiSafeExamDataPo().getExamName() + "(共" + testPaperDescriptionBean.getApiSafeExamDataPo().getTotalCount() + "道题,限时" + testPaperDescriptionBean.getApiSafeExamDataPo().getTotalTime() + "分钟)");
        mnSingle.setText("单选题 " + testPaperDescriptionBean.getApiSafeExamDataPo().getSingeNum());
        mnJudge.setText("判断题 " + testPaperDescriptionBean.getApiSafeExamDataPo().getJudgeNum());
        mnMultiple.setText("多选题 " + testPaperDescriptionBean.getApiSafeExamDataPo().getMultipleNum());
        // An examLog of "1" means no record to show, so the row is hidden and the button reads
        // start. Any other value shows the last date, time used and score, and relabels the button
        // as retake.
        if (!testPaperDescriptionBean.getApiSafeExamDataPo().getExamLog().equals("1")) {
            mnRecords.setVisibility(View.VISIBLE);
            mnDate.setText("答题日期：" + testPaperDescriptionBean.getApiSafeExamDataPo().getApiSafeExamscoreView().getExamDate());
            mnUserTime.setText(testPaperDescriptionBean.getApiSafeExamDataPo().getApiSafeExamscoreView().getExamTime());
            mnFraction.setText(testPaperDescriptionBean.getApiSafeExamDataPo().getApiSafeExamscoreView().getExamScore());
            mnStartBtn.setText("重新答题");
        } else {
            mnRecords.setVisibility(View.GONE);
            mnStartBtn.setText("开始答题");
        }
    }

    /**
     * This hides the start button until a later successful fetch makes it visible again.
     */
    @Override
    public void errorNew(String msg) {
        showToast(msg);
        mnTitle.setText("暂无");
        mnSingle.setText("无");
        mnJudge.setText("无");
        mnMultiple.setText("无");
        mnRecords.setVisibility(View.GONE);
        mnStartBtn.setVisibility(View.GONE);
    }

    @Override
    public void generateSuccess() {
        // The dialog is dismissed before navigating because this activity finishes right after
        // starting ExamActivity.
        dialog.dismiss();
        Bundle bundle = new Bundle();
        if (pos.equals("1")) {
            bundle.putString("classId", classId);
            bundle.putString("examId", examId);
        } else {
            bundle.putString("questionBaseId", questionBaseId);
        }
        // FROM_TTYPE 3 is sent when starting to answer, and the view-paper button sends 4. pos is
        // forwarded together with the id that matches it.
        bundle.putInt("FROM_TTYPE", 3);
        bundle.putString("pos", pos);
        startActivity(ExamActivity.class, bundle);
        finish();
    }

    @Override
    public void generateFail() {
        // Only the dialog is closed and the screen keeps its content, so the user can tap start
        // again.
        dialog.dismiss();
    }

    @Override
    public void successQuestion(QuestionTestBean questionTestBean) {
        // Mirrors successNew for the question-bank mode, reading the mock-test data and its
        // test-score record instead. It never sets examId.
        mnStartBtn.setVisibility(View.VISIBLE);
        mnTitle.setText(questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getExamName() + "(共" + questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getTotalCount() + "道题,限时" + questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getTotalTime() + "分钟)");
        mnSingle.setText("单选题 " + questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getSingeNum());
        mnJudge.setText("判断题 " + questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getJudgeNum());
        mnMultiple.setText("多选题 " + questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getMultipleNum());
        if (!questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getExamLog().equals("1")) {
            mnRecords.setVisibility(View.VISIBLE);
            mnDate.setText("答题日期：" + questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getApiSafeTestscore().getExamDate());
            mnUserTime.setText(questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getApiSafeTestscore().getExamTime());
            mnFraction.setText(questionTestBean.getApiSafeQuestionBaseMockTestDataPo().getApiSafeTestscore().getExamScore());
            mnStartBtn.setText("重新答题");
        } else {
            mnRecords.setVisibility(View.GONE);
            mnStartBtn.setText("开始答题");
        }
    }

    @Override
    public void errorQuestion(String msg) {
        // Same reset as errorNew, applied when the question-bank fetch fails.
        showToast(msg);
        mnTitle.setText("暂无");
        mnSingle.setText("无");
        mnJudge.setText("无");
        mnMultiple.setText("无");
        mnRecords.setVisibility(View.GONE);
        mnStartBtn.setVisibility(View.GONE);
    }


    @OnClick({R.id.mn_view_test_pape, R.id.mn_start_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mn_view_test_pape://查看试卷
                // Viewing the paper does not finish this activity, so coming back runs onResume
                // and fetches the description again.
                Bundle bundle = new Bundle();
                if (pos.equals("1")) {
                    bundle.putString("examId", examId);
                } else {
                    bundle.putString("questionBaseId", questionBaseId);
                }
                bundle.putInt("FROM_TTYPE", 4);
                bundle.putString("pos", pos);
                startActivity(ExamActivity.class, bundle);
                break;
            case R.id.mn_start_btn://开始答题/重新答题
                if (IsFastClick1.clickTwo()) {
                    if (pos.equals("1")) {
                        // In mode "1" the request passes the fixed type 3 along with examId.
                        mPresenter.generateTestQuestions(examId, 3);
                    } else {
                        mPresenter.generateQuestion(questionBaseId);

                    }
                    // The dialog is shown after the request is issued, and the presenter's
                    // generateSuccess or generateFail is what closes it.
                    dialog.show();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches again on every resume using the ids stored by initData, so the record row and
        // button label follow the latest data.
        if (pos.equals("1")) {
            mPresenter.getTest(classId);
        } else {
            mPresenter.getQuestionTest(questionBaseId);
        }
    }
}
