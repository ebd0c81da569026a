/*
 * Shows search results in an expandable list: each result is a group titled with its 1-based
 * number and name, and its options are children, each marked with a correct or incorrect icon. An
 * expanded group wraps its content and lets the title run over several lines; a collapsed group
 * has the fixed dp_44 height and one title line. updateData refreshes the shown data by replacing
 * the contents of the held list in place and notifying the list.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.TiMuSearchResult;

import java.util.List;

public class TiMuSearchAdapter extends BaseExpandableListAdapter {
    private List<TiMuSearchResult> resultList;
    private Context context;

    /**
     * Keeps the caller's list reference, so updateData also clears and refills the caller's list.
     */
    public TiMuSearchAdapter(Context context, List<TiMuSearchResult> resultList) {
        this.context = context;
        this.resultList = resultList;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group has one child per option, so a result needs a non-null option list.
        return resultList.get(groupPosition).getOptions().size();
    }

    @Override
    public int getGroupCount() {
        return resultList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return resultList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return resultList.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.model_test_group_layout, parent, false);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.group_rl = convertView.findViewById(R.id.group_rl);
            groupViewHolder.parent_textview_id = convertView.findViewById(R.id.group_name);
            groupViewHolder.parent_image = convertView.findViewById(R.id.group_img);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        // Expanded: the row height wraps the title, line limits are lifted and ellipsize is
        // removed so the full name shows.
        if (isExpanded) {
            groupViewHolder.group_rl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            groupViewHolder.parent_image.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.down_arrow_black_icon));
            groupViewHolder.parent_textview_id.setSingleLine(false);
            groupViewHolder.parent_textview_id.setEllipsize(null);
        } else {
            // Collapsed: the row height comes from the dp_44 dimension and the title is cut to one
            // line.
            groupViewHolder.group_rl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) context.getResources().getDimension(R.dimen.dp_44)));
            groupViewHolder.parent_image.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.up_arrow_black_icon));
            groupViewHolder.parent_textview_id.setMaxLines(1);
        }

        // Numbers groups from 1, e.g. position 0 with name "X" shows "1、X".
        groupViewHolder.parent_textview_id.setText((groupPosition + 1) + "、" + resultList.get(groupPosition).getName());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.model_test_child_layout, parent, false);
            childViewHolder = new ChildViewHolder();
            childViewHolder.chidren_item = convertView.findViewById(R.id.child_item);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        childViewHolder.chidren_item.setText(resultList.get(groupPosition).getOptions().get(childPosition).getOption());

        // Both branches set a left drawable with 4 px padding, so a recycled child row always gets
        // the icon for its current option.
        if (resultList.get(groupPosition).getOptions().get(childPosition).isCorrect()) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.option_true);
            childViewHolder.chidren_item.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            childViewHolder.chidren_item.setCompoundDrawablePadding(4);
        } else {
            Drawable drawable = context.getResources().getDrawable(R.drawable.option_false);
            childViewHolder.chidren_item.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            childViewHolder.chidren_item.setCompoundDrawablePadding(4);
        }
        return convertView;
    }

    /**
     * Replaces the shown results with the given list, or just clears them when it is empty.
     * Because the held list is cleared first, passing that same list object would leave it empty;
     * callers need a separate list.
     */
    public void updateData(List<TiMuSearchResult> resultListAll) {
        if (resultListAll.size() > 0) {
            resultList.clear();
            resultList.addAll(resultListAll);
            notifyDataSetChanged();
        } else {
            resultList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Caches the group row's container, title and arrow views in the row's tag.
     */
    static class GroupViewHolder {
        RelativeLayout group_rl;
        TextView parent_textview_id;
        ImageView parent_image;
    }

    /**
     * Caches the child row's text view, which also carries the correct or incorrect icon.
     */
    static class ChildViewHolder {
        TextView chidren_item;
    }
}
