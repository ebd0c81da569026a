/*
 * Builds a title bar in code as a RelativeLayout with three children: a back arrow pinned left, a
 * single-line title centred with 60 dp side margins, and a row of text actions pinned right. Its
 * height is always 48 dp plus the top padding, so setImmersive only sets that padding to the
 * status bar height and requests layout. The arrow starts hidden and shows once an image or click
 * listener is set. addAction appends buttons in call order.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;

import java.io.FileNotFoundException;

/**
 * 标题栏：左侧返回箭头、居中标题、右侧文字按钮。子控件在代码中创建。
 */
public class TitleBar extends RelativeLayout {
    private static final int BAR_HEIGHT_DP = 48;
    private final ImageView leftImage;
    private final TextView titleText;
    private final LinearLayout rightLayout;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = dp(12);
        leftImage = new ImageView(context);
        leftImage.setPadding(pad, 0, pad, 0);
        leftImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        leftImage.setImageResource(R.drawable.left_arrow);
        // 返回箭头在设置了点击监听或图片后才显示
        leftImage.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_LEFT);
        addView(leftImage, lp);

        titleText = new TextView(context);
        titleText.setSingleLine(true);
        titleText.setGravity(Gravity.CENTER);
        titleText.setTextColor(Color.parseColor("#333333"));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(CENTER_HORIZONTAL);
        // The 60 dp side margins keep the centred title away from the arrow and the actions.
        lp.leftMargin = lp.rightMargin = dp(60);
        addView(titleText, lp);

        rightLayout = new LinearLayout(context);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_RIGHT);
        addView(rightLayout, lp);
    }

    private int dp(float v) {
        // Converts dp to pixels and truncates, e.g. 12 dp at density 2.75 is 33 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为标题栏高度，沉浸式时再加上状态栏高度（体现在上内边距里）
        int height = dp(BAR_HEIGHT_DP) + getPaddingTop();
        // EXACTLY overrides whatever height the layout params ask for, e.g. 48 dp at density 3 is
        // 144 px, and a 72 px top padding makes the bar 216 px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    /**
     * 沉浸式：标题栏延伸到状态栏下方，内容下移状态栏的高度。
     */
    public void setImmersive(boolean immersive) {
        int statusBar = 0;
        if (immersive) {
            // Looks up the platform status bar height by resource name; if it is not found, or
            // immersive is false, the top padding becomes 0.
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            statusBar = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        }
        // Only the top padding changes; left, right and bottom keep their values.
        setPadding(getPaddingLeft(), statusBar, getPaddingRight(), getPaddingBottom());
        requestLayout();
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setTitleColor(int color) {
        titleText.setTextColor(color);
    }

    public void setTitleSize(float size) {
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setLeftImageResource(int resId) {
        leftImage.setImageResource(resId);
        leftImage.setVisibility(VISIBLE);
    }

    public void setLeftClickListener(OnClickListener listener) {
        leftImage.setOnClickListener(listener);
        leftImage.setVisibility(VISIBLE);
    }

    /**
     * 在右侧添加一个文字按钮，返回该按钮（TextView）。
     */
    public View addAction(final TextAction action) {
        TextView view = new TextView(getContext());
        view.setText(action.getText());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#333333"));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setPadding(dp(12), 0, dp(12), 0);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // performAction may throw FileNotFoundException, which is printed and
                    // otherwise ignored.
                    action.performAction(v);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        // Each new action goes at the end of the row, so actions appear left to right in the order
        // they were added.
        rightLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static abstract class TextAction {
        private final String text;

        public TextAction(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public abstract void performAction(View view) throws FileNotFoundException;
    }
}
