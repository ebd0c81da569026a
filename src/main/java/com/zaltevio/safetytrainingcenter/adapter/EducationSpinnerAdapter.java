/*
 * Binds a list of EducationBean items to a spinner, one text row per item showing its education
 * value. getDropDownView is not overridden, so BaseAdapter builds drop-down rows with getView as
 * well, and the closed spinner and its drop-down share one layout.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.EducationBean;

import java.util.List;

public class EducationSpinnerAdapter extends BaseAdapter {
    private Context context;
    private List<EducationBean>list;
    public EducationSpinnerAdapter(Context context,List<EducationBean>list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are bare positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null root, so the layout's root layout parameters are not applied
            // and the row takes the parent's default sizing.
            convertView = LayoutInflater.from(context).inflate(R.layout.spinner_drop_down_item, null);
            holder.textView = convertView.findViewById(R.id.spinner_drop_down_item);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.textView.setText(list.get(position).getEducation());
        return convertView;
    }

    /**
     * Holds the row's text view so recycled rows skip findViewById.
     */
    public class ViewHolder {
        TextView textView;
    }
}
