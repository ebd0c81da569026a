/*
 * Shows the exam instructions: initData reads an EnterExamResult and a pass score from the
 * launching intent and renders a title line and three numbered notes as HTML-styled text. The
 * answer button then sends the exam's id, name, paper id and time limit to ExamActivity and closes
 * this screen. A tap does nothing until initData has stored a non-null enterExamResult.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestExplanationAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TestExplanationAtPresent;
import com.zaltevio.safetytrainingcenter.model.EnterExamResult;
import com.zaltevio.safetytrainingcenter.ui.activity.question_bank.ExamActivity;
import com.zaltevio.safetytrainingcenter.tools.CustomerTagHandler;
import com.zaltevio.safetytrainingcenter.tools.HtmlParser;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 考试说明
 */
public class TestExplanationActivity extends BaseActivity<ITestExplanationAtView.View, TestExplanationAtPresent> implements ITestExplanationAtView.View{


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.test_explanation_title)
    TextView testExplanationTitle;
    @BindView(R.id.matters_needing_attention)
    TextView mattersNeedingAttention;
    @BindView(R.id.answer_btn)
    TextView answerBtn;

    /**
     * Set only by initData from the ENTER_EXAM_RESULT extra; it stays null when that extra is
     * absent, and onViewClicked then ignores taps.
     */
    private EnterExamResult enterExamResult;

    @Override
    public int initContentView() {
        return R.layout.activity_test_explanation;
    }

    @Override
    public TestExplanationAtPresent initPresenter() {
        return new TestExplanationAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("考试说明");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        // The back arrow only closes this screen and starts nothing else.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        enterExamResult = (EnterExamResult) extras.getSerializable("ENTER_EXAM_RESULT");
        // EXAM_NUM is used as the pass mark; Bundle.getInt returns 0 for a missing key, so the
        // third note would then read 0.
        int passScore = extras.getInt("EXAM_NUM");
        if (enterExamResult != null) {
            // For an exam with 50 questions and 60 minutes this yields the name at size 20
            // followed by "(共50道题,限时60分钟)" at size 15, both in the same grey.
            String testHtml = "<font color='#494949' size='20' >" + enterExamResult.getExamName() + "</font> " + "<font color='#494949' size='15'>" + "(共" + enterExamResult.getTotalCount() + "道题,限时"+enterExamResult.getTotalTime()+"分钟" + ")</font>";
            testExplanationTitle.setText(HtmlParser.buildSpannedText(testHtml, new CustomerTagHandler()));
            // The &nbsp; entities indent each note, because HTML collapses ordinary leading
            // spaces.
            String mattersHtml = "<font color='#E44036' size='14' >" + "*注意事项:<br>&nbsp;&nbsp;&nbsp;&nbsp;1、答题过程中系统自动计时、自动保存答案，到规定时间将自动交卷;<br>&nbsp;&nbsp;&nbsp;&nbsp;2、开始考试后请在规定时间内完成作答;<br>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;3、考试成绩" + passScore + "分即为合格。" + "</font>";
            mattersNeedingAttention.setText(HtmlParser.buildSpannedText(mattersHtml, new CustomerTagHandler()));
        }
    }

    @Override
    public void Success() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views after the
        // base onCreate has run.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.answer_btn})
    public void onViewClicked() {
        // Ignores taps when initData found no exam result, so no exam starts without ids.
        if (enterExamResult == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putLong("EXAM_ID", enterExamResult.getExamId());
        bundle.putString("EXAM_NAME", enterExamResult.getExamName());
        bundle.putLong("PAPER_ID", enterExamResult.getPaperId());
        // The time limit travels as a String under EXAM_TIME while the ids go as longs, so the
        // receiver must read each key with the matching getter.
        bundle.putString("EXAM_TIME", Integer.toString(enterExamResult.getTotalTime()));
        bundle.putInt("FROM_TTYPE",4);
        startActivity(ExamActivity.class, bundle);
        // Finishing here removes the instructions from the back stack, so Back from the exam skips
        // this screen.
        finish();

    }
}
