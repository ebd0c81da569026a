/*
 * Shows a single certificate image, taken from the "path" intent extra, in a zoomable PhotoView
 * with a fixed title bar whose left action finishes the activity. Through BaseActivity's hooks it
 * supplies its own layout and view setup, leaves the data step empty and returns no presenter.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 查看证书照片
 */

public class SeePhotoActivityNew extends BaseActivity {

    @BindView(R.id.title_bar_sp_n)
    TitleBar titleBar;
    @BindView(R.id.photo_view_n)
    PhotoView photoView;

    private String path = "";

    @Override
    public void initView() {
        titleBar.setTitle("我的证书");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Returns null when the caller set no "path" extra, replacing the "" default before it
        // reaches Glide.
        path = getIntent().getStringExtra("path");
        Glide.with(mContext).load(path).into(photoView);
    }

    @Override
    public int initContentView() {
        // This layout must contain title_bar_sp_n and photo_view_n, because its binding requires
        // both ids.
        return R.layout.activity_sp_n;
    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }
}
