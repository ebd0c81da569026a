/*
 * Shows one exam's details, read from the launching intent's extras, and starts the exam when the
 * user presses the answer button that matches the exam mode. initView sets up the title bar, whose
 * back arrow finishes the screen, and builds the loading dialog; initData then copies the extras
 * into fields and fills the text views. A matching click asks the presenter to generate questions
 * and shows the dialog. generateSuccess closes the dialog, passes classId, examId, FROM_TTYPE,
 * PAPER_TIME and pos on to ExamActivity and finishes, while generateFail only closes it. The
 * dialog is created in initView, so initView must run before any click or result callback.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITestDescriptionAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TestDescriptionAtPresent;
import com.zaltevio.safetytrainingcenter.model.TestDescriptionBean;
import com.zaltevio.safetytrainingcenter.tools.CustomerTagHandler;
import com.zaltevio.safetytrainingcenter.tools.HtmlParser;
import com.zaltevio.safetytrainingcenter.tools.IsFastClick1;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class TestDescription extends BaseActivity<ITestDescriptionAtView.View, TestDescriptionAtPresent>
        implements ITestDescriptionAtView.View{

    @BindView(R.id.test_description_title)
    TitleBar titleBar;
    @BindView(R.id.test_explanation_title)
    TextView testExplanationTitle;
    @BindView(R.id.matters_needing_attention)
    TextView mattersNeedingAttention;
    @BindView(R.id.answer_btn)
    TextView answerBtn;
    @BindView(R.id.test_description_time)
    TextView testDescriptionTime;
    @BindView(R.id.test_description_t1)
    TextView testDescriptionT1;
    @BindView(R.id.test_description_t2)
    TextView testDescriptionT2;
    @BindView(R.id.test_description_t3)
    TextView testDescriptionT3;
    @BindView(R.id.test_description_t4)
    TextView testDescriptionT4;
    @BindView(R.id.answer_btn_new)
    TextView answerBtnNew;
    /**
     * These values start as empty strings, but initData overwrites them with Bundle.getString
     * results, which are null for any key the launching intent did not set. examId, classId,
     * PAPER_TIME and pos are forwarded unchanged to ExamActivity.
     */
    private String classId = "";
    private String examName = "";
    private String totalCount = "";
    private String totalTime = "";
    private String passScore = "";
    private String examId = "";
    private String PAPER_TIME = "";
    /**
     * Bundle.getInt yields 0 when FROM_TTYPE is absent. With any value other than 1 or 2, neither
     * answer button starts question generation.
     */
    private int fromTtype;
    /**
     * Built once in initView; the same dialog is shown on each accepted click and dismissed by
     * both generateSuccess and generateFail.
     */
    private LoadingDailog.Builder loadBuilder;
    private LoadingDailog dialog;
    private String pos = "";
    @Override
    public TestDescriptionAtPresent initPresenter() {
        return new TestDescriptionAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.test_description;
    }

    @Override
    public void initView() {
        titleBar.setTitle("考试说明");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("生成考题中")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    @Override
    public void initData() {
        // The launching intent must carry extras, since getExtras returns null otherwise and the
        // next line would throw.
        Bundle extras = getIntent().getExtras();
        fromTtype = extras.getInt("FROM_TTYPE");
        examId = extras.getString("examId");
        classId = extras.getString("classId");
        examName = extras.getString("examName");
        totalCount = extras.getString("totalCount");
        totalTime = extras.getString("totalTime");
        passScore = extras.getString("passScore");
        PAPER_TIME = extras.getString("PAPER_TIME");
        // Builds styled title markup. For example, examName "Fire drill", totalCount "50" and
        // totalTime "60" give the bold name followed by the smaller "(共50道题,限时60分钟)". A missing
        // extra is concatenated as the text "null".
        String t = "<b><font color='#494949' size='16'>"+examName+"</font></b> <font color='#494949' size='12'>(共"+totalCount+"道题,限时"+totalTime+"分钟)</font>";
        testExplanationTitle.setText(HtmlParser.buildSpannedText(t, new CustomerTagHandler()));
        String times = extras.getString("examBegintime")+"至"+extras.getString("examEndtime");
        testDescriptionTime.setText(times);
        testDescriptionT1.setText(extras.getString("totalScore"));
        testDescriptionT2.setText(passScore);
        testDescriptionT3.setText(totalTime);
        testDescriptionT4.setText(extras.getString("remainingTimes"));
        pos = extras.getString("pos");
        // Gives login_btn to the button that onViewClicked will act on. Mode 1 gives it to
        // answer_btn; every other value gives it to answer_btn_new.
        if(fromTtype==1){
            answerBtn.setBackgroundResource(R.drawable.login_btn);
            answerBtnNew.setBackgroundResource(R.drawable.login_btn999);
        }else{
            answerBtn.setBackgroundResource(R.drawable.login_btn999);
            answerBtnNew.setBackgroundResource(R.drawable.login_btn);
        }
    }

    @Override
    public void success(TestDescriptionBean result) {

    }

    @Override
    public void generateSuccess() {
        // The dialog is dismissed before navigating so it does not outlive this screen.
        dialog.dismiss();

        Bundle bundle  = new Bundle();
        bundle.putString("classId", classId);
        bundle.putString("examId", examId);
        bundle.putInt("FROM_TTYPE", fromTtype);
        bundle.putString("PAPER_TIME", PAPER_TIME);
        bundle.putString("pos",pos);
        // finish removes this screen, so Back from the exam does not return to the description.
        startActivity(ExamActivity.class,bundle);
        finish();
    }

    @Override
    public void generateFail() {
        // On failure only the dialog is closed; the user stays here and can press the button
        // again.
        dialog.dismiss();
    }

    @Override
    public void error(String msg) {

    }

    /**
     * Both buttons call this method. A click does work only when the pressed button matches
     * fromTtype and IsFastClick1.clickTwo() returns true; generateSuccess or generateFail later
     * closes the dialog.
     */
    @OnClick({R.id.answer_btn, R.id.answer_btn_new})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.answer_btn:
                if(fromTtype==1){
                    if(IsFastClick1.clickTwo()) {
                        mPresenter.generateTestQuestions(examId,fromTtype);
                        // The dialog is cancelable and closes on an outside touch, so it can
                        // disappear before a result arrives; generateSuccess still navigates when
                        // it is called.
                        dialog.show();
                    }
                }
                break;
            case R.id.answer_btn_new:
                if(fromTtype==2){
                    if(IsFastClick1.clickTwo()) {
                        mPresenter.generateTestQuestions(examId,fromTtype);
                        dialog.show();
                    }
                }
                break;
        }
    }
}
