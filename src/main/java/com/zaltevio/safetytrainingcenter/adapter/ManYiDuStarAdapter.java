/*
 * Shows each survey item with five star images and keeps the chosen score per row position in a
 * sparse map, so scores survive view recycling. A star tap stores the score, redraws only that
 * row, and then reports position, item, score and label to the listener. Rows that were never
 * tapped are absent from the map and read as the default score.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.StarItemBean;

import java.util.List;

/**
 * 满意度测评：每行一道题和五颗星，点第 n 颗星评 n 分，并回报分数和对应的中文评价。
 * Every row starts at 5 stars (非常满意).
 */
public class ManYiDuStarAdapter extends RecyclerView.Adapter<ManYiDuStarAdapter.ViewHolder> {
    /**
     * The array index is the score minus one: score 1 reads LABELS[0] and score 5 reads LABELS[4].
     */
    private static final String[] LABELS = {"非常不满意", "不满意", "一般", "满意", "非常满意"};
    private final List<StarItemBean> dataList;
    /**
     * Keyed by adapter position, not by item; entries stay at their keys if rows are inserted or
     * removed.
     */
    private final SparseIntArray scores = new SparseIntArray();
    private OnStarSelectListener listener;

    public ManYiDuStarAdapter(List<StarItemBean> datas) {
        dataList = datas;
    }

    public void setOnStarSelectListener(OnStarSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_man_yi_du_star, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final StarItemBean bean = dataList.get(position);
        holder.title.setText(bean.getTitle());
        // A missing entry defaults to LABELS.length, which is 5, so an untouched row shows all
        // five stars lit and the last label.
        int score = scores.get(position, LABELS.length);
        holder.desc.setText(LABELS[score - 1]);
        for (int i = 0; i < holder.stars.length; i++) {
            final int value = i + 1;
            // Star i is lit when i + 1 is at most the score; for score 3, stars 0 to 2 are on and
            // stars 3 and 4 are off.
            holder.stars[i].setImageResource(value <= score ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
            holder.stars[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time; NO_POSITION means the row is being
                    // removed, so the tap is dropped.
                    int pos = holder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    scores.put(pos, value);
                    // Rebinding the row redraws its stars and label from scores instead of setting
                    // them here, before the listener is told.
                    notifyItemChanged(pos);
                    if (listener != null) listener.onStarSelect(pos, bean, value, LABELS[value - 1]);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public interface OnStarSelectListener {
        void onStarSelect(int position, StarItemBean bean, int score, String label);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView desc;
        private final ImageView[] stars;

        ViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.tv_title);
            desc = v.findViewById(R.id.tv_desc);
            // The array order is the star order, and index i is the star worth i + 1 points.
            stars = new ImageView[]{v.findViewById(R.id.iv_star1), v.findViewById(R.id.iv_star2),
                    v.findViewById(R.id.iv_star3), v.findViewById(R.id.iv_star4), v.findViewById(R.id.iv_star5)};
        }
    }
}
