/*
 * Lists HomeRSTResult entries as certificate rows in a RecyclerView. Each row shows the entry name
 * and two tappable text views. The left one reports the row position to listener 1 and the right
 * one to listener 2, each set through its own setter. Every position uses CLASS_TYPE, and the list
 * is the caller's own reference.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.HomeRSTResult;

import java.util.List;

/**
 * Function: 我的证书Adapter
 */

public class HomeRSTMyCertificateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the same HomeRSTResult type as the course list adapter; only getName is read here.
     */
    private List<HomeRSTResult> dataList;
    private Context context;

    private static final int CLASS_TYPE = 1;
    /**
     * The two listeners are independent and either may be null; each handler checks its own
     * listener when tapped.
     */
    private onItemClickListener1 mOnItemClickListener1;
    private onItemClickListener2 mOnItemClickListener2;

    public HomeRSTMyCertificateAdapter(Context context, List<HomeRSTResult> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CLASS_TYPE) {
            // Always reached, because getItemViewType returns CLASS_TYPE for every position.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_rst_my_certificate_layout, parent, false);
            return new ClassHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // RecyclerView passes a position below getItemCount(), so the list lookup stays in range.
        HomeRSTResult myCertificateResult = dataList.get(position);
        if (holder instanceof ClassHolder) {

            ((ClassHolder) holder).title.setText(myCertificateResult.getName());

            ((ClassHolder) holder).rst_left.setOnClickListener(new View.OnClickListener() {
                // Replaced on every bind; it reports the position captured at bind time.
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener1 != null) {
                        mOnItemClickListener1.onItemClick(view, position);
                    }
                }
            });

            ((ClassHolder) holder).rst_right.setOnClickListener(new View.OnClickListener() {
                // Same pattern as the left view, but routed to listener 2, so a screen can handle
                // the two actions apart.
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener2 != null) {
                        mOnItemClickListener2.onItemClick(view, position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        return CLASS_TYPE;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public interface onItemClickListener1 {
        void onItemClick(View view, int position);
    }

    /**
     * Setting null silences rst_left taps without affecting rst_right.
     */
    public void setOnItemClickListener1(onItemClickListener1 mOnItemClickListener1) {
        this.mOnItemClickListener1 = mOnItemClickListener1;
    }

    public interface onItemClickListener2 {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener2(onItemClickListener2 mOnItemClickListener2) {
        this.mOnItemClickListener2 = mOnItemClickListener2;
    }

    class ClassHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.my_certificate_text)
        TextView title;
        @BindView(R.id.my_certificate_left)
        TextView rst_left;
        @BindView(R.id.my_certificate_right)
        TextView rst_right;


        public ClassHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
