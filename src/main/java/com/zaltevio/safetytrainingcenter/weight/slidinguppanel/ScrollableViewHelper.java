/*
 * Measures, in pixels, how far a scrollable view has scrolled from its top (isSlidingUp true) or
 * how much content is still left below its visible bottom (false). ScrollView uses its real scroll
 * offset. ListView and RecyclerView only estimate it, assuming every row is as tall as the first
 * or last attached child. A null view, an empty list, a missing adapter or any other view type
 * yields 0.
 */
package com.zaltevio.safetytrainingcenter.weight.slidinguppanel;

import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollableViewHelper {


    /**
     * The returned distance is always measured along the direction the caller passes in, so the
     * same view can give two different answers.
     */
    public int getScrollableViewScrollPosition(View scrollableView, boolean isSlidingUp) {
        if (scrollableView == null) //滚动范围为0
            return 0;

        if (scrollableView instanceof ScrollView) {
            // Going down, the content bottom is compared with the window bottom: a child bottom of
            // 1500, a height of 800 and scrollY 500 leave 200 px still to scroll.
            return (isSlidingUp)
                    ? scrollableView.getScrollY()
                    : ((ScrollView) scrollableView).getChildAt(0).getBottom() - (scrollableView.getHeight() + scrollableView.getScrollY());
        } else if (scrollableView instanceof ListView && ((ListView) scrollableView).getChildCount() > 0) {
            ListView listView = (ListView) scrollableView;
            if (listView.getAdapter() == null)
                return 0;

            if (isSlidingUp) {
                View child = listView.getChildAt(0);
                // Rows above the first visible one count at this child's height, plus the part of
                // it scrolled off: position 3, height 100 and top -40 give 340.
                return listView.getFirstVisiblePosition() * child.getHeight() - child.getTop();
            } else {
                View child = listView.getChildAt(listView.getChildCount() - 1);
                // Rows after the last visible one count at its height, plus however far that last
                // child reaches past the list's bottom edge.
                return (listView.getAdapter().getCount() - listView.getLastVisiblePosition() - 1) * child.getHeight() + child.getBottom() - listView.getBottom();
            }
        } else if (scrollableView instanceof RecyclerView && ((RecyclerView) scrollableView).getChildCount() > 0) {
            RecyclerView listView = (RecyclerView) scrollableView;
            RecyclerView.LayoutManager childAt = listView.getLayoutManager();
            if (listView.getAdapter() == null)
                return 0;
            if (isSlidingUp) {
                View child = listView.getChildAt(0);
                // Decorated measurements come from the layout manager, so item decorations are
                // included in each row's height and offset.
                return listView.getChildLayoutPosition(child) * childAt.getDecoratedMeasuredHeight(child) - childAt.getDecoratedTop(child);
            } else {
                View child = listView.getChildAt(listView.getChildCount() - 1);
                return (listView.getAdapter().getItemCount() - listView.getChildLayoutPosition(child) - 1) * childAt.getDecoratedMeasuredHeight(child) + childAt.getDecoratedBottom(child) - listView.getBottom();
            }
        } else
            return 0;
    }
}
