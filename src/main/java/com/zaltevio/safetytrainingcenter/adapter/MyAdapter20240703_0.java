/*
 * Lists organization labels and highlights the row at mPosition with bold green text and the
 * selected state, drawing the others plain and gray. A tap only hands its bound position to the
 * listener. setmPosition stores the index without redrawing, so the caller must notify the adapter
 * afterwards to move the highlight.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.EH20240704Bean;

import java.util.List;

/**
 * Organization tabs of the emergency hall filter bar (first level).
 * The row at mPosition is highlighted; -1 highlights none.
 */
public class MyAdapter20240703_0 extends RecyclerView.Adapter<MyAdapter20240703_0.ViewHolder> {
    private List<EH20240704Bean.OrganizationList> dataList;
    private OnItemClickListener mListener;
    /**
     * Defaults to 0, so the first organization is highlighted before any choice is made.
     */
    private int mPosition = 0;

    /**
     * Keeps the caller's list by reference.
     */
    public MyAdapter20240703_0(List<EH20240704Bean.OrganizationList> datas) {
        dataList = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.question_item_layout1_0, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        boolean selected = position == mPosition;
        holder.tv.setText(dataList.get(position).getDictLabel());
        // Both branches set typeface, color and selection, because a recycled row may still show a
        // different row's highlight.
        holder.tv.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        holder.tv.setTextColor(holder.tv.getResources().getColor(selected ? R.color.green : R.color.gray_6));
        // The selected state drives any state-based background in the row layout.
        holder.itemView.setSelected(selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The position was captured at bind time, so it stays correct only while the
                    // list is rebound after every change.
                    mListener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return dataList == null ? 0 : dataList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setmPosition(int mPosition) {
        // Stores the index only; the rows change look after the adapter is notified, and -1 leaves
        // every row unhighlighted.
        this.mPosition = mPosition;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv;

        ViewHolder(View v) {
            super(v);
            tv = v.findViewById(R.id.question_go1_0);
        }
    }
}
