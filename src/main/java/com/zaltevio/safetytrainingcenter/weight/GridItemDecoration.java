/*
 * Divider decoration built through its Builder from dimension and colour resources. getItemOffsets
 * reserves space around each item: the row gap below it and a share of the column gap at its
 * sides, split so every column keeps the same width. onDraw then fills that reserved space around
 * each visible child with the paint. The span count comes from a GridLayoutManager, and any other
 * layout manager counts as one column.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid/list divider: horizontalSpan is the height of the line between rows, verticalSpan the width of
 * the line between columns, both painted in the given colour. showLastLine also draws the line under
 * the last row.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpan;
    private final int verticalSpan;
    private final boolean showLastLine;
    private final Paint paint = new Paint();

    private GridItemDecoration(int horizontalSpan, int verticalSpan, int color, boolean showLastLine) {
        this.horizontalSpan = horizontalSpan;
        this.verticalSpan = verticalSpan;
        this.showLastLine = showLastLine;
        paint.setColor(color);
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    private boolean isLastRow(int position, int itemCount, int spanCount) {
        // Start index of the last row, e.g. 7 items in 3 columns: 7 % 3 = 1, so it starts at 6,
        // while 6 items give 6 - 3 = 3. Rows are counted as if every item takes one span.
        int lastRowStart = itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount);
        return position >= lastRowStart;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int spanCount = spanCount(parent);
        // The column is the position modulo the span count, with every item treated as one span
        // wide.
        int column = position % spanCount;
        // Splits the column gap so each item gives up the same total width, e.g. verticalSpan 12
        // with 3 columns gives (left, right) of (0, 8), (4, 4) and (8, 0), and each pair of
        // neighbours adds up to 12.
        outRect.left = column * verticalSpan / spanCount;
        outRect.right = verticalSpan - (column + 1) * verticalSpan / spanCount;
        // The row gap goes under every item, except the last row when showLastLine is false.
        outRect.bottom = !showLastLine && isLastRow(position, state.getItemCount(), spanCount) ? 0 : horizontalSpan;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Rect offsets = new Rect();
            // These bounds include the decoration offsets, so the three rectangles fill exactly
            // the reserved space: the strip below the child and the strips at each side down to
            // the bottom edge.
            parent.getDecoratedBoundsWithMargins(child, offsets);
            int left = child.getLeft(), right = child.getRight(), top = child.getTop(), bottom = child.getBottom();
            c.drawRect(left, bottom, right, offsets.bottom, paint);
            c.drawRect(offsets.left, top, left, offsets.bottom, paint);
            c.drawRect(right, top, offsets.right, offsets.bottom, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private int horizontalSpan;
        private int verticalSpan;
        private int color;
        /**
         * The line under the last row is drawn unless it is turned off.
         */
        private boolean showLastLine = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** Height of the line between rows, a dimension resource id. */
        public Builder setHorizontalSpan(int dimenRes) {
            // Resolved to whole pixels here; a span never set stays 0 and leaves no gap.
            horizontalSpan = context.getResources().getDimensionPixelSize(dimenRes);
            return this;
        }

        /** Width of the line between columns, a dimension resource id. */
        public Builder setVerticalSpan(int dimenRes) {
            verticalSpan = context.getResources().getDimensionPixelSize(dimenRes);
            return this;
        }

        public Builder setColorResource(int colorRes) {
            color = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public Builder setShowLastLine(boolean showLastLine) {
            this.showLastLine = showLastLine;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(horizontalSpan, verticalSpan, color, showLastLine);
        }
    }
}
