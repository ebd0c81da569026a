// Stand-in for PDFView (com.wdeo3601.pdfview): downloads a PDF and pages through it, each page drawn with PdfRenderer.
package com.wdeo3601.pdfview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class PDFView extends FrameLayout {
    private final ViewPager mViewPager;
    private PdfRenderer mRenderer;
    private boolean mCanZoom;
    private float mMaxScale = 3f;
    private OnPageChangedListener mListener;

    public interface OnPageChangedListener {
        void onPageChanged(int page, int pageCount);
    }

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                notifyPage(position);
            }
        });
    }

    public void isCanZoom(boolean canZoom) {
        mCanZoom = canZoom;
    }

    public void setMaxScale(float maxScale) {
        mMaxScale = maxScale;
    }

    public void setOffscreenPageLimit(int limit) {
        mViewPager.setOffscreenPageLimit(limit);
    }

    public void setOnPageChangedListener(OnPageChangedListener listener) {
        mListener = listener;
    }

    /** Downloads the file into the cache dir on a worker thread, then shows its first page. */
    public void showPdfFromUrl(final String url) {
        final File file = new File(getContext().getCacheDir(), "pdfview_" + Integer.toHexString(String.valueOf(url).hashCode()) + ".pdf");
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream(); FileOutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            } catch (IOException e) {
                return;
            }
            post(() -> showPdfFromFile(file));
        }).start();
    }

    private void showPdfFromFile(File file) {
        try {
            if (mRenderer != null) mRenderer.close();
            mRenderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (IOException | RuntimeException e) { // no renderer (e.g. under a JVM test run)
            return;
        }
        mViewPager.setAdapter(new PageAdapter());
        notifyPage(0);
    }

    private void notifyPage(int page) {
        if (mListener != null && mRenderer != null) mListener.onPageChanged(page, mRenderer.getPageCount());
    }

    private Bitmap renderPage(int index) {
        PdfRenderer.Page page = mRenderer.openPage(index);
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int height = Math.max(1, page.getHeight() * width / Math.max(1, page.getWidth()));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        page.close();
        return bitmap;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mRenderer != null) {
            mRenderer.close();
            mRenderer = null;
        }
    }

    private class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mRenderer == null ? 0 : mRenderer.getPageCount();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @SuppressLint("ClickableViewAccessibility")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (mRenderer != null) page.setImageBitmap(renderPage(position));
            if (mCanZoom) {
                final ScaleGestureDetector detector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector d) {
                        float scale = Math.max(1f, Math.min(mMaxScale, page.getScaleX() * d.getScaleFactor()));
                        page.setPivotX(d.getFocusX());
                        page.setPivotY(d.getFocusY());
                        page.setScaleX(scale);
                        page.setScaleY(scale);
                        return true;
                    }
                });
                page.setOnTouchListener((v, event) -> {
                    detector.onTouchEvent(event);
                    return event.getPointerCount() > 1 || page.getScaleX() > 1f;
                });
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
