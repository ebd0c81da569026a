/*
 * Shows one remote image, whose address comes from the pdfUrl extra, under a title bar whose back
 * arrow finishes the screen; it uses no presenter.
 */
package com.zaltevio.safetytrainingcenter.ui.rst;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyCertImgView extends BaseActivity {

    @BindView(R.id.title_img)
    TitleBar titleBar;
    @BindView(R.id.img_view)
    ImageView imgView;

    @Override
    public void initView() {
        titleBar.setTitle("证书");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        Bundle bundle=getIntent().getExtras();
        // Without extras no load starts and imgView keeps whatever the layout gives it.
        if (bundle!=null){
            // The key must match what the launching screen puts in the bundle; if it is absent the
            // string is null.
            String pdfUrl= bundle.getString("pdfUrl");
            // mContext picks Glide's Context overload of with().
            Glide.with(mContext).load(pdfUrl).into(imgView);
        }
    }

    @Override
    public BasePresenter initPresenter() {
        // Returns null: the screen makes no requests, and initData below is empty.
        return null;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_cert_img_view;
    }

    @Override
    public void initData() {

    }
}
