/*
 * Menu screen offering four quiz modes. Taps on weekly and monthly open their own screens, and the
 * challenge tap opens DailyAnswer with FROM_TYPE 4. The daily tap instead calls the presenter's
 * getAnswer with "1" and waits for the reply. getSuccess then opens DailyAnswer with FROM_TYPE 1,
 * and getError opens DailyAnswerResult.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IAnswerAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.AnswerAtPresent;
import com.zaltevio.safetytrainingcenter.model.DailyBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class AnswerChallenge extends BaseActivity<IAnswerAtView.View, AnswerAtPresent> implements IAnswerAtView.View {

    @BindView(R.id.answer_challenge_title)
    TitleBar titleBar;

    @BindView(R.id.day_answer)
    TextView dayAnswer;
    @BindView(R.id.week_answer)
    TextView weekAnswer;
    @BindView(R.id.month_answer)
    TextView monthAnswer;
    @BindView(R.id.challenge_answer)
    TextView challengeAnswer;

    @OnClick({R.id.day_answer, R.id.week_answer, R.id.month_answer, R.id.challenge_answer})
    public void onViewClicked(View view) {
        // Handles the tap only when DonotClickTwo.isClickAllowed() returns true. This check runs on
        // top of ButterKnife's debouncing.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        switch (view.getId()) {
            case R.id.day_answer://每日一答
                // Does not navigate by itself: the presenter replies through getSuccess or
                // getError below, and those pick the next screen.
                mPresenter.getAnswer("1");
                break;
            case R.id.week_answer://周答
                startActivity(new Intent(mContext, WeekAnswer.class));
                break;
            case R.id.month_answer://月答
                startActivity(new Intent(mContext, MonthAnswer.class));
                break;
            case R.id.challenge_answer://挑战赛
                Bundle bundle = new Bundle();
                // FROM_TYPE 4 marks this launch as different from the daily one, which passes 1.
                bundle.putInt("FROM_TYPE", 4);
                startActivity(DailyAnswer.class, bundle);
                break;
        }
    }


    @Override
    public int initContentView() {
        return R.layout.activity_answer_challenge;
    }

    @Override
    public AnswerAtPresent initPresenter() {
        // The presenter whose getAnswer call drives the daily-quiz flow.
        return new AnswerAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("我要答题");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Nothing on this screen reacts to save results.
     */
    @Override
    public void saveSuccess(String message, String code) {

    }

    @Override
    public void saveError(String message) {

    }

    @Override
    public void getSuccess(DailyBean user) {
        Bundle bundle = new Bundle();
        bundle.putInt("FROM_TYPE", 1);
        startActivity(DailyAnswer.class, bundle);
    }

    @Override
    public void getError(String message, int code) {
        startActivity(new Intent(mContext, DailyAnswerResult.class));
    }
}
