/*
 * Builds a four-tab class browser: a MagicIndicator title bar above a ViewPager. Each page is a
 * ClassListFragment given its tab index as the ClassType argument. Titles come from CHANNELS, and
 * tapping a title switches the pager. ViewPagerHelper keeps the indicator and pager in step while
 * swiping. refreshData forwards new area info to every page, and lazyLoad only runs
 * IsLoginUtils.compareDevId.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.ViewPagerAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IClassFragmentAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ClassFragmentAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.utils.IsLoginUtils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class ClassFragment extends BaseFragment<IClassFragmentAtView.View, ClassFragmentAtPresent> implements IClassFragmentAtView.View {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private CommonNavigator mCommonNavigator;
    /**
     * Title order must match the ClassType index each page receives. The loop in initView creates
     * exactly four pages, so adding a title needs the loop count changed too.
     */
    private static final String[] CHANNELS = new String[]{"全部", "准备进行", "正在进行", "我报的班"};
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter viewPagerAapter;

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_class;
    }

    @Override
    protected void initView() {
        mCommonNavigator = new CommonNavigator(mContext);
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return CHANNELS.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(CHANNELS[index]);
                clipPagerTitleView.setTextSize(getResources().getDimension(R.dimen.sp_16));
                clipPagerTitleView.setTextColor(getResources().getColor(R.color.gray_6));
                // The clip colour is the highlight drawn over the gray title text for the selected
                // tab.
                clipPagerTitleView.setClipColor(getResources().getColor(R.color.green));
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each title switches the pager to the page at its own index.
                        viewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator line is drawn; the selected tab is shown only by its text colour.
                return null;
            }
        });
        magicIndicator.setNavigator(mCommonNavigator);

        // Clearing first keeps a repeated initView from adding a second set of pages to the list.
        fragments.clear();
        for (int i = 0; i < 4; i++) {
            ClassListFragment classListFragment = new ClassListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("ClassType", i);
            classListFragment.setArguments(bundle);
            fragments.add(classListFragment);
        }

        viewPagerAapter = new ViewPagerAdapter(getChildFragmentManager(),fragments);
        viewPager.setAdapter(viewPagerAapter);
        // With four pages, a limit of 3 keeps every other page in memory, so switching tabs does
        // not recreate them.
        viewPager.setOffscreenPageLimit(3);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected void lazyLoad() {
        IsLoginUtils.compareDevId();
    }

    @Override
    public ClassFragmentAtPresent initPresenter() {
        return new ClassFragmentAtPresent();
    }

    /**
     * Every entry was created as a ClassListFragment in initView, so the cast holds. Before
     * initView runs, the list is empty and nothing is forwarded.
     */
    public void refreshData(AreaInfoListResult areaInfoListResult) {
        for (int i = 0; i < fragments.size(); i++) {
            ((ClassListFragment)fragments.get(i)).refreshData(areaInfoListResult);
        }
    }
}
