/*
 * Reads the screen size in pixels and its aspect ratio, converts dp to pixels, and edits the
 * layout params of given views in place: fixed sizes, a top margin in dp, or centring inside
 * whichever parent layout type holds the view. Each setter changes the view's existing params and
 * then asks for a new layout; a view whose params are missing or of another type is left as it is.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 首页弹窗按屏幕宽高比调整控件尺寸的工具
 */
public class ScreenUtilJunGeVer {

    public static int getScreenWidth(Context context) {
        // Width in the current orientation, so after rotation it swaps with the height.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕长边与短边之比，如 2400x1080 为 2.22，平板多在 1.5 以下
     */
    public static float getScreenAspectRatio(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Dividing the long side by the short side makes the result at least 1 in either
        // orientation.
        return (float) Math.max(dm.widthPixels, dm.heightPixels) / Math.min(dm.widthPixels, dm.heightPixels);
    }

    public static int dp2px(Context context, int dp) {
        // Rounds to nearest: 10 dp at density 2.75 is 27.5, and adding 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void setImageViewSize(ImageView imageView, int width, int height) {
        setSize(imageView.getLayoutParams(), width, height);
        imageView.requestLayout();
    }

    public static void setCardViewSize(CardView cardView, int width, int height) {
        setSize(cardView.getLayoutParams(), width, height);
        cardView.requestLayout();
    }

    public static void setMarginTopDp(ImageView imageView, int dp) {
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        // Other param types have no margins, so for them the call does nothing.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin = dp2px(imageView.getContext(), dp);
            imageView.setLayoutParams(lp);
        }
    }

    /**
     * 让布局在父布局中居中
     */
    public static void centerInParent(LinearLayout layout) {
        ViewGroup.LayoutParams lp = layout.getLayoutParams();
        if (lp instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams c = (ConstraintLayout.LayoutParams) lp;
            // Tying all four sides to the parent centres the view both horizontally and
            // vertically.
            c.startToStart = c.endToEnd = c.topToTop = c.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_IN_PARENT);
        } else if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = android.view.Gravity.CENTER;
        } else if (lp instanceof android.widget.FrameLayout.LayoutParams) {
            ((android.widget.FrameLayout.LayoutParams) lp).gravity = android.view.Gravity.CENTER;
        }
        // Runs even when no branch matched, which only starts a new layout with unchanged params.
        layout.setLayoutParams(lp);
    }

    private static void setSize(ViewGroup.LayoutParams lp, int width, int height) {
        // Null params are skipped rather than created, so the size is not applied.
        if (lp != null) {
            lp.width = width;
            lp.height = height;
        }
    }
}
