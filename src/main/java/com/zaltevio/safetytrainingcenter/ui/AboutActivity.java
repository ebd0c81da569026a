/*
 * Shows the app's About screen, with a title bar whose back arrow finishes the activity and the
 * installed version name, and links to the user agreement and privacy policy screens. The
 * ButterKnife binding class fills the view fields before initView runs and sends the three
 * clickable views to viewOnclick.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.login.PrivacyPolicyActivity;
import com.zaltevio.safetytrainingcenter.login.UserAgreementActivity;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

//关于我们
public class AboutActivity extends BaseActivity {

    /**
     * These fields are set and cleared by AboutActivity_ViewBinding and stay null outside that
     * window.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.version_number_tv)
    TextView versionNumberTv;
    @BindView(R.id.about_left)
    TextView aboutLeft;
    @BindView(R.id.about_right)
    TextView aboutRight;


    @Override
    public void initView() {
        titleBar.setTitle("关于");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The version name gets a "V" prefix, so a versionName of 2.3.1 appears as V2.3.1.
        versionNumberTv.setText("V" + ToolUtil.getVersionName(mContext));
    }

    @Override
    public void initData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // The screen has no presenter, so it passes null to BaseActivity.
        return null;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_about;
    }

    /**
     * The ids must match the views that AboutActivity_ViewBinding wires up, and each click is
     * routed here after that class has debounced it.
     */
    @OnClick({R.id.about_left, R.id.about_right, R.id.contact_tv})
    public void viewOnclick(View view) {
        switch (view.getId()) {
            case R.id.about_left:
                startActivity(UserAgreementActivity.class);
                break;
            case R.id.about_right:
                startActivity(PrivacyPolicyActivity.class);
                break;
            case R.id.contact_tv:
                break;
        }
    }
}
