/*
 * Shows one law or regulation taken from the launching Intent. The title bar is fixed, and the two
 * text views show the "title" and "content" string extras as they are. There is no presenter, and
 * initData loads nothing.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 法律法规 detail: shows the law's "title" and "content" extras (type-1 items carry their text).
 */
public class FLFG extends BaseActivity {

    @Override
    public int initContentView() {
        return R.layout.activity_flfg;
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is created, because everything on screen comes from the Intent extras.
        return null;
    }

    @Override
    public void initView() {
        TitleBar titleBar = findViewById(R.id.title_bar_flfg);
        titleBar.setTitle("法律法规");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(v -> finish());
        ((TextView) findViewById(R.id.title_flfg)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.cont_flfg)).setText(getIntent().getStringExtra("content"));
    }

    @Override
    public void initData() {
    }
}
