/*
 * Wraps Glide loads into ImageViews behind static methods, one per source type or display shape,
 * and each uses the project's default drawables. Each method builds a RequestOptions and then
 * chains Glide.with, load, apply and into. Glide runs the load asynchronously and ties it to the
 * lifecycle of the context it receives. The variants differ in transform: a plain load with a
 * cross-fade, a circle crop, or the project's GlideRoundTransform. The overload without a context
 * uses the application context and turns off both caches.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;
import com.zaltevio.safetytrainingcenter.tools.GlideRoundTransform;

import java.io.File;

public class GlideImgManager {

    /**
     * 加载图片，
     *
     * @param context 上下文
     * @param img    ImageView的实例
     */
    public static void loadImage(Context context, String url , ImageView img){
        // image_default shows while the image loads and again if the load fails. The cross-fade
        // animates from that placeholder to the loaded image.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default);
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(img);
    }

    /**
     * 加载圆形图片，
     * @param context 上下文
     * @param url     请求地址
     * @param img   ImageView的实例
     */
    public static void loadCircleImage(Context context, String url , ImageView img){
        // Crops the result to a circle and falls back to default_head instead of image_default,
        // both while loading and on error.
        RequestOptions options = RequestOptions.circleCropTransform()
                .placeholder(R.drawable.default_head)
                .error(R.drawable.default_head);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(img);
    }

    /**
     * 加载圆角图片，
     * @param context 上下文
     * @param url     请求地址，可以是字符串或者File
     * @param imgView   ImageView的实例
     */
    public static void loadRoundCornerImage(Context context, Object url , ImageView imgView){
        // The parameter type is Object, so either a String URL or a File can be passed. Glide
        // chooses how to load it from its runtime type.
        RequestOptions options = new RequestOptions()
                .transform(new GlideRoundTransform(context, 5))
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imgView);
    }

    /**
     * 加载图片，
     * @param context 上下文
     * @param file     请求地址文件
     * @param img   ImageView的实例
     */
    public static void loadImage(Context context, File file , ImageView img){
        Glide.with(context).load(file).apply(RequestOptions.errorOf(R.drawable.image_default).placeholder(R.drawable.image_default)).into(img);
    }

    /**
     * 加载图片，
     * @param context 上下文
     * @param resourceId 请求地址ResourceId
     * @param img   ImageView的实例
     */
    public static void loadImage(Context context, int resourceId , ImageView img){
        // No options are applied, so nothing is shown while the image loads or if it fails.
        Glide.with(context).load(resourceId).into(img);
    }

    /**
     * Glid的默认加载资源，只能有一种占位图片，报错也会显示占位图片
     */
    public static void loadImage(Object url , ImageView img){

        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true) //禁止Glide内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE) //不使用Glida磁盘硬缓存
                .placeholder(R.drawable.image_default) //占位图片
                .error(R.drawable.image_default); //加载失败显示的图片
        // With the application context, the request is not paused or cleared along with an
        // activity. Skipping the memory and disk caches makes every call fetch the source again.
        Glide.with(BaseApplication.getContext())
                .load(url)
                .apply(options)
                .into(img);
    }


}
