/*
 * Shows the question board: a title bar over two swipeable tabs, each page an AskFragment.
 * initView sets up the title bar, whose back arrow finishes the screen and whose "提问" action opens
 * PutQuestionsActivity. It then builds a MagicIndicator navigator with titles from CHANNELS,
 * creates one AskFragment per tab, and links indicator and ViewPager so taps and swipes stay in
 * step. initView reads titleBar, magicIndicator and viewPager, so these must already be bound when
 * it runs.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.ask;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.ViewPagerAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IAskListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.AskListAtPresent;
import com.zaltevio.safetytrainingcenter.ui.fragment.AskFragment;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class AskListActivity extends BaseActivity<IAskListAtView.View, AskListAtPresent> implements IAskListAtView.View {


    /**
     * Tab titles in page order ("all questions", then "related to me"). getCount and getTitleView
     * index into this array, so the page list built in initView must have the same length.
     */
    private final static String[] CHANNELS = new String[]{"全部问题", "与我相关"};
    private CommonNavigator mCommonNavigator;
    /**
     * Pages handed to ViewPagerAdapter. The list is cleared before it is refilled, so a repeated
     * initView does not append duplicate pages.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter viewPagerAapter;
    private AskFragment askFragment;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @Override
    public AskListAtPresent initPresenter() {
        return new AskListAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_ask_list;
    }

    @Override
    public void initView() {
        titleBar.setTitle("问吧");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // addAction returns the action's view, which is cast to TextView so its colour and size
        // can be styled after creation.
        TextView mTextView = (TextView) titleBar.addAction(new TitleBar.TextAction("提问") {
            @Override
            public void performAction(View view) {
                startActivity(PutQuestionsActivity.class);
            }
        });
        mTextView.setTextColor(getResources().getColor(R.color.white));
        mTextView.setTextSize(13);
        //初始化导航栏
        mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return CHANNELS.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // ClipPagerTitleView draws the text in the default colour and reveals the clip
                // colour as its page scrolls into selection.
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(CHANNELS[index]);
                clipPagerTitleView.setTextSize(getResources().getDimension(R.dimen.sp_16));
                //设置默认颜色灰色
                clipPagerTitleView.setTextColor(getResources().getColor(R.color.gray_6));
                //选中颜色绿色
                clipPagerTitleView.setClipColor(getResources().getColor(R.color.green));
                // index is final so this listener can capture it. Tapping a title selects the page
                // at the same position.
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //点击时切换viewpager
                        viewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is supplied, so the changing title colour alone marks the selected
                // tab.
                return null;
            }
        });
        magicIndicator.setNavigator(mCommonNavigator);
        fragments.clear();
        // Builds two pages to match CHANNELS. The page at position i receives "Type" = i, so Type
        // 0 belongs to the first tab and Type 1 to the second.
        for (int i = 0; i < 2; i++) {
            AskFragment askFragment = new AskFragment();
            Bundle bd = new Bundle();
            bd.putInt("Type", i);
            askFragment.setArguments(bd);
            fragments.add(askFragment);
        }
        viewPagerAapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(viewPagerAapter);
        // Forwards the pager's scroll and selection events to the indicator, which drives the
        // title clip colours during swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);

    }

    @Override
    public void initData() {

    }


    @Override
    public void Success() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through AskListActivity_ViewBinding, searching the window's
        // decor view.
        ButterKnife.bind(this);
    }
}
