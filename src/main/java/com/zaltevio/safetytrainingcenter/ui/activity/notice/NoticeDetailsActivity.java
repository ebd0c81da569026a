/*
 * Shows one notice: initData passes the NoteId extra to the presenter, and getNoticeDetailsSuccess
 * fills the title and push time and renders the content with RichText. RichText's cache directory
 * is set up in initView, and its state for this activity is cleared in onDestroy.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.notice;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.INoticeDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.NoticeDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.model.NoticeListResult;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zzhoujay.richtext.RichText;

/**
 * 通知详情
 */
public class NoticeDetailsActivity extends BaseActivity<INoticeDetailsAtView.View, NoticeDetailsAtPresent> implements INoticeDetailsAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.area_tv)
    TextView areaTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.content_tv)
    TextView contentTv;

    @Override
    public int initContentView() {
        return R.layout.activity_notice_details;
    }

    @Override
    public NoticeDetailsAtPresent initPresenter() {
        return new NoticeDetailsAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("通知详情");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Sets up RichText's cache directory, which the content rendering in
        // getNoticeDetailsSuccess relies on.
        RichText.initCacheDir(this);
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        // getLong returns 0 when NoteId is missing, so the presenter would then be asked for
        // notice 0.
        mPresenter.requestNoticeDetails(extras.getLong("NoteId"));
    }

    @Override
    public void getNoticeDetailsSuccess(NoticeListResult result, String msg) {
        if (result != null) {
            // Joining with "" turns a null title into the text "null" instead of passing null to
            // setText.
            titleTv.setText("" + result.getTitle());
            // The area line is always left empty, whatever the result holds.
            areaTv.setText("");
            timeTv.setText("" + result.getPushTime());

            // RichText parses the content markup and writes the styled result into contentTv.
            RichText.from(result.getContent()).into(contentTv);
        }
    }

    @Override
    public void getNoticeDetailsError(String msg) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and releases RichText's work tied to this activity.
        RichText.clear(this);
    }
}
