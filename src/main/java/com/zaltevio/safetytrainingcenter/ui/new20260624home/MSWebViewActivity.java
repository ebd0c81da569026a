/*
 * Displays a teacher's big picture, introduction text and course highlights, all read from the
 * launching intent's extras, under a title bar whose title also comes from the extras. The page
 * has no presenter and loads nothing of its own.
 */
package com.zaltevio.safetytrainingcenter.ui.new20260624home;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Teacher "more" page from MSDetails: the big picture, the teacher introduction and the course
 * highlights passed as extras.
 */
public class MSWebViewActivity extends BaseActivity {

    @Override
    public int initContentView() {
        return R.layout.activity_web_view_ms;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // Every value shown comes from these extras. The text extras fall back to an empty string
        // when absent, while "bigPicture" is handed to Glide as given.
        Bundle bundle = getIntent().getExtras();
        TitleBar titleBar = findViewById(R.id.title_bar_ms);
        titleBar.setTitle(bundle.getString("title", ""));
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The back arrow only closes the page.
        titleBar.setLeftClickListener(v -> finish());
        Glide.with(mContext).load(bundle.getString("bigPicture")).into((ImageView) findViewById(R.id.msImg626));
        ((TextView) findViewById(R.id.ms20260625)).setText(bundle.getString("jiaoshijieshao", ""));
        ((TextView) findViewById(R.id.ms20260625bot)).setText(bundle.getString("kechengliangdian", ""));
    }

    @Override
    public void initData() {
    }
}
