/*
 * Shows PostBean entries as plain rows, each with its dict label, reusing rows through a
 * ViewHolder stored in the row's tag.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.PostBean;

import java.util.List;

/**
 * 第四级岗位菜单
 */
public class FourthMenuAdapter extends BaseAdapter {
    private Context context;
    private List<PostBean> list;

    public FourthMenuAdapter(Context context, List<PostBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem returns null and getItemId returns 0, so selected entries must come from the
        // caller's list by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row is inflated only when there is no recycled view; otherwise the holder cached
        // in its tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_fourth_menu_listview, null);
            holder.nameTV = (TextView) convertView.findViewById(R.id.fourth_menu_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Set on each call so a recycled row shows its new position's label.
        holder.nameTV.setText(list.get(position).getDictLabel());
        return convertView;
    }

    private class ViewHolder {
        TextView nameTV;
    }

}
