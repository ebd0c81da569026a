/*
 * Shows the result of a finished paper, built entirely from intent extras: score, full marks,
 * error count, time used, time allowed and a pass flag. The presenter's Success callback is empty,
 * so nothing on this screen is loaded from it. FROM_TTYPE picks the mode. With 4, the screen shows
 * a pass or fail banner, hides the review button, and the remaining button just closes the screen.
 * With any other value, both buttons reopen ExamActivity for the same paper, passing FROM_TTYPE 3
 * to review mistakes or 2 to retake, then close this screen.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.question_bank;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestScoresAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TestScoresAtPresent;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 考试分数
 */
public class TestScoresActivity extends BaseActivity<ITestScoresAtView.View, TestScoresAtPresent> implements ITestScoresAtView.View {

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
    private long paperBaseId;
    private long paperId;
    private int examScore;
    private int totalScore;
    private int errorNum;
    private String examTime;
    private int paperTime;
    private String paperName;
    /**
     * 1 means the exam was passed; any other value, including the 0 default for a missing extra,
     * is shown as failed.
     */
    private int isPass;
    /**
     * Mode selector read from FROM_TTYPE; only the value 4 is treated specially, in both
     * initData() and onViewClicked().
     */
    private int fromTtype;

    @Override
    public int initContentView() {
        return R.layout.activity_test_scores;
    }

    @Override
    public TestScoresAtPresent initPresenter() {
        return new TestScoresAtPresent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        titleBar.setImmersive(true);
        titleBar.setTitleColor(this.getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(this.getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {//标题
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();

        fromTtype = extras.getInt("FROM_TTYPE");
        paperBaseId = extras.getLong("PAPER_BASE_ID");
        paperId = extras.getLong("PAPER_ID");
        paperName = extras.getString("PAPER_NAME");
        examScore = extras.getInt("EXAM_SCORE");
        totalScore = extras.getInt("TOTAL_SCORE");
        errorNum = extras.getInt("ERROR_NUM");
        examTime = extras.getString("EXAM_TIME");
        paperTime = extras.getInt("PAPER_TIME");
        isPass = extras.getInt("ISPASS");

        // The int is turned into text first because setText(int) would treat the number as a
        // string resource id.
        testScores.setText(examScore + "");

        // For example, a totalScore of 100 displays as "满分100分".
        fullMarks.setText("满分" + totalScore + "分");
        answerErrorTv.setText(errorNum + "个");
        actualTimeTv.setText(examTime + "分钟");
        // Converted explicitly for the same reason, since setText(int) expects a resource id.
        prescribedTimeTv.setText(Integer.toString(paperTime) + "分钟");

        if (fromTtype == 4) {
            titleBar.setTitle("考试详情");
            testType.setText("考试详情");
            examResultsIv.setVisibility(View.VISIBLE);
            examResultsTv.setVisibility(View.VISIBLE);
            // Only the exact value 1 selects the qualified icon and message.
            if (isPass == 1) {
                examResultsIv.setBackgroundResource(R.drawable.qualified_icon);
                examResultsTv.setText("恭喜你，本次考试成绩合格~");
            } else {
                examResultsIv.setBackgroundResource(R.drawable.unqualified_icon);
                examResultsTv.setText("很遗憾，本次考试成绩不合格，再接再厉~");
            }
            // In this mode only the re-answer button stays visible, and its label changes to a
            // return action because a click now just finishes.
            lookUpAnswerErrorBtn.setVisibility(View.GONE);
            reAnswerBtn.setText("返回我的考试");

        } else {
            titleBar.setTitle("考试详情");
            testType.setText("考试详情");
            examResultsIv.setVisibility(View.GONE);
            examResultsTv.setVisibility(View.GONE);
            lookUpAnswerErrorBtn.setVisibility(View.VISIBLE);
            reAnswerBtn.setText("重新答题");
        }
    }

    @Override
    public void Success() {

    }

    /**
     * Both buttons are routed here, and the branch depends on the mode before it depends on which
     * button was pressed.
     */
    @OnClick({R.id.look_up_answer_error_btn, R.id.re_answer_btn})
    public void onViewClicked(View view) {
        if (fromTtype == 4) {
            finish();
        } else {
            Bundle bundle = new Bundle();

            bundle.putLong("PAPER_BASE_ID", paperBaseId);
            bundle.putLong("PAPER_ID", paperId);
            bundle.putString("PAPER_NAME", paperName);
            // The time limit goes out as a String although it arrived as an int, so the receiver
            // has to read it with getString.
            bundle.putString("PAPER_TIME", Integer.toString(paperTime));
            // The switch has no default because only these two ids are bound to this method; any
            // other id would launch ExamActivity without FROM_TTYPE.
            switch (view.getId()) {
                case R.id.look_up_answer_error_btn:
                    bundle.putInt("FROM_TTYPE", 3);
                    break;
                case R.id.re_answer_btn:
                    bundle.putInt("FROM_TTYPE", 2);
                    break;
            }
            startActivity(ExamActivity.class, bundle);
            // Closing this screen means going back from ExamActivity does not return to the old
            // score.
            finish();
        }

    }
}
