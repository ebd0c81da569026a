/*
 * Displays an exam score passed in the EXAM_SCORE int extra, under a 成绩 title bar. It has no
 * presenter and loads nothing of its own.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Month-test score screen opened by DailyAnswer after a submit; shows the EXAM_SCORE extra.
 */
public class Month20241212_Achievement extends BasicActivity {

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_achievement_month20241212;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        TitleBar titleBar = findViewById(R.id.achievement_title_c365_plan112);
        titleBar.setTitle("成绩");
        // This title bar is set immersive, unlike the non-immersive bars on the other list screens
        // here.
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(v -> finish());

        // getInt gives 0 when EXAM_SCORE is absent. Concatenating with "" turns the int into text,
        // so 85 is shown as "85".
        Bundle bundle = getIntent().getExtras();
        ((TextView) findViewById(R.id.exam_score_c365_plan112)).setText("" + bundle.getInt("EXAM_SCORE"));
    }
}
