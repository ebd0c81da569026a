/*
 * Banner image loader that passes whatever path object the banner supplies straight to Glide,
 * which loads it into the given view.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader: loads each banner item (a URL or resource) into its ImageView with Glide.
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
