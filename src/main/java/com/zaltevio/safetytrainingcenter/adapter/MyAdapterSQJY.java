/*
 * Lists the replies under a post, each row showing the replier's name followed by a full-width
 * colon, and the reply text. The click listener and the selected position are only stored and
 * handed back through the setter and getter; the binding code reads neither.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.SQJYBean;

import java.util.ArrayList;
import java.util.List;

public class MyAdapterSQJY extends RecyclerView.Adapter<MyAdapterSQJY.ViewHolder> {
    private List<SQJYBean.ReplayList> dataList = new ArrayList<>(); //数据
    private OnItemClickListener mListener;  //定义接口变量
    /**
     * Starts at -1, meaning nothing is selected, and changes only through setmPosition.
     */
    private int mPosition = -1;     // 选中的位置， -1表示一开始都没选

    public MyAdapterSQJY(List<SQJYBean.ReplayList> datas) {
        dataList =datas;
    }

    @Override
    public MyAdapterSQJY.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.sqjy_item_recy_item, parent, false);//这里绑定布局文件
        MyAdapterSQJY.ViewHolder vh = new MyAdapterSQJY.ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(MyAdapterSQJY.ViewHolder holder, final int position) {
        // String concatenation turns a null name into the text "null：" rather than failing.
        holder.tv.setText(dataList.get(position).getReplyUserName()+"：");
        holder.ti.setText(dataList.get(position).getReplyContent());
    }

    @Override
    public int getItemCount() {
        // A null reply list is treated as empty.
        return dataList== null?0:dataList.size();
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

    // 给recycle view设置监听器
    public void setOnItemClickListener(OnItemClickListener listener){
        this.mListener = listener;
    }

    /**
     * Declared static, so the holder only reaches its own two text views and has no access to
     * adapter state.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv;
        private TextView ti;
        ViewHolder(View v) {
            super(v);
            tv = v.findViewById(R.id.replyUserName);
            ti = v.findViewById(R.id.replyContent);
        }
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}
