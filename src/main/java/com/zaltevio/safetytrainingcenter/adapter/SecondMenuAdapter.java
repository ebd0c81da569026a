/*
 * Feeds a ListView of operate-type entries, one text row per entry. The row at selectedPosition
 * gets a different background, and entries that carry stations get a right arrow. selectedPosition
 * starts at 0, and the setter does not refresh the list, so the caller has to notify the adapter
 * for a change to show.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.OperateTypeBean;

import java.util.List;

/**
 * @Description: 第二个菜单适配器
 */
public class SecondMenuAdapter extends BaseAdapter {
    private Context context;
    private List<OperateTypeBean> list;
    private int selectedPosition = 0;

    public SecondMenuAdapter(Context context, List<OperateTypeBean> list) {
        super();
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView is never asked for a row.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are reused: a view is inflated and its holder stored as the tag only when none is
        // passed in.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_second_menu_listview, null);
            holder.nameTV = (TextView) convertView.findViewById(R.id.second_menu_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Both branches set the background, since a reused row may still carry the highlight of
        // its previous position.
        if (position == selectedPosition) {
            convertView.setBackgroundResource(R.color.popup_right_bg);
        } else {
            convertView.setBackgroundResource(R.color.popup_left_bg);
        }
        holder.nameTV.setText(list.get(position).getDictLabel());
        // The arrow appears only when the entry has at least one station; the else branch clears
        // an arrow left on a reused row.
        if (list.get(position).getStation() != null && list.get(position).getStation().size() > 0) {
            holder.nameTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.right_arrows_gray, 0);
        } else {
            holder.nameTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        return convertView;
    }

    private class ViewHolder {
        TextView nameTV;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }
}
