/*
 * Shows one image enlarged. The title bar reads "查看" and its back arrow closes the page. The image
 * URL comes from the "url_pic" extra and is loaded by Glide into the single ImageView. There is no
 * presenter and no data loading beyond that one image.
 */
package com.zaltevio.safetytrainingcenter.ui.publics.details;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * Shows the certificate or on-site photo given in the "url_pic" extra enlarged.
 */
public class PICforBig extends BaseActivity {

    @Override
    public int initContentView() {
        return R.layout.picforbig;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        TitleBar titleBar = findViewById(R.id.title_bar_pic_for_big);
        titleBar.setTitle("查看");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(v -> finish());
        Glide.with(mContext).load(getIntent().getStringExtra("url_pic")).into((ImageView) findViewById(R.id.pic_for_big));
    }

    @Override
    public void initData() {
    }
}
