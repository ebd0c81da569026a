package com.zaltevio.safetytrainingcenter.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity;
import com.zaltevio.safetytrainingcenter.ui.fragment.QuestionItemNewFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.ScantronItemNewFragment;

/**
 * Pages of the practice screen: one question page per entry of TestModelPraticeNewActivity.questionlist,
 * then the answer sheet as the last page (index questionlist.size()).
 */
public class ItemNewAdapter extends FragmentStatePagerAdapter {

    public ItemNewAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position < TestModelPraticeNewActivity.questionlist.size()) {
            return new QuestionItemNewFragment(position);
        }
        return new ScantronItemNewFragment();
    }

    /**
     * Nothing is kept for re-creation, so the pager takes no re-created page back: the activity
     * loads questionlist again and the pages are built from it.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public int getCount() {
        return TestModelPraticeNewActivity.questionlist.size() + 1;
    }
}
