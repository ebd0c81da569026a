// Stand-in for RichText (com.zzhoujay.richtext): shows HTML in a TextView, loading its <img> pictures with Glide.
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RichText {
    private static final Map<Object, List<CustomTarget<Bitmap>>> TARGETS = new HashMap<>();
    private final String source;

    private RichText(String source) {
        this.source = source == null ? "" : source;
    }

    /**
     * Only creates the richText folder, and nothing in this stub writes to it, whereas the library
     * keeps its picture cache in the folder set by this call.
     */
    public static void initCacheDir(Context context) {
        new File(context.getCacheDir(), "richText").mkdirs();
    }

    /**
     * Returns the RichText itself, unlike the library, whose from gives a config builder, so none
     * of its options (image handling, click listeners and the like) can be chained before into.
     */
    public static RichText from(String source) {
        return new RichText(source);
    }

    /** Cancels the picture loads started for this tag (the TextView's context). */
    public static void clear(Object tag) {
        List<CustomTarget<Bitmap>> targets = TARGETS.remove(tag);
        if (targets == null || !(tag instanceof Context)) return;
        for (CustomTarget<Bitmap> target : targets) {
            Glide.with(((Context) tag).getApplicationContext()).clear(target);
        }
    }

    public RichText into(final TextView textView) {
        final Context context = textView.getContext();
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, url -> {
            final ImageHolder holder = new ImageHolder();
            CustomTarget<Bitmap> target = new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                    int w = bitmap.getWidth(), h = bitmap.getHeight();
                    if (maxWidth > 0 && w > maxWidth) {
                        h = h * maxWidth / w;
                        w = maxWidth;
                    }
                    holder.drawable = new BitmapDrawable(context.getResources(), bitmap);
                    holder.drawable.setBounds(0, 0, w, h);
                    holder.setBounds(0, 0, w, h);
                    textView.setText(textView.getText());
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    holder.drawable = null;
                }
            };
            List<CustomTarget<Bitmap>> targets = TARGETS.get(context);
            if (targets == null) {
                targets = new ArrayList<>();
                TARGETS.put(context, targets);
            }
            targets.add(target);
            Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
            return holder;
        }, null));
        return this;
    }

    private static class ImageHolder extends BitmapDrawable {
        Drawable drawable;

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (drawable != null) drawable.draw(canvas);
        }
    }
}
