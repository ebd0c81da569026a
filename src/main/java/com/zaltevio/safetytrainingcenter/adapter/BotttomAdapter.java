/*
 * Binds a list of account entries to rows that show each entry's username, and reports taps on
 * that text to one listener along with the row position. The list passed to the constructor is
 * kept by reference, so later changes to it show only after the caller notifies the adapter.
 * mPosition is only stored and returned here.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.BottomBean;

import java.util.ArrayList;
import java.util.List;

public class BotttomAdapter extends RecyclerView.Adapter<BotttomAdapter.ViewHolder> {
    /**
     * The empty list is replaced by the constructor argument; getItemCount treats a null list as
     * zero rows.
     */
    private List<BottomBean.AccountsList> dataList = new ArrayList<>();
    private OnItemClickListener mListener;
    private int mPosition = -1;

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv;

        ViewHolder(View view) {
            super(view);
            tv = view.findViewById(R.id.bot_item_phone);
        }
    }

    public BotttomAdapter(List<BottomBean.AccountsList> dataList) {
        this.dataList = dataList;
    }

    @Override
    public BotttomAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.bottom_layout_item, parent, false);
        BotttomAdapter.ViewHolder vHolder = new BotttomAdapter.ViewHolder(view);
        return vHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        String phone = dataList.get(position).getUsername();
        holder.tv.setText(phone);
        holder.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mListener is read when the tap happens, so setOnItemClickListener must have been
                // called by then. The position is the one captured when this row was bound.
                mListener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}
