/*
 * Supplies fragments from a fixed list to a ViewPager through FragmentStatePagerAdapter. It shows
 * a fragment when the pager instantiates it and hides it when the pager destroys it, instead of
 * letting the base class remove it. Returning POSITION_NONE makes notifyDataSetChanged rebuild
 * every page.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<Fragment> fragmentsList;
    public FragmentManager fm;

    /**
     * Leaves both the list and fm unset, so getCount reports 0.
     */
    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    public ViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentsList) {
        super(fm);
        this.fm = fm;
        this.fragmentsList = fragmentsList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentsList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentsList != null ? fragmentsList.size() : 0;
    }

    @Override
    public Fragment instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // commitAllowingStateLoss lets the show run even after the host's state has been saved.
        fm.beginTransaction().show(fragment).commitAllowingStateLoss();//显示视图
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The fragment is taken from the list by position, not from object; super is not called,
        // so the fragment is only hidden and stays in the manager.
        Fragment fragment = fragmentsList.get(position);
        fm.beginTransaction().hide(fragment).commit();//隐藏视图
    }

    @Override
    public int getItemPosition(Object object) {
        //这里重载该方法，作用是当调用notifyDataSetChanged()方法时，重新加载所有的Item，从而达到更新Fragment的目的。
        return POSITION_NONE;
    }
}
