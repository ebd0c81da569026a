/*
 * Shows a grid of numbered cells, one per entry in the static questionlist held by
 * TestModelPraticeNewActivity. A tap on a cell is turned into a local broadcast with action
 * com.zaltevio.jumptopage, carrying the zero-based cell index in the "index" extra. The adapter
 * keeps no copy of the list and reads the shared one on every count and bind, so the grid shows
 * the list as it is at each redraw. Each cell's background follows that entry's isFlag() value.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity;
import com.zaltevio.safetytrainingcenter.weight.NoScrollGridView;

public class ScantronItemNewFragment extends Fragment {

    LocalBroadcastManager mLocalBroadcastManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The manager is taken from the host activity each time the view is built, before the
        // click listener that uses it can fire.
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        View v = inflater.inflate(R.layout.pager_item_scantron, container, false);
        NoScrollGridView gridview=(NoScrollGridView)v.findViewById(R.id.gridview);
        MyAdapter myadapter= new MyAdapter(getActivity());
        gridview.setAdapter(myadapter);
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent("com.zaltevio.jumptopage");
                // The index sent is zero-based while the cell's label is position + 1, so tapping
                // the cell labelled 3 broadcasts index 2.
                intent.putExtra("index",position);
                mLocalBroadcastManager.sendBroadcast(intent);
            }
        });

        return v;
    }

    /**
     * Count and items come straight from the static list, so an empty list gives an empty grid,
     * and the list must be filled before the grid is laid out.
     */
    private class MyAdapter extends BaseAdapter {

        private Context mContext;

        public MyAdapter(Context mContext) {
            this.mContext = mContext;
        }

        @Override
        public int getCount() {
            return TestModelPraticeNewActivity.questionlist.size();
        }

        @Override
        public Object getItem(int position) {
            return TestModelPraticeNewActivity.questionlist.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("WrongConstant")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh TextView is built on every call and convertView is not reused, so size,
            // padding, label and background are all set anew each time; cells are 90 by 90 pixels.
            TextView tv = new TextView(mContext);
            tv.setGravity(Gravity.CENTER);
            tv.setLayoutParams(new AbsListView.LayoutParams(90,90));
            tv.setPadding(5,10,5,10);
            tv.setText(String.valueOf(position + 1));
            // Entries whose flag is true get the green circle and all others the unselected
            // drawable.
            if(TestModelPraticeNewActivity.questionlist.get(position).isFlag()){
                tv.setBackgroundResource(R.drawable.circle_green_img);
            }else {
                tv.setBackgroundResource(R.drawable.unselected_icon);
            }
            return tv;
        }
    }
}
