/*
 * Feeds a RecyclerView of emergency-hall labels, one row per Data item, and marks one row as
 * selected. The selected index lives in mPosition and is set from outside through setmPosition.
 * Each bind compares its position with that index: the match is shown bold with its image visible,
 * and every other row is plain with the image gone. Row taps are passed to the registered
 * OnItemClickListener along with the row position.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.Data;

import java.util.List;

public class EmergencyHallAdapter extends RecyclerView.Adapter<EmergencyHallAdapter.ViewHolder> {

    private List<Data> dataList;
    private Context context;
    /**
     * Index of the highlighted row. It defaults to 0, so the first row shows as selected until
     * setmPosition is called.
     */
    private int mPosition;

    public EmergencyHallAdapter(Context context, List<Data> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public EmergencyHallAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.emergency_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final EmergencyHallAdapter.ViewHolder holder, final int position) {

        String attachName = dataList.get(position).getBarTxt();

        holder.tv.setText(attachName);

        // Both branches set the typeface and the visibility because holders are recycled. A holder
        // that showed the selected row must be reset when it is rebound to another position.
        if (position == getmPosition()) {
            holder.tv.setTypeface(Typeface.DEFAULT_BOLD);
            holder.image.setVisibility(View.VISIBLE);
        } else {

            holder.tv.setTypeface(Typeface.DEFAULT);
            holder.image.setVisibility(View.GONE);

        }


        // A listener must be registered before any row is tapped, since onClick calls it directly.
        // The position passed on is the one captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //设置监听事件
                listener.onItemClick(v, position);
            }
        });


    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv;
        private ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.emergency_hall_txt);
            image = itemView.findViewById(R.id.emergency_hall_img);
        }
    }

    @Override
    public int getItemCount() {

        // A null list is treated as empty.
        return dataList == null ? 0 : dataList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 需要外部访问，所以需要设置set方法，方便调用
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public int getmPosition() {
        return mPosition;
    }

    /**
     * This only stores the index. The caller must also notify the adapter of a change, for example
     * with notifyDataSetChanged, before the highlight moves.
     */
    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}
