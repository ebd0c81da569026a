/*
 * Encodes a Bitmap as PNG bytes and can recycle the source; PNG is lossless, so the quality
 * argument of 100 has no effect.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class Util {

    /**
     * 位图转为PNG字节（微信分享缩略图用），needRecycle为true时回收原图
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
