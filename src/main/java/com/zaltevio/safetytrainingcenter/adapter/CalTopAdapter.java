/*
 * Renders calendar-style day cells for a list of videos. Each cell shows getPosDate() + 1 and
 * compares the day parsed from the end of getStudyDate() with getPos(). That comparison picks the
 * cell's background, its text colour and which of the three status icons is visible. Taps on the
 * day text send the bound position to one listener, which must be set before the first tap.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.C365_1Bean;

import java.util.List;

public class CalTopAdapter extends RecyclerView.Adapter<CalTopAdapter.ViewHolder> {
    private List<C365_1Bean.VideoList> dataList;
    private OnItemClickListener mListener;
    private int mPosition = -1;

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView c365_1_item_txt;
        private ImageView c365_1_item_status1;
        private ImageView c365_1_item_status2;
        private ImageView c365_1_item_status3;

        ViewHolder(View view) {
            super(view);
            c365_1_item_txt = view.findViewById(R.id.c365_1_item_txt);
            c365_1_item_status1 = view.findViewById(R.id.c365_1_item_status1);
            c365_1_item_status2 = view.findViewById(R.id.c365_1_item_status2);
            c365_1_item_status3 = view.findViewById(R.id.c365_1_item_status3);
        }
    }

    public CalTopAdapter(List<C365_1Bean.VideoList> dataList) {
        this.dataList = dataList;
    }

    @Override
    public CalTopAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.c365_1_cal_item, parent, false);
        CalTopAdapter.ViewHolder vHolder = new CalTopAdapter.ViewHolder(view);
        return vHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The leading "" makes the argument a String. Without it, TextView.setText(int) would
        // treat the number as a string resource id. For example, a posDate of 0 shows "1".
        holder.c365_1_item_txt.setText("" + (dataList.get(position).getPosDate() + 1));
        holder.c365_1_item_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(v, position);
            }
        });

        // The number after the last '-' in studyDate is parsed. For example, a value ending in
        // "-12" gives 12, and with getPos() of 9 this first branch is taken: a white cell showing
        // only the second status icon, whatever getVideoOver() is. If there is no '-', lastIndexOf
        // returns -1 and the whole string is parsed. Text that is not an integer throws
        // NumberFormatException.
        if (Integer.parseInt(dataList.get(position).getStudyDate().substring(dataList.get(position).getStudyDate().lastIndexOf("-") + 1)) > dataList.get(position).getPos()) {
            holder.c365_1_item_txt.setBackgroundResource(R.drawable.c365_1_cal_item_white);
            holder.c365_1_item_txt.setTextColor(0xff666666);
            // Every branch sets all three icon visibilities, so a recycled holder shows none of
            // the previous cell's icons.
            holder.c365_1_item_status1.setVisibility(View.GONE);
            holder.c365_1_item_status2.setVisibility(View.VISIBLE);
            holder.c365_1_item_status3.setVisibility(View.GONE);
        } else if (Integer.parseInt(dataList.get(position).getStudyDate().substring(dataList.get(position).getStudyDate().lastIndexOf("-") + 1)) == dataList.get(position).getPos()) {
            holder.c365_1_item_txt.setBackgroundResource(R.drawable.c365_1_cal_item_green);
            holder.c365_1_item_txt.setTextColor(0xffffffff);
            if (dataList.get(position).getVideoOver()==1){
                holder.c365_1_item_status1.setVisibility(View.VISIBLE);
                holder.c365_1_item_status2.setVisibility(View.GONE);
                holder.c365_1_item_status3.setVisibility(View.GONE);
            }else {
                holder.c365_1_item_status1.setVisibility(View.GONE);
                holder.c365_1_item_status2.setVisibility(View.GONE);
                holder.c365_1_item_status3.setVisibility(View.VISIBLE);
            }
        } else {
            holder.c365_1_item_txt.setBackgroundResource(R.drawable.c365_1_cal_item_white);
            holder.c365_1_item_txt.setTextColor(0xff666666);
            if (dataList.get(position).getVideoOver()==1){
                holder.c365_1_item_status1.setVisibility(View.VISIBLE);
                holder.c365_1_item_status2.setVisibility(View.GONE);
                holder.c365_1_item_status3.setVisibility(View.GONE);
            }else {
                holder.c365_1_item_status1.setVisibility(View.GONE);
                holder.c365_1_item_status2.setVisibility(View.GONE);
                holder.c365_1_item_status3.setVisibility(View.VISIBLE);
            }
        }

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
