package com.zaltevio.safetytrainingcenter.ui.activity.enterprise;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.ViewPagerAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyEnterpriseAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyEnterpriseAtPresent;
import com.zaltevio.safetytrainingcenter.ui.fragment.enterprise.EnterpriseClassListFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.enterprise.EnterpriseExamListFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.enterprise.EnterpriseLecturerListFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.enterprise.EnterpriseMockExamListFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.enterprise.EnterpriseRankingListFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.enterprise.LearnCourseFragment;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

/**
 * 我的企业: the enterprise pages (classes, courses, exams, mock exams, lecturers, ranking) for the
 * DeptId/StuId extras, under a clip-title navigator. Each page loads its own list.
 */
public class MyEnterpriseActivity extends BaseActivity<IMyEnterpriseAtView.View, MyEnterpriseAtPresent> implements IMyEnterpriseAtView.View {
    private static final String[] CHANNELS = new String[]{"班级", "课程", "考试", "模拟考试", "讲师", "排名"};

    @Override
    public int initContentView() {
        return R.layout.activity_my_enterprise;
    }

    @Override
    public MyEnterpriseAtPresent initPresenter() {
        return new MyEnterpriseAtPresent();
    }

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle(extras.getString("ENTERPRISE", ""));
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(v -> finish());

        ViewPager viewPager = findViewById(R.id.view_pager);
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return CHANNELS.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView titleView = new ClipPagerTitleView(context);
                titleView.setText(CHANNELS[index]);
                titleView.setTextSize(getResources().getDimension(R.dimen.sp_16));
                titleView.setTextColor(getResources().getColor(R.color.gray_6));
                titleView.setClipColor(getResources().getColor(R.color.green));
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        magicIndicator.setNavigator(navigator);

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new EnterpriseClassListFragment());
        fragments.add(new LearnCourseFragment());
        fragments.add(new EnterpriseExamListFragment());
        fragments.add(new EnterpriseMockExamListFragment());
        fragments.add(new EnterpriseLecturerListFragment());
        fragments.add(new EnterpriseRankingListFragment());
        for (Fragment fragment : fragments) {
            Bundle args = new Bundle();
            args.putLong("deptId", extras.getLong("DeptId"));
            args.putLong("stuId", extras.getLong("StuId"));
            fragment.setArguments(args);
        }
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        viewPager.setOffscreenPageLimit(CHANNELS.length - 1);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void initData() {
        mPresenter.request();
    }

    @Override
    public void Success() {
    }
}
