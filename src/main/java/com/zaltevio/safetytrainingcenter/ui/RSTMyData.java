/*
 * Profile screen with a title bar whose left action closes it, plus two buttons. onViewClicked is
 * wired to both buttons by the @OnClick annotation and starts either the education choice screen
 * or the identity choice screen (RSTIdentity).
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 我的资料
 */
public class RSTMyData extends BaseActivity {

    @BindView(R.id.rst_my_data_title)
    TitleBar titleBar;
    @BindView(R.id.education_btn)
    TextView educationBtn;
    @BindView(R.id.identity_btn)
    TextView identityBtn;

    @Override
    public BasePresenter initPresenter() {
        // No presenter; initData is empty and the screen only navigates.
        return null;
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的资料");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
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

    @Override
    public int initContentView() {
        return R.layout.activity_rstmy_data_new;
    }


    @OnClick({R.id.education_btn, R.id.identity_btn})
    public void onViewClicked(View view) {
        // Picks the screen by the clicked view's id; any other id falls through the switch with no
        // action.
        switch (view.getId()) {
            case R.id.education_btn:
                //学历选择
                startActivity(new Intent(mContext, RSTEducation.class));
                break;
            case R.id.identity_btn:
                //身份选择
                startActivity(new Intent(mContext, RSTIdentity.class));
                break;
        }
    }
}
