/*
 * Shows one question's options as checkboxes, each labelled with two leading spaces and the
 * option's content, and checked from the option's selected flag. A user toggle is reported to the
 * OnClickListenerChild as option position plus new checked state. The adapter never writes that
 * state back into the option, so the receiver has to update the model for the selection to survive
 * rebinding. The listener is called without a check, so it must be set before the list is shown to
 * the user.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.QaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户问答中适配器的子项
 */
public class MyAdapterQAChild extends RecyclerView.Adapter<MyAdapterQAChild.InnerHolder> {

    private List<QaBean.WjOptionInfoList> list = new ArrayList<>();
    private OnClickListenerChild onClickListener;

    public MyAdapterQAChild(List<QaBean.WjOptionInfoList> list){
        this.list = list;
    }

    public void setOnClickListener(OnClickListenerChild listener){
        this.onClickListener=listener;
    }

    @Override
    public InnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        InnerHolder holder = null;

        // Inflating with a null parent means the layout parameters on the item's root element are
        // not converted into RecyclerView layout parameters.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.qa_radio_check_item,null,false);
        view.setClickable(true);
        holder=new InnerHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdapterQAChild.InnerHolder holder, int position) {
        holder.radio_btn.setText("  "+list.get(position).getContent());
        // 复用的条目先移除旧的监听，避免设置选中状态时回调到之前的位置
        holder.radio_btn.setOnCheckedChangeListener(null);
        // The checked state comes only from the option's selected flag; a toggle not stored by the
        // listener will be lost when this row is rebound.
        holder.radio_btn.setChecked(list.get(position).isSelected());
        holder.radio_btn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Uses the bind-time position captured by the closure, not the holder's current
                // adapter position.
                onClickListener.onClick(position,b);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null option list is treated as zero options.
        return list == null?0:list.size();
    }

    public interface OnClickListenerChild{
        void onClick(int position,Boolean b);
    }

    public class InnerHolder extends RecyclerView.ViewHolder {

        CheckBox radio_btn;

        public InnerHolder(@NonNull View itemView) {
            super(itemView);
            radio_btn=itemView.findViewById(R.id.radio_btn);
        }
    }
}
