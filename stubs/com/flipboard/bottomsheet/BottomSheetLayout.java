// Stand-in for Flipboard BottomSheetLayout: shows a sheet view at the bottom over a dim layer; a tap on the dim layer closes it.
package com.flipboard.bottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class BottomSheetLayout extends FrameLayout {
    private final View mDimView;
    private View mSheetView;

    public BottomSheetLayout(Context context) {
        this(context, null);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDimView = new View(context);
        mDimView.setBackgroundColor(Color.parseColor("#66000000"));
        mDimView.setOnClickListener(v -> dismissSheet());
    }

    /**
     * The sheet appears at once with no slide animation or peek state, unlike the Flipboard
     * layout, which animates it in.
     */
    public void showWithSheetView(View sheetView) {
        dismissSheet();
        mSheetView = sheetView;
        addView(mDimView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LayoutParams lp = sheetView.getLayoutParams() instanceof LayoutParams
                ? (LayoutParams) sheetView.getLayoutParams() : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.BOTTOM;
        sheetView.setClickable(true);
        addView(sheetView, lp);
    }

    public boolean isSheetShowing() {
        return mSheetView != null;
    }

    public void dismissSheet() {
        if (mSheetView != null) {
            removeView(mSheetView);
            removeView(mDimView);
            mSheetView = null;
        }
    }
}
