/*
 * Static helpers that wrap Glide requests. Each picks a placeholder and error image, an optional
 * circle or rounded-corner transform and an optional cross-fade, then loads into the ImageView.
 * Every helper that takes a Context casts it to Activity and issues the request only when
 * GlideEngine.isDestroy returns false, so a non-Activity context throws ClassCastException. The
 * one overload without a Context uses the application context from BaseApplication instead.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;

import java.io.File;

/**
 * Description: 使用glide加载图片的封装
 */
public class GlideImgManager {
    /**
     * 加载图片
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (!GlideEngine.isDestroy((Activity) context)) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.image_default)
                    .error(R.drawable.image_default);

            //源数据没有变化,glide会使用资源的缓存
            Glide.with(context).
                    load(url).
                    apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade()).
                    into(imageView);
        }
    }

    /**
     * Crops the image to a circle, with the main_img mipmap as placeholder and error image.
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (!GlideEngine.isDestroy((Activity) context)) {
            Glide.with(context)
                    .load(url)
                    .apply(RequestOptions.circleCropTransform().placeholder(R.mipmap.main_img).error(R.mipmap.main_img))
                    .into(imageView);
        }
    }

    /**
     * Passes radius 10 to GlideRoundTransform. Because url is an Object, this accepts anything
     * Glide's load(Object) accepts, such as a String, File or resource id.
     */
    public static void loadRoundCornerImage(Context context, Object url, ImageView imageView) {
        if (!GlideEngine.isDestroy((Activity) context)) {
            RequestOptions options = new RequestOptions()
                    .transform(new GlideRoundTransform(context, 10))
                    .placeholder(R.drawable.image_default)
                    .error(R.drawable.image_default);
            //源数据没有变化,glide会使用资源的缓存
            Glide.with(context).
                    load(url).apply(options)
                    .into(imageView);
        }

    }

    /**
     * 加载本地文件图片
     */
    public static void loadImage(Context context, File file, ImageView imageView) {
        if (!GlideEngine.isDestroy((Activity) context)) {
            Glide.with(context)
                    .load(file)
                    .apply(RequestOptions.errorOf(R.drawable.image_default).placeholder(R.drawable.image_default))
                    .into(imageView);
        }
    }

    /**
     * 加载资源图片
     */
    public static void loadImage(Context context, int resId, ImageView imageView) {
        if (!GlideEngine.isDestroy((Activity) context)) {
            // Sets no placeholder or error drawable, unlike the other overloads.
            Glide.with(context).load(resId).into(imageView);
        }
    }

    /**
     * 不使用内存和磁盘缓存加载图片
     */
    public static void loadImage(Object resId, ImageView imageView) {
        // Skips both memory and disk cache, so every call loads the source again.
        RequestOptions options = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.drawable.image_default).error(R.drawable.image_default);
        // A request made with the application context is not tied to any activity's lifecycle, so
        // it is not cancelled when an activity finishes.
        Glide.with(BaseApplication.getContext()).load(resId).apply(options).into(imageView);
    }

    /**
     * Same as loadRoundCornerImage except that GlideRoundTransform gets radius 5.
     */
    public static void loadRoundCorner5Image(Context context, Object url, ImageView imageView) {
        if (!GlideEngine.isDestroy((Activity) context)) {
            RequestOptions options = new RequestOptions()
                    .transform(new GlideRoundTransform(context, 5))
                    .placeholder(R.drawable.image_default)
                    .error(R.drawable.image_default);
            //源数据没有变化,glide会使用资源的缓存
            Glide.with(context).
                    load(url).apply(options)
                    .into(imageView);
        }
    }

    public static void loadImageHead(Context context, String url, ImageView imageView) {
        if (!GlideEngine.isDestroy((Activity) context)) {
            // Uses the logo drawable as placeholder and error image and fades the loaded image in.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.logo)
                    .error(R.drawable.logo);

            //源数据没有变化,glide会使用资源的缓存
            Glide.with(context).
                    load(url).
                    apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade()).
                    into(imageView);
        }
    }

    /**
     * 加载圆角(10)图片，带淡入效果
     */
    public static void loadRoundCorner10Image(Context context, Object url, ImageView imageView) {
        // Differs from loadRoundCornerImage only by adding the cross-fade transition.
        if (!GlideEngine.isDestroy((Activity) context)) {
            RequestOptions options = new RequestOptions()
                    .transform(new GlideRoundTransform(context, 10))
                    .placeholder(R.drawable.image_default)
                    .error(R.drawable.image_default);
            //源数据没有变化,glide会使用资源的缓存
            Glide.with(context).
                    load(url).
                    apply(options).
                    transition(DrawableTransitionOptions.withCrossFade()).
                    into(imageView);
        }
    }
}
