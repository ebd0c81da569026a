/*
 * Shows IndustryTypeBean entries as a first-level menu. The row at selectedPosition gets its own
 * background and green text, and entries with a non-empty operate list get a right arrow. Callers
 * move the highlight with setSelectedPosition and then have to trigger a redraw themselves.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.IndustryTypeBean;

import java.util.List;

/**
 * 第一级菜单
 */
public class FirstMenuAdapter extends BaseAdapter {
    private Context context;
    private List<IndustryTypeBean> list;
    /**
     * Starts at 0, so the first row is highlighted at first; a value outside the list highlights
     * no row.
     */
    private int selectedPosition = 0;

    public FirstMenuAdapter(Context context, List<IndustryTypeBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list shows zero rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem returns null and getItemId returns 0, so callers must read the selected entry
        // from their own list by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_first_menu_listview, null);
            holder.nameTV = (TextView) convertView.findViewById(R.id.first_menu_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both branches set background and text color because recycled rows keep the previous
        // highlight.
        if (position == selectedPosition) {
            convertView.setBackgroundResource(R.color.popup_right_bg);
            holder.nameTV.setTextColor(context.getResources().getColor(R.color.green));
        } else {
            convertView.setBackgroundResource(R.color.popup_left_bg);
            holder.nameTV.setTextColor(context.getResources().getColor(R.color.normal_text_49));
        }

        holder.nameTV.setText(list.get(position).getDictLabel());
        // The arrow appears only when operate is non-null and non-empty; otherwise the drawables
        // are cleared so a recycled row loses a stale arrow.
        if (list.get(position).getOperate() != null && list.get(position).getOperate().size() > 0) {
            holder.nameTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.right_arrows_gray, 0);
        } else {
            holder.nameTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        return convertView;
    }

    /**
     * Only stores the value; the list changes on screen after the caller notifies the adapter.
     */
    public void setSelectedPosition(int pos) {
        selectedPosition = pos;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    private class ViewHolder {
        TextView nameTV;
    }

}
