/*
 * Binds a checklist of OptionBean1 items. Each row shows the item's name and a checkbox, and the
 * checked state lives in the beans themselves. Tapping the row flips the bean and rebinds that
 * row. Toggling the checkbox directly writes its new state into the bean.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.OptionBean1;

import java.util.List;

public class CheckOptionAdapter extends RecyclerView.Adapter<CheckOptionAdapter.ViewHolder> {
    /**
     * The list is kept by reference and must not be null, because getItemCount calls size() on it
     * without a check.
     */
    private final List<OptionBean1> dataList;

    public CheckOptionAdapter(List<OptionBean1> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_check_option, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OptionBean1 bean1 = dataList.get(position);
        holder.tvText.setText(bean1.getName());
        // drop the listener of a recycled holder so it can't change the previous item's bean
        holder.cbCheck.setOnCheckedChangeListener(null);
        holder.cbCheck.setChecked(bean1.isChecked());
        // The bean is flipped first, and then notifyItemChanged rebinds the row so the checkbox
        // reads its state from the bean. The position is the one captured at bind time.
        holder.itemView.setOnClickListener(v -> {
            bean1.setChecked(!bean1.isChecked());
            notifyItemChanged(position);
        });
        // The listener is attached after setChecked, so the programmatic update above does not
        // fire it.
        holder.cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> bean1.setChecked(isChecked));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvText;
        CheckBox cbCheck;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_text);
            cbCheck = itemView.findViewById(R.id.cb_check);
        }
    }

}
