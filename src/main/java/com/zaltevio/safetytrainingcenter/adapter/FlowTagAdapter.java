/*
 * Supplies a tag flow layout with one TextView per string in the given list. For each position it
 * inflates the tag layout and sets the text from that same list. The list is also handed to the
 * TagAdapter base, and the selection hooks defer to the base behaviour.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;

public class FlowTagAdapter extends TagAdapter {
    private final Context context;
    private ArrayList<String> datalist;

    public FlowTagAdapter(Context context, ArrayList<String> datalist) {
        super(datalist);
        this.context = context;
        this.datalist = datalist;
    }

    @Override
    public View getView(FlowLayout parent, int position, Object o) {
        // Inflated with no parent, so a new view is created on every call. The text comes from the
        // list held here by position, not from the passed item o.
        TextView tv = (TextView) View.inflate(context, R.layout.tagflow_tv_context, null);
        tv.setText(datalist.get(position));
        return tv;
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    //重写选中事件
    @Override
    public void onSelected(int position, View view) {
        super.onSelected(position, view);
    }

    //重写取消选中
    @Override
    public void unSelected(int position, View view) {
        super.unSelected(position, view);

    }

}
