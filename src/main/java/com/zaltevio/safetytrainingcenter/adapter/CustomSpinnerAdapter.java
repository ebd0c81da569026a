/*
 * Feeds a list of EnterpriseListResult entries to a spinner, showing each entry's name in one
 * drop-down row layout. Rows are reused through a ViewHolder stored in the row's tag.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.EnterpriseListResult;

import java.util.List;

/**
 * 自定义SpinnerAdapter
 */
public class CustomSpinnerAdapter extends BaseAdapter {
    private Context context;
    /**
     * Must be non-null, since getCount calls size on it directly.
     */
    private List<EnterpriseListResult> list;

    public CustomSpinnerAdapter(Context context, List<EnterpriseListResult> list) {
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
        // The id is just the position, so it changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row is inflated only when there is no recycled view; otherwise the holder cached
        // in the tag avoids another findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the root layout parameters from the XML are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.spinner_drop_down_item, null);
            holder.textView = (TextView) convertView.findViewById(R.id.spinner_drop_down_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // Set on every call, because a recycled row still shows the text of its previous position.
        holder.textView.setText(list.get(position).getName());

        return convertView;
    }

    public class ViewHolder {
        TextView textView;
    }


}
