// Stand-in for XPopup CenterPopupView: the implementation layout centered in the popup.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    protected View contentView;

    public CenterPopupView(Context context) {
        super(context);
        if (getImplLayoutId() != 0) {
            setContentView(LayoutInflater.from(context).inflate(getImplLayoutId(), this, false));
        }
    }

    protected void setContentView(View view) {
        contentView = view;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) generateLayoutParams(view.getLayoutParams() != null
                ? view.getLayoutParams() : generateDefaultLayoutParams());
        lp.gravity = Gravity.CENTER;
        view.setClickable(true);
        addView(view, lp);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int max = getMaxHeight();
        if (contentView != null && max > 0 && contentView.getMeasuredHeight() > max) {
            contentView.measure(MeasureSpec.makeMeasureSpec(contentView.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY));
        }
    }
}
