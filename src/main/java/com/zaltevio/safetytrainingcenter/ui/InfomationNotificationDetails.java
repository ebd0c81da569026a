/*
 * Screen that supplies the activity_information_notifi_details layout and declares six
 * ButterKnife-bound views for a title bar, title, area, time, read count and content. Its
 * presenter hook returns null and its initView and initData hooks do nothing, so the views keep
 * whatever the layout defines.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.widget.TextView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class InfomationNotificationDetails extends BaseActivity {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.area_tv)
    TextView areaTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.read_num_tv)
    TextView readNumTv;
    @BindView(R.id.content_tv)
    TextView contentTv;

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_information_notifi_details;
    }
}
