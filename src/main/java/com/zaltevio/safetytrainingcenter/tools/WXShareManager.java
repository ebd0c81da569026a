/*
 * Shares a web page to WeChat with a thumbnail. shareWebPageWithUrl asks Glide for the image as a
 * bitmap, resized and center-cropped to THUMB_SIZE. Either Glide callback then calls send, which
 * builds the webpage message and passes it to the application's shared API object. The call
 * returns before anything is sent, and the single instance keeps no state between shares.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;

/**
 * 微信网页分享：scene 0 分享给好友，1 分享到朋友圈；缩略图取自imageUrl，取不到时用应用logo
 */
public class WXShareManager {

    /**
     * Thumbnail edge in pixels, used both for the Glide override and for scaling the fallback
     * logo.
     */
    private static final int THUMB_SIZE = 120;
    private static final WXShareManager instance = new WXShareManager();

    public static WXShareManager getInstance() {
        return instance;
    }

    public void shareWebPageWithUrl(final String url, final String title, final String description, String imageUrl, final int scene) {
        final Context context = BaseApplication.getContext();
        Glide.with(context).asBitmap().load(imageUrl).override(THUMB_SIZE, THUMB_SIZE).centerCrop()
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // send recycles the bitmap it gets, so it receives a copy and the resource
                        // that Glide still manages is left intact.
                        send(url, title, description, resource.copy(Bitmap.Config.ARGB_8888, false), scene);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo);
                        // If the logo cannot be decoded, the share still goes out, only without a
                        // thumbnail.
                        send(url, title, description, logo == null ? null : Bitmap.createScaledBitmap(logo, THUMB_SIZE, THUMB_SIZE, true), scene);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    private void send(String url, String title, String description, Bitmap thumb, int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            msg.thumbData = Util.bmpToByteArray(thumb, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Appending the current time in milliseconds gives each request its own transaction
        // string.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;  // 0 WXSceneSession 好友，1 WXSceneTimeline 朋友圈
        BaseApplication.iwxapi.sendReq(req);
    }
}
