/*
 * Lists students in a RecyclerView, each row showing a two-digit index, the student's name and a
 * progress text. The progress colour depends on whether the progress reads exactly "100%".
 * mPosition is held for callers through its getter and setter.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.VideoDatasBean;

import java.util.List;

public class VdAdapter extends RecyclerView.Adapter<VdAdapter.ViewHolder> {
    private int mPosition = -1;

    private List<VideoDatasBean.StudentList> dataList;

    public VdAdapter(List<VideoDatasBean.StudentList> dataList) {
        this.dataList = dataList;
    }

    @Override
    public VdAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vd_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String s;
        // A null or empty name becomes an empty string, so only the index shows.
        if (dataList.get(position).getStudentName() != null && !dataList.get(position).getStudentName().equals("")){
            s = dataList.get(position).getStudentName();
        }else {
            s = "";
        }
        // Pads indices below 10, e.g. position 0 shows "01" and position 9 shows "10".
        if (position < 9){
            s = "0" + (position + 1) + "    " + s;
        }else {
            s = (position + 1) + "    " + s;
        }
        holder.tv.setText(s);
        holder.per.setText("学习至："+dataList.get(position).getCurPercent());
        // Exact text comparison, so getCurPercent must be non-null; "100%" gets one colour and
        // every other value the second.
        if (dataList.get(position).getCurPercent().equals("100%")){
            holder.per.setTextColor(0xff5ebd75);
        }else {
            holder.per.setTextColor(0xffff6666);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return dataList == null ? 0 : dataList.size();
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv, per;

        ViewHolder(View view) {
            super(view);
            tv = view.findViewById(R.id.name_vd);
            per = view.findViewById(R.id.per_vd);
        }

    }
}
