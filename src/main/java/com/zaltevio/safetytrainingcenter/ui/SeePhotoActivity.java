/*
 * Shows one image, taken from the "path" intent extra, in a zoomable PhotoView under a title bar
 * whose left action closes the screen. It fills BaseActivity's hooks with a layout id, the view
 * setup, an empty data step and no presenter.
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
 * 查看照片
 */

public class SeePhotoActivity extends BaseActivity {

    @BindView(R.id.title_bar_sp)
    TitleBar titleBar;
    @BindView(R.id.photo_view)
    PhotoView photoView;

    private String path = "";

    @Override
    public void initView() {
        titleBar.setTitle("查看");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // getStringExtra returns null when the extra is absent, which replaces the "" default, and
        // the value is passed straight to Glide.
        path = getIntent().getStringExtra("path");
        // mContext picks Glide's Context overload, and the image loads asynchronously into the
        // zoomable PhotoView.
        Glide.with(mContext).load(path).into(photoView);
    }

    @Override
    public int initContentView() {
        // This layout must contain title_bar_sp and photo_view, because its binding requires both
        // ids.
        return R.layout.activity_sp;
    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // Returns null, so this screen has no presenter.
        return null;
    }
}
