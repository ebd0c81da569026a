/*
 * Shows the app's version under a title bar whose back arrow closes the screen. initView sets up
 * the title bar, logs the version code and name, and writes the version name into the text view
 * with a "V" prefix. initData and the presenter callback Success do nothing here.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IAboutAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.AboutAtPresent;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.tools.ToolUtil;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class AboutActivity extends BaseActivity<IAboutAtView.View, AboutAtPresent> implements IAboutAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.version_number_tv)
    TextView versionNumberTv;

    @Override
    public int initContentView() {
        return R.layout.activity_about;
    }

    @Override
    public AboutAtPresent initPresenter() {
        return new AboutAtPresent();
    }

    @Override
    public void initView() {
        // The title, its white colour, its size and the background colour are set in code, so they
        // take effect only after the binder has filled titleBar.
        titleBar.setTitle("关于");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns the user to whichever screen opened this one.
                finish();
            }
        });
        LogUtils.e("VersionCode:" + ToolUtil.getVersionCode(mContext));
        LogUtils.e("VersionName:" + ToolUtil.getVersionName(mContext));
        // For example, a version name of 2.3 is shown as "V2.3".
        versionNumberTv.setText("V" + ToolUtil.getVersionName(mContext));
    }

    @Override
    public void initData() {

    }

    @Override
    public void Success() {

    }
}
