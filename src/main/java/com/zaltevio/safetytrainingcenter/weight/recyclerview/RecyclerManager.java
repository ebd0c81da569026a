/*
 * Two static setup helpers for a RecyclerView: one installs a linear layout manager, and the other
 * adds a fixed bottom gap to every item.
 */
package com.zaltevio.safetytrainingcenter.weight.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shortcuts for setting up a RecyclerView.
 */
public class RecyclerManager {

    /** Gives the list a LinearLayoutManager with the given orientation. */
    public static void LinearLayoutManager(Context context, RecyclerView recyclerView, int orientation) {
        // The layout is not reversed, so the first item sits at the top or left.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, orientation, false));
    }

    /** Leaves a gap of spaceDp dp under every item. */
    public static void addItemDecoration(RecyclerView recyclerView, int spaceDp) {
        // Converts dp to pixels by the display density, truncating the result: 8 dp at density
        // 2.75 gives 22 px.
        final int space = (int) (spaceDp * recyclerView.getResources().getDisplayMetrics().density);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the bottom edge is set, so the last item also gets the gap and there is
                // none above the first.
                outRect.bottom = space;
            }
        });
    }
}
