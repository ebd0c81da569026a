/*
 * Sets up a screen whose only behaviour is a title bar with a back action that finishes the
 * activity. initData and the presenter callbacks success and error do nothing.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILiveActAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LiveActAtPresent;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class LiveActivity extends BaseActivity<ILiveActAtView.View, LiveActAtPresent>
        implements ILiveActAtView.View
{

    /**
     * Bound by LiveActivity_ViewBinding; initView is the only code that uses it.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;


    @Override
    public int initContentView()
    {
        return R.layout.activity_live;
    }

    @Override
    public LiveActAtPresent initPresenter()
    {
        return new LiveActAtPresent();
    }

    @Override
    public void initView()
    {
        // The title text, colour, size and non-immersive mode match the title bars of the other
        // screens in this package.
        titleBar.setTitle("直播");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }

    @Override
    public void initData()
    {

    }

    @Override
    public void success(String msg)
    {

    }

    @Override
    public void error(String msg)
    {

    }
}
