/*
 * Hosts two tabs of notices. setUpFragments builds one NoticeListFragment per entry in mTitles and
 * gives each its NoticeType; initView then hands the titles and fragments to the SlidingTabLayout
 * together with the ViewPager. mTitles and mFragments must keep the same length and order, because
 * tab i shows fragment i.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.notice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.INoticeListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.NoticeListAtPresent;
import com.zaltevio.safetytrainingcenter.ui.fragment.NoticeListFragment;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;

/**
 * 通知
 */
public class NoticeListActivity extends BaseActivity<INoticeListAtView.View, NoticeListAtPresent> implements INoticeListAtView.View {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.notice_list_stl)
    SlidingTabLayout noticeListStl;
    @BindView(R.id.notice_list_viewpager)
    ViewPager noticeListViewpager;


    /**
     * The order of the titles fixes each tab's NoticeType: the first gets type 1 and the second
     * type 2.
     */
    private String[] mTitles = {"培训机构通知", "系统通知"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();



    @Override
    public int initContentView() {
        return R.layout.activity_notice_list;
    }

    @Override
    public NoticeListAtPresent initPresenter() {
        return new NoticeListAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("通知");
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

        //初始化fragment
        setUpFragments();

        // Runs after setUpFragments so the tab layout receives the filled list; mContext is cast
        // to FragmentActivity for the fragments' host.
        noticeListStl.setViewPager(noticeListViewpager, mTitles, (FragmentActivity) mContext, mFragments);

    }

    private void setUpFragments() {
        // Clearing first means a repeated setup replaces the fragments instead of adding a second
        // set.
        mFragments.clear();
        for (int i = 0; i < mTitles.length; i++) {
            NoticeListFragment noticeListFragment = new NoticeListFragment();
            Bundle bundle = new Bundle();
            // NoticeType is 1-based: index 0 gives 1 and index 1 gives 2.
            bundle.putInt("NoticeType", i + 1);
            noticeListFragment.setArguments(bundle);
            mFragments.add(noticeListFragment);
        }
    }

    @Override
    public void Success() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to this activity's views after the base onCreate.
        ButterKnife.bind(this);
    }
}
