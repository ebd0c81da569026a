/*
 * Shows the data-filling screen: it gives the base activity its layout, sets the title bar's text,
 * colour and size in initView, and creates neither a presenter nor any data.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 资料填写
 */
public class DataFilling extends BaseActivity {

    @BindView(R.id.data_filling_title)
    TitleBar titleBar;

    @Override
    public int initContentView() {
        return R.layout.activity_data_filling;
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    public void initView() {
        titleBar.setTitle("资料填写");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17.0F);
        //点击事件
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
