// Stand-in for youth Banner v1 (com.youth.banner): an XBanner whose pages come from an image loader, with a title bar.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.xbanner.XBanner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Banner extends XBanner {
    private final TextView mTitleView;
    private ImageLoaderInterface mImageLoader;
    private int mBannerStyle;
    private List<?> mImages = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDelayTime = 2000;
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setBackgroundColor(Color.parseColor("#44000000"));
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        mTitleView.setPadding(pad, pad / 2, pad, pad / 2);
        mTitleView.setVisibility(GONE);
        addView(mTitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(position);
            }
        });
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    /** With titles set, any style from 3 up shows the title and page number bar. */
    public Banner setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            mViewPager.setPageTransformer(true, transformer.newInstance());
        } catch (ReflectiveOperationException e) {
            // A class that cannot be instantiated clears any earlier transformer here, while the
            // library only logs an error and keeps the earlier one.
            mViewPager.setPageTransformer(true, null);
        }
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        setOnItemClickListener((banner, model, view, position) -> listener.OnBannerClick(position));
        return this;
    }

    public Banner setImages(List<?> images) {
        mImages = images == null ? new ArrayList<>() : images;
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        mTitles = titles == null ? new ArrayList<String>() : titles;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Banner start() {
        setData(0, mImages, mTitles);
        loadImage((banner, model, view, position) -> {
            if (mImageLoader != null) mImageLoader.displayImage(getContext(), model, view);
        });
        showTitle(mViewPager.getCurrentItem());
        return this;
    }

    @Override
    protected View createItemView(ViewGroup container) {
        View view = mImageLoader == null ? null : mImageLoader.createImageView(getContext());
        view = view == null ? new View(getContext()) : view;
        view.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    private void showTitle(int position) {
        // Styles 1 and 2 show nothing in this stub, while the library draws circle indicators for
        // 1 and a page number for 2.
        boolean show = mBannerStyle >= 3 && position < mTitles.size();
        mTitleView.setVisibility(show ? VISIBLE : GONE);
        if (show) mTitleView.setText(mTitles.get(position) + "  " + (position + 1) + "/" + mImages.size());
    }
}
