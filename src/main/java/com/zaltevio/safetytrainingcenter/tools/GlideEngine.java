/*
 * Supplies the image loading that the picture selector library requests through its ImageEngine
 * interface, doing every load with Glide. A single lazily created instance is handed out. Folder
 * and grid calls load fixed-size, centre-cropped thumbnails. The preview call loads a bitmap,
 * reports the start and end of loading to the selector's callback, then shows the image either in
 * a plain ImageView or, for long images, in a subsampling view.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 的图片加载引擎（Glide实现）
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created on the first call to createGlideEngine; it holds no other state, so every caller
     * shares the same behaviour.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    /**
     * 页面已关闭或正在关闭时不再加载图片
     */
    public static boolean isDestroy(Activity activity) {
        // A null activity also counts as destroyed, so callers can pass an activity that may be
        // missing.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Glide ties the request to the context's lifecycle and cancels it when that context ends.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览：长图交给SubsamplingScaleImageView显示，普通图片用ImageView
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull final ImageView imageView,
                          final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // Loading as a Bitmap gives the width and height needed to choose between the two views.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                if (callback != null) callback.onShowLoading();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Failure only hides the loading indicator; neither view changes.
                if (callback != null) callback.onHideLoading();
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) callback.onHideLoading();
                // Without a long-image view every image is treated as normal; otherwise MediaUtils
                // decides from the bitmap's width and height.
                boolean isLong = longImageView != null && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                // Afterwards exactly one of the two views is visible.
                if (longImageView != null) longImageView.setVisibility(isLong ? View.VISIBLE : View.GONE);
                imageView.setVisibility(isLong ? View.GONE : View.VISIBLE);
                if (isLong) {
                    // isLong being true already implies that longImageView is not null.
                    longImageView.setImage(ImageSource.bitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers request a 180x180 image, and centerCrop fills it without distortion.
        Glide.with(context).load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid thumbnails work the same way at 200x200 pixels.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
