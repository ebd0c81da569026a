/*
 * Sends a web-page share request through the WeChat SDK. A caller gets the single shared instance,
 * builds a ShareContent holding a title, description, link and drawable resource, then calls
 * shareByWebchat with a scene. The drawable is rendered into a fixed-size bitmap that becomes the
 * message thumbnail. The request is sent through the app-wide IWXAPI held in BaseApplication,
 * which must already be set up before sharing.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.zaltevio.safetytrainingcenter.base.BaseApplication;
import com.zaltevio.safetytrainingcenter.tools.Util;

/**
 * 微信网页分享：shareType 0 分享给好友，1 分享到朋友圈
 */
public class WechatShareManager {

    private static final int THUMB_SIZE = 120;
    /**
     * Created on the first getInstance call. The Context passed on that first call is the only one
     * kept; later ones are ignored.
     */
    private static WechatShareManager instance;
    private final Context context;

    private WechatShareManager(Context context) {
        // Only the application context is kept, so holding the singleton does not keep an activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public static WechatShareManager getInstance(Context context) {
        if (instance == null) {
            instance = new WechatShareManager(context);
        }
        return instance;
    }

    public ShareContent getShareContentWebpag(String title, String content, String url, int pictureResource) {
        return new ShareContentWebpage(title, content, url, pictureResource);
    }

    public void shareByWebchat(ShareContent shareContent, int shareType) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareContent.url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = shareContent.title;
        msg.description = shareContent.content;
        // The drawable is drawn at 120 by 120 pixels into an ARGB bitmap whatever its own size, so
        // it is scaled to fit. If getDrawable returns null, the message is sent without a
        // thumbnail.
        Drawable drawable = ContextCompat.getDrawable(context, shareContent.pictureResource);
        if (drawable != null) {
            Bitmap thumb = Bitmap.createBitmap(THUMB_SIZE, THUMB_SIZE, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, THUMB_SIZE, THUMB_SIZE);
            drawable.draw(new Canvas(thumb));
            msg.thumbData = Util.bmpToByteArray(thumb, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp makes each transaction tag distinct, so a response can be matched to its
        // request.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = shareType;  // 0 WXSceneSession 好友，1 WXSceneTimeline 朋友圈
        BaseApplication.iwxapi.sendReq(req);
    }

    /**
     * The fields are final and package-private, so the content cannot change after creation and
     * only this package reads them.
     */
    public abstract static class ShareContent {
        final String title, content, url;
        final int pictureResource;

        ShareContent(String title, String content, String url, int pictureResource) {
            this.title = title;
            this.content = content;
            this.url = url;
            this.pictureResource = pictureResource;
        }
    }

    public static class ShareContentWebpage extends ShareContent {
        public ShareContentWebpage(String title, String content, String url, int pictureResource) {
            super(title, content, url, pictureResource);
        }
    }
}
