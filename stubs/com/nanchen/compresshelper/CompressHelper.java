// Stand-in for CompressHelper (com.nanchen.compresshelper): scales a picture down and re-encodes it as JPEG in the cache dir.
package com.nanchen.compresshelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CompressHelper {
    private static final int MAX_WIDTH = 720;
    private static final int MAX_HEIGHT = 960;
    private final Context context;
    private final int quality;

    private CompressHelper(Builder builder) {
        context = builder.context;
        quality = builder.quality;
    }

    /** Returns the compressed copy, or the original file when it cannot be decoded or written. */
    public File compressToFile(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= MAX_WIDTH || options.outHeight / (sample * 2) >= MAX_HEIGHT) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return file;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        File out = new File(context.getCacheDir(), (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            return out;
        } catch (IOException e) {
            return file;
        } finally {
            bitmap.recycle();
        }
    }

    public static class Builder {
        private final Context context;
        private int quality = 80;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public CompressHelper build() {
            return new CompressHelper(this);
        }
    }
}
