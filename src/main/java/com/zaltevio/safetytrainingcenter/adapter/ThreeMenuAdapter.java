/*
 * Supplies ListView rows for StationTypeBean labels, giving the selected position its own
 * background. setSelectedPosition only stores the index, and rows pick it up the next time getView
 * runs for them. A row shows a right arrow when its bean has a non-empty work list.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.StationTypeBean;

import java.util.List;

public class ThreeMenuAdapter extends BaseAdapter {

    private Context context;
    private List<StationTypeBean> list;
    /**
     * The first row counts as selected until the caller changes it.
     */
    private int selectedPosition = 0;

    public ThreeMenuAdapter(Context context, List<StationTypeBean> list) {
        this.context = context;
        // The list may be null, and getCount then reports no rows.
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Keeps the row's TextView in the row view's tag, so recycled rows skip findViewById.
     */
    private class ViewHolder {
        TextView nameTV;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A recycled convertView already carries its holder in its tag. Only a new row inflates
        // the layout and stores a holder.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_three_menu_listview, null);
            holder.nameTV = (TextView) convertView.findViewById(R.id.three_menu_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The background is set on every call because a recycled view may still carry the selected
        // colour from another position.
        if (position == selectedPosition) {
            convertView.setBackgroundResource(R.color.popup_right_bg);
        } else {
            convertView.setBackgroundResource(R.drawable.pecialized_type_menu_bg_selector);
        }
        holder.nameTV.setText(list.get(position).getDictLabel());
        // The drawable is set in both branches so a recycled row never keeps an arrow it should
        // not have.
        if(list.get(position).getWork() != null && list.get(position).getWork().size() > 0){
            //  有三级数据
            holder.nameTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.right_arrows_gray, 0);
        }else {
            //  没有三级数据
            holder.nameTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        return convertView;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

}
