/*
 * Sets up a screen titled "我的分享" whose only behaviour is its title bar. initView styles the title
 * and makes the left button finish the activity. initPresenter returns null and initData is empty,
 * so the screen loads no data.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 我的分享
 *
 */
public class MyShare extends BaseActivity {
    @BindView(R.id.my_share_title)
    TitleBar titleBar;

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_share;
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的分享");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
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
}
