/*
 * Shows an empty screen whose title comes from the "dt" intent extra, with a back button that
 * finishes it. Setup happens in onCreate: after the base onCreate it applies FullScreen, binds
 * views with ButterKnife, then styles the title bar. initView and initData are empty, and
 * initPresenter returns null.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.tools.FullScreen;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class NoDataActivity extends BaseActivity {
    @BindView(R.id.no_data_title)
    TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FullScreen.setFullScreen(this, true, true);
        // titleBar is used right after this call, so binding has to come before the title is set.
        ButterKnife.bind(this);
        Intent intent=getIntent();
        // Appending "" turns a missing extra into the text "null" instead of passing null to
        // setTitle.
        titleBar.setTitle(intent.getStringExtra("dt")+"");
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
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_no_data;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
    }
}
