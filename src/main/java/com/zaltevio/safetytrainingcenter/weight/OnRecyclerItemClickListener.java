/*
 * Item touch listener that passes every touch the RecyclerView sees to a gesture detector. On a
 * single tap it finds the row under the finger and calls onItemClick with its holder and adapter
 * position.
 */
package com.zaltevio.safetytrainingcenter.weight;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Touch listener for a RecyclerView that reports a single tap on a row as onItemClick(holder, position).
 * Add it with recyclerView.addOnItemTouchListener.
 */
public abstract class OnRecyclerItemClickListener extends RecyclerView.SimpleOnItemTouchListener {
    private final GestureDetector gestureDetector;

    public OnRecyclerItemClickListener(final RecyclerView recyclerView) {
        gestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
                    // Skips rows whose adapter position is NO_POSITION, such as rows being
                    // removed.
                    if (vh.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        onItemClick(vh, vh.getAdapterPosition());
                    }
                }
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // Returns false so the RecyclerView and its children still get every event; this listener
        // only watches.
        return false;
    }

    public abstract void onItemClick(RecyclerView.ViewHolder vh, int position);
}
