/*
 * Shows the score of a finished paper using values passed in the launching intent: score, full
 * marks, wrong-answer count, time used and time allowed. FROM_TTYPE selects one of two layouts. A
 * value of 4 shows a pass or fail banner chosen by ISPASS and makes the bottom button simply close
 * the screen. Any other value hides the banner and offers reviewing wrong answers or answering
 * again. Both of those reopen ExamActivity with the paper ids and a new FROM_TTYPE, then close
 * this screen.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestScoresAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TestScoresAtPresent;
import com.zaltevio.safetytrainingcenter.tools.IsFastClick1;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 考试成绩
 */
public class TestScoresActivity extends BaseActivity<ITestScoresAtView.View, TestScoresAtPresent>
        implements ITestScoresAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.test_type)
    TextView testType;
    @BindView(R.id.test_scores)
    TextView testScores;
    @BindView(R.id.full_marks)
    TextView fullMarks;
    @BindView(R.id.scores_info_rl)
    RelativeLayout scoresInfoRl;
    @BindView(R.id.answer_error_tv)
    TextView answerErrorTv;
    @BindView(R.id.actual_time_tv)
    TextView actualTimeTv;
    @BindView(R.id.prescribed_time_tv)
    TextView prescribedTimeTv;
    @BindView(R.id.test_info_ll)
    LinearLayout testInfoLl;
    @BindView(R.id.look_up_answer_error_btn)
    TextView lookUpAnswerErrorBtn;
    @BindView(R.id.re_answer_btn)
    TextView reAnswerBtn;

    @BindView(R.id.exam_results_iv)
    ImageView examResultsIv;
    @BindView(R.id.exam_results_tv)
    TextView examResultsTv;

    /**
     * Paper identity read from the intent and forwarded unchanged to ExamActivity when retrying or
     * reviewing.
     */
    private long paperBaseId;
    private long paperId;
    private String paperName;
    private int paperTime;

    private int fromTtype;
    private int isPass;//是否合格

    /**
     * Display-only values from the intent. examTime arrives as a string and is shown with a
     * minutes suffix.
     */
    private int examScore;
    private int totalScore;
    private int errorNum;
    private String examTime;

    @Override
    public TestScoresAtPresent initPresenter() {
        return new TestScoresAtPresent();
    }

    /**
     * Presenter callback with no action, since this screen takes all its data from the intent.
     */
    @Override
    public void Success() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_test_scores;
    }

    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        Bundle bundle = this.getIntent().getExtras();
        //界面跳转类型
        fromTtype = bundle.getInt("FROM_TTYPE");

        // Missing extras read as 0 or null: getLong and getInt return 0, and getString returns
        // null, so an absent EXAM_TIME shows as "null分钟".
        paperBaseId = bundle.getLong("PAPER_BASE_ID");
        paperId = bundle.getLong("PAPER_ID");
        paperName = bundle.getString("PAPER_NAME");
        examScore = bundle.getInt("EXAM_SCORE");
        totalScore = bundle.getInt("TOTAL_SCORE");
        errorNum = bundle.getInt("ERROR_NUM");
        examTime = bundle.getString("EXAM_TIME");
        paperTime = bundle.getInt("PAPER_TIME");
        isPass = bundle.getInt("ISPASS");

        // Example: EXAM_SCORE 85 and TOTAL_SCORE 100 show "85" and "满分100分".
        testScores.setText(examScore + "");
        fullMarks.setText("满分" + totalScore + "分");
        answerErrorTv.setText(errorNum + "个");
        actualTimeTv.setText(examTime + "分钟");
        prescribedTimeTv.setText(Integer.toString(paperTime) + "分钟");

        //设置页面标题
        titleBar.setTitle("考试成绩");

        //考试/练习今日成绩相关
            testType.setText("得分");
            //显示考试结果信息并判断考试成绩是否及格
            if (fromTtype == 4) {
                // In mode 4 the banner is shown. ISPASS 1 selects the qualified icon and text, and
                // any other value, including a missing extra read as 0, selects the failing ones.
                examResultsIv.setVisibility(View.VISIBLE);
                examResultsTv.setVisibility(View.VISIBLE);
                //判断是否及格
                if (isPass == 1) {
                    examResultsIv.setBackgroundResource(R.drawable.qualified_icon);
                    examResultsTv.setText("恭喜你，本次考试成绩合格~");
                } else {
                    examResultsIv.setBackgroundResource(R.drawable.unqualified_icon);
                    examResultsTv.setText("很遗憾，本次考试成绩不合格，再接再厉~");
                }
                //考试今日成绩，隐藏查看错题按钮
                lookUpAnswerErrorBtn.setVisibility(View.GONE);
                reAnswerBtn.setText("返回我的考试");
            } else {
                // Otherwise the banner stays hidden and both buttons lead back into ExamActivity.
                examResultsIv.setVisibility(View.GONE);
                examResultsTv.setVisibility(View.GONE);
                lookUpAnswerErrorBtn.setVisibility(View.VISIBLE);
                reAnswerBtn.setText("重新答题");
            }

    }
    @OnClick({R.id.look_up_answer_error_btn, R.id.re_answer_btn})
    public void onViewClicked(View view) {
        // In mode 4 the wrong-answer button is hidden, so only the bottom button reaches this
        // branch, and it just closes the screen.
        if (fromTtype == 4) {//考试结果，固定返回我的考试
            finish();
        } else {
            if (IsFastClick1.clickTwo()) {
                //考试规则试卷详情页面数据传参并跳转到对应试卷页面重新答题
                Bundle bundle = new Bundle();
                bundle.putLong("PAPER_BASE_ID", paperBaseId);
                bundle.putLong("PAPER_ID", paperId);
                bundle.putString("PAPER_NAME", paperName);
                // ExamActivity receives the allowed time as text here, so an int 60 is sent as
                // "60".
                bundle.putString("PAPER_TIME", Integer.toString(paperTime));
                // Reviewing wrong answers sends FROM_TTYPE 3 and answering again sends 2. Any
                // other id leaves FROM_TTYPE unset.
                switch (view.getId()) {
                    case R.id.look_up_answer_error_btn://查看错题
                        bundle.putInt("FROM_TTYPE", 3);
                        break;
                    case R.id.re_answer_btn://重新答题
                        bundle.putInt("FROM_TTYPE", 2);
                        break;
                }
                startActivity(ExamActivity.class, bundle);
                // This screen finishes after opening ExamActivity, so it does not stay behind the
                // new attempt.
                finish();
            }
        }

    }

}
