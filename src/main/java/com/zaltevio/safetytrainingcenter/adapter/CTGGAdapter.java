/*
 * Shows answer options as rows with a label view and a content view. Selected options get a
 * highlighted background and an empty label, and unselected ones get the plain icon and dark text.
 * A tap on either view sends the bound position to one listener. This adapter does not change
 * isSelect itself: the listener must update the beans and notify the adapter for a row to redraw.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.TestModelPraticeBean;

import java.util.ArrayList;
import java.util.List;

public class CTGGAdapter extends RecyclerView.Adapter<CTGGAdapter.ViewHolder> {
    private List<TestModelPraticeBean.OptionList> dataList = new ArrayList<>();
    private OnItemClickListener mListener;
    private int mPosition = -1;

    static class ViewHolder extends RecyclerView.ViewHolder {
        private CheckedTextView tvN;
        private TextView tv;

        ViewHolder(View view) {
            super(view);
            tvN = view.findViewById(R.id.ctgg_name_new);
            tv = view.findViewById(R.id.ctgg_option_new);
        }
    }

    public CTGGAdapter(List<TestModelPraticeBean.OptionList> dataList) {
        this.dataList = dataList;
    }

    @Override
    public CTGGAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.ctgg_item, parent, false);
        CTGGAdapter.ViewHolder vHolder = new CTGGAdapter.ViewHolder(view);
        return vHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The label is set on every bind, before the selection check. This lets the selected
        // branch blank it and lets a recycled holder get its text back when it is bound to an
        // unselected option.
        holder.tvN.setText(dataList.get(position).getOption());
        String name = dataList.get(position).getContent();
        holder.tv.setText(name);
        // Both branches set the background, so a recycled row never keeps the previous option's
        // highlight.
        if (dataList.get(position).isSelect()) {
            holder.tvN.setBackgroundResource(R.drawable.option_true);
            holder.tvN.setText("");
        } else {
            holder.tvN.setBackgroundResource(R.drawable.unselected_icon);
            holder.tvN.setTextColor(0xff333333);
        }
        // The label and the content report the same position, so a tap anywhere on the row is
        // handled the same way.
        holder.tvN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(v, position);
            }
        });
        holder.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
