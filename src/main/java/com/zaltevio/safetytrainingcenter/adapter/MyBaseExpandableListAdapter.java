/*
 * Backs an expandable list whose groups are qualification entries and whose children are that
 * group's work entries. Group rows show the group label and switch their background and arrow icon
 * with the expanded state. Child rows host a TagFlowLayout filled through FlowTagAdapter. A tag
 * click is passed to the listener from setOnItemClickListener with the group, child and tag
 * positions. The click handler calls that listener directly, so setOnItemClickListener has to run
 * before rows can be clicked.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.QuestionBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class MyBaseExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * The constructor replaces this empty list with the caller's list reference, so edits the
     * caller makes to that list change what the adapter reports.
     */
    private List<QuestionBean.QualificationList> quList = new ArrayList<>();

    private Context mContext;
    /**
     * Label buffer for the child row bound last; each child row bind starts a fresh
     * list, so lists already handed to child rows are left untouched.
     */
    private ArrayList<String> datas = new ArrayList<>();


    public MyBaseExpandableListAdapter(List<QuestionBean.QualificationList> list, Context context) {
        quList = list;
        mContext = context;
    }

    @Override
    public int getGroupCount() {
        return quList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Child count is the size of the group's work list, so every group needs a non-null work
        // list or counting throws.
        return quList.get(groupPosition).getWorkList().size();
    }

    @Override
    public QuestionBean.QualificationList getGroup(int groupPosition) {
        return quList.get(groupPosition);
    }

    @Override
    public QuestionBean.WorkList getChild(int groupPosition, int childPosition) {
        return quList.get(groupPosition).getWorkList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only the child position, so two groups share the same ids; hasStableIds
        // returning false keeps the list from relying on them.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHolderGroup holderGroup;
        // Inflates and caches view lookups only for a fresh row; a recycled row takes its holder
        // from the view tag set below.
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_exlist_group, parent, false);
            holderGroup = new ViewHolderGroup();
            holderGroup.tv_group_name = convertView.findViewById(R.id.tv_group_name);
            holderGroup.tv_group_img = convertView.findViewById(R.id.tv_group_img);

            convertView.setTag(holderGroup);
        } else {
            holderGroup = (ViewHolderGroup) convertView.getTag();
        }
        holderGroup.tv_group_name.setText(quList.get(groupPosition).getDictLabel());
        // Both branches set the background and the arrow, so a recycled group row never keeps the
        // look of its previous expanded state.
        if (isExpanded) {
            holderGroup.tv_group_name.setBackgroundResource(R.drawable.question_itemed);
            holderGroup.tv_group_img.setImageResource(R.mipmap.up_arrow_black);
        } else {
            holderGroup.tv_group_name.setBackgroundResource(R.drawable.question_item);
            holderGroup.tv_group_img.setImageResource(R.mipmap.down_arrow_black);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolderItem holderItem;
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_exlist_item, parent, false);
            holderItem = new ViewHolderItem();
            holderItem.tv_name = (TagFlowLayout) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holderItem);

        } else {
            holderItem = (ViewHolderItem) convertView.getTag();
        }
        // Only the first child row carries tags: it receives every work label of the group, e.g. a
        // group with three work entries shows three tags in child 0. Later child rows get the
        // empty buffer and show no tags.
        if (childPosition == 0) {
            datas = new ArrayList<>();
            for (int i = 0; i < quList.get(groupPosition).getWorkList().size(); i++) {
                datas.add(quList.get(groupPosition).getWorkList().get(i).getDictLabel());
            }
            holderItem.flowTagAdapter = new FlowTagAdapter(mContext, datas);
            holderItem.tv_name.setAdapter(holderItem.flowTagAdapter);
        } else {
            datas = new ArrayList<>();
            holderItem.flowTagAdapter = new FlowTagAdapter(mContext, datas);
            holderItem.tv_name.setAdapter(holderItem.flowTagAdapter);
        }
        // The listener is attached again on every bind, so the captured group and child positions
        // always belong to the row now shown.
        holderItem.tv_name.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The last argument is the tag's index in the flow layout; for child 0 it is also
                // the index into the group's work list.
                mListener.onItemClick(view, groupPosition, childPosition, position);
                // Returning false reports the click as not consumed to TagFlowLayout.
                return false;
            }
        });
        return convertView;
    }

    /**
     * Holds the group row's label and arrow views, stored in the row's tag so lookups happen once
     * per inflated view.
     */
    private static class ViewHolderGroup {
        private TextView tv_group_name;
        private ImageView tv_group_img;
    }

    /**
     * Holds the child row's flow layout and the tag adapter last set on it.
     */
    private static class ViewHolderItem {
        private TagFlowLayout tv_name;
        private FlowTagAdapter flowTagAdapter;

    }

    /**
     * Stores the single receiver for tag clicks; a later call replaces the earlier listener.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int groupPosition, int childPosition, int position);
    }

    private OnItemClickListener mListener;


}
