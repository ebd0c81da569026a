/*
 * Drives an ExpandableListView of course chapters, one group per chapter with its lessons as
 * children. Groups and children are read straight from the list given to the constructor. Both
 * view methods reuse convertView and keep the found child views in a holder stored as the view's
 * tag. Each lesson row's progress text, colours and play icon come from its viewOver value,
 * learning rate and checked flag. Its evaluate button sends the lesson to a listener that must be
 * set beforehand.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.CourseDetailsBean;
import com.zaltevio.safetytrainingcenter.model.Group;
import com.zaltevio.safetytrainingcenter.model.Item;

import java.util.ArrayList;
import java.util.List;

/*
 *   一级列表适配器
 *   注意：一级列表适配器要继承BaseExpandableListAdapter，而不是BaseAdapter
 */

public class  CourseDetailsExpandableListAdapter extends BaseExpandableListAdapter {
    private ArrayList<Group> gData;
    private ArrayList<ArrayList<Item>> iData;
    private Context mContext;
    private OnEvaluateClickListener listener;
    private List<CourseDetailsBean.SafeCourseChaptersList> coList = new ArrayList<>();
    /**
     * The chapter list is kept by reference and must not be null. mContext is used only to inflate
     * rows.
     */
    public CourseDetailsExpandableListAdapter(List<CourseDetailsBean.SafeCourseChaptersList> coList, Context mContext) {
        this.coList = coList;
        this.mContext = mContext;
    }

    @Override
    public int getGroupCount() {
        return coList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each chapter's lesson list must be non-null, or counting and binding its children
        // throws.
        return coList.get(groupPosition).getApiSafeCourseviewList().size();
    }

    @Override
    public CourseDetailsBean.SafeCourseChaptersList getGroup(int groupPosition) {
        return coList.get(groupPosition);
    }

    @Override
    public CourseDetailsBean.ApiSafeCourseviewList getChild(int groupPosition, int childPosition) {
        return coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition);
    }

    /**
     * IDs are plain positions, and hasStableIds returns false, so the list does not rely on them
     * staying tied to the same data after changes.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A view is inflated and its holder tagged only when no recycled view is offered; a
        // recycled view gets its holder back from the tag.
        ViewHolderGroup holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(this.mContext).inflate(
                    R.layout.item_exlist_group, parent, false);
            holder = new ViewHolderGroup();
            holder.tv_group_name = (TextView) convertView
                    .findViewById(R.id.tv_group_name);
            holder.tv_group_img = (ImageView) convertView
                    .findViewById(R.id.tv_group_img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolderGroup) convertView.getTag();
        }
        holder.tv_group_name.setText(coList.get(groupPosition).getCourseDirectory());
        // The background and arrow follow the expanded state. The arrow is then hidden on every
        // bind, so only the background shows whether the chapter is open.
        if (isExpanded) {
            holder.tv_group_name.setBackgroundResource(R.drawable.question_itemed);
            holder.tv_group_img.setImageResource(R.mipmap.up_arrow_black);
        } else {
            holder.tv_group_name.setBackgroundResource(R.drawable.question_item);
            holder.tv_group_img.setImageResource(R.mipmap.down_arrow_black);
        }
        holder.tv_group_img.setVisibility(View.GONE);
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolderItem holder = null;
        // This uses the same inflate-or-reuse pattern as the group rows, with a holder for the
        // five child views.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.mContext).inflate(
                    R.layout.item_course_list_item, parent, false);
            holder = new ViewHolderItem();

            holder.item_course_title= convertView
                    .findViewById(R.id.item_course_title);
            holder.item_course_time=convertView.findViewById(R.id.item_course_time);
            holder.item_course_pre=convertView.findViewById(R.id.item_course_pre);
            holder.item_evaluate=convertView.findViewById(R.id.item_evaluate);
            holder.item_play_status=convertView.findViewById(R.id.play_status);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolderItem) convertView.getTag();
        }
        holder.item_course_title.setText(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewTitle());
        holder.item_course_time.setText(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getCourseViewHours());

        // A viewOver of "1" shows the evaluate button and fixes the text at "学习至：100%". Otherwise
        // the button is hidden and the text uses the learning rate: a rate of "45" gives
        // "学习至：45%", and a null rate gives "学习至：0%".
        if (coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver()!=null){
            if (coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver().equals("1")){
                holder.item_evaluate.setVisibility(View.VISIBLE);
                holder.item_course_pre.setText("学习至：100%");
            }else {
                holder.item_evaluate.setVisibility(View.GONE);
                holder.item_course_pre.setText(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate()!=null?"学习至："+coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate()+"%":"学习至：0%");
            }
        }else {
            holder.item_evaluate.setVisibility(View.GONE);
            holder.item_course_pre.setText(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate()!=null?"学习至："+coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate()+"%":"学习至：0%");
        }

        // The group and child positions are captured at bind time. listener is read on click, so
        // setOnEvaluateClickListener must come first.
        holder.item_evaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onEvaluateClick(v,groupPosition,childPosition,coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition));
            }
        });

        // The first match wins. viewOver "1" gives red text, and "0" with a non-null rate gives
        // teal. Failing those, isChecked gives green with the coloured play icon, and any other
        // case gives dark grey. A "0" with a null rate falls through to the isChecked test. Every
        // branch sets all three colours and the icon, so recycled rows lose the previous lesson's
        // styling.
        if ("1".equals(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver())){
            holder.item_course_title.setTextColor(0xffe44036);
            holder.item_course_time.setTextColor(0xffe44036);
            holder.item_course_pre.setTextColor(0xffe44036);
            holder.item_play_status.setImageResource(R.mipmap.play_icon_grey);
        }else if("0".equals(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver()) && coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate() != null){
            holder.item_course_title.setTextColor(0xff0cbcc7);
            holder.item_course_time.setTextColor(0xff0cbcc7);
            holder.item_course_pre.setTextColor(0xff0cbcc7);
            holder.item_play_status.setImageResource(R.mipmap.play_icon_grey);
        }else if(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).isChecked()) {
            holder.item_course_title.setTextColor(0xff5ebd75);
            holder.item_course_time.setTextColor(0xff5ebd75);
            holder.item_course_pre.setTextColor(0xff5ebd75);
           holder.item_play_status.setImageResource(R.mipmap.play_icon);
        }else {
            holder.item_course_title.setTextColor(0xff333333);
            holder.item_course_time.setTextColor(0xff333333);
            holder.item_course_pre.setTextColor(0xff333333);
            holder.item_play_status.setImageResource(R.mipmap.play_icon_grey);
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets taps on lesson rows reach the list's child-click handling.
        return true;
    }

    private static class ViewHolderItem {
        private TextView item_course_title;
        private TextView item_course_time;
        private TextView item_course_pre;
        private RelativeLayout item_evaluate;
        private ImageView item_play_status;
    }

    private static class ViewHolderGroup {
        private TextView tv_group_name;
        private ImageView tv_group_img;
    }

    /**
     * The callback receives the tapped view, both positions and the lesson bean behind that row.
     */
    public interface OnEvaluateClickListener {
        void onEvaluateClick(View view, int groupPosition, int position,CourseDetailsBean.ApiSafeCourseviewList model);
    }

    public void setOnEvaluateClickListener(OnEvaluateClickListener listener) {
        this.listener = listener;
    }
}
