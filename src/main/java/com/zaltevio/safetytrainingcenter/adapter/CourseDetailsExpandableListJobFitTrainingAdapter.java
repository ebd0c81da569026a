/*
 * Feeds an ExpandableListView with course chapters as groups and each chapter's course items as
 * children, reading both straight from the list given to the constructor. Group rows show the
 * chapter's directory name, with a background that follows the expanded state. Child rows show
 * title, hours and a progress line, plus an answer button whose label follows the test-pass flag;
 * text colors and the play icon come from view-completion and checked state. Taps on a row's
 * evaluate and answer areas go to two callback interfaces, which must be registered through their
 * setters before any row is tapped. Rows are recycled through holders kept in view tags, so every
 * bind sets again each property it uses.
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

public class CourseDetailsExpandableListJobFitTrainingAdapter extends BaseExpandableListAdapter {
    private ArrayList<Group> gData;
    private ArrayList<ArrayList<Item>> iData;
    /**
     * The constructor replaces this empty list with its argument and keeps that same reference, so
     * a caller that edits the list afterwards should call notifyDataSetChanged to keep counts and
     * rows in step.
     */
    private List<CourseDetailsBean.SafeCourseChaptersList> coList = new ArrayList<>();
    private Context mContext;
    /**
     * Stays null until setOnEvaluateClickListener is called, and the evaluate click handler calls
     * it without a check.
     */
    private OnEvaluateClickListener listener;
    /**
     * Stays null until setOnItemClickListener is called; the answer click handler calls it
     * directly.
     */
    private IsAnswerClickListener mOnItemClickListener;
    public CourseDetailsExpandableListJobFitTrainingAdapter(List<CourseDetailsBean.SafeCourseChaptersList> coList, Context mContext){
        this.coList = coList;
        this.mContext = mContext;
    }

    /**
     * Gets the tapped view, both positions and the course item found at those positions when the
     * tap happens.
     */
    public interface OnEvaluateClickListener {
        public void onEvaluateClick(View view, int groupPosition, int childPosition, CourseDetailsBean.ApiSafeCourseviewList apiSafeCourseviewList);
    }

    /**是否测试*/
    public interface IsAnswerClickListener {
        /**
         * The item passed in is looked up from the chapter list at click time, not at bind time.
         */
        public void isAnswerClick(View view, int groupPosition, int childPosition, CourseDetailsBean.ApiSafeCourseviewList apiSafeCourseviewList);
    }

    @Override
    public int getGroupCount() {
        return coList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each chapter's course list must be non-null; an empty list gives a group with no
        // children.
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

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are bare positions, so child ids repeat from one group to the next; hasStableIds
        // reports false, so the list is told these ids may change with the data.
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
        ViewHolderGroup holder;
        // The first bind inflates the group layout against parent without attaching it, then
        // caches both views in a holder on the tag; later binds reuse a recycled view and its
        // holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_exlist_group, parent,false);
            holder = new ViewHolderGroup();
            holder.tv_group_name = convertView.findViewById(R.id.tv_group_name);
            holder.tv_group_img = convertView.findViewById(R.id.tv_group_img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolderGroup) convertView.getTag();
        }

        holder.tv_group_name.setText(coList.get(groupPosition).getCourseDirectory());
        // Each state sets both the background and the arrow image, so a recycled row never keeps
        // the other state's look.
        if (isExpanded){
            holder.tv_group_name.setBackgroundResource(R.drawable.question_itemed);
            holder.tv_group_img.setImageResource(R.mipmap.up_arrow_black);
        }else {
            holder.tv_group_name.setBackgroundResource(R.drawable.question_item);
            holder.tv_group_img.setImageResource(R.mipmap.down_arrow_black);
        }
        // The arrow is hidden after its image is chosen, so only the name background shows whether
        // the group is open.
        holder.tv_group_img.setVisibility(View.GONE);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolderItem holder;
        // The first bind inflates the child layout and caches its seven views in a holder; later
        // binds read the holder back from the recycled view's tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_course_list_item2, parent,false);
            holder = new ViewHolderItem();
            holder.item_course_title = convertView.findViewById(R.id.item_course_title2);
            holder.item_course_time = convertView.findViewById(R.id.item_course_time2);
            holder.item_course_pre = convertView.findViewById(R.id.item_course_pre2);
            holder.item_evaluate = convertView.findViewById(R.id.item_evaluate2);
            holder.item_play_status = convertView.findViewById(R.id.play_status2);
            holder.item_answer = convertView.findViewById(R.id.item_answer2);
            holder.item_answer20251219= convertView.findViewById(R.id.item_answer20251219);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolderItem) convertView.getTag();
        }
        holder.item_course_title.setText(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewTitle());
        holder.item_course_time.setText(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getCourseViewHours());
        // A null rate shows 0%; any other rate is appended as it is, so a rate of 45 gives a line
        // ending in 45%.
        holder.item_course_pre.setText(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate() == null ? "学习至：0%": "学习至：" + coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate() + "%");


        if(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver() != null){
            if (coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver().equals("1")){
                holder.item_evaluate.setVisibility(View.GONE);
            } else {
                holder.item_evaluate.setVisibility(View.GONE);
            }
        } else {
            holder.item_evaluate.setVisibility(View.GONE);
        }

        // A fresh listener is set on every bind so a recycled view reports the row it now shows,
        // not the row it showed before.
        holder.item_evaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onEvaluateClick(v, groupPosition, childPosition, coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition));
            }
        });

        // The answer button appears only when viewOver is "1", compared null-safely. A test-pass
        // flag of "1" gives the answered label on rst_btn_red; a null or any other flag gives the
        // go-answer label on rst_btn_green.
        if("1".equals(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver())){
            if (coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getIsTestPass() != null && coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getIsTestPass().equals("1")){
                holder.item_answer.setVisibility(View.VISIBLE);
                holder.item_answer20251219.setText("已答题");
                holder.item_answer20251219.setBackgroundResource(R.drawable.rst_btn_red);
            } else {
                holder.item_answer.setVisibility(View.VISIBLE);
                holder.item_answer20251219.setText("去答题");
                holder.item_answer20251219.setBackgroundResource(R.drawable.rst_btn_green);
            }
        } else {
            // Only the container is hidden; the label inside keeps the text and background of an
            // earlier bind, which stays unseen while hidden.
            holder.item_answer.setVisibility(View.GONE);
        }
        // Set whatever the label says, so tapping a row already marked answered still reaches the
        // answer callback.
        holder.item_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.isAnswerClick(v, groupPosition, childPosition, coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition));
            }
        });

        // Colors and icon are picked in priority order: viewOver "1"; else viewOver "0" with a
        // non-null rate; else the checked flag; else the default. For example, viewOver null, rate
        // 30 and checked true lands in the checked branch, since the second needs "0". Only the
        // checked branch uses play_icon; the others use play_icon_grey.
        if("1".equals(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver())){
            holder.item_course_title.setTextColor(0xffE44036);
            holder.item_course_time.setTextColor(0xffE44036);
            holder.item_course_pre.setTextColor(0xffE44036);
            holder.item_play_status.setImageResource(R.mipmap.play_icon_grey);
        } else {
            if("0".equals(coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getViewOver()) && coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).getLearningRate() != null){
                holder.item_course_title.setTextColor(0xff0CBCC7);
                holder.item_course_time.setTextColor(0xff0CBCC7);
                holder.item_course_pre.setTextColor(0xff0CBCC7);
                holder.item_play_status.setImageResource(R.mipmap.play_icon_grey);
            }
            else if (coList.get(groupPosition).getApiSafeCourseviewList().get(childPosition).isChecked()){
                holder.item_course_title.setTextColor(0xff5EBD75);
                holder.item_course_time.setTextColor(0xff5EBD75);
                holder.item_course_pre.setTextColor(0xff5EBD75);
                holder.item_play_status.setImageResource(R.mipmap.play_icon);
            } else {
                holder.item_course_title.setTextColor(0xff333333);
                holder.item_course_time.setTextColor(0xff333333);
                holder.item_course_pre.setTextColor(0xff333333);
                holder.item_play_status.setImageResource(R.mipmap.play_icon_grey);
            }
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable, so child clicks reach the list's own child-click handling.
        return true;
    }

    /**
     * Replaces any earlier evaluate callback; it is read when a tap happens, so it can be set
     * after rows are bound.
     */
    public void setOnEvaluateClickListener(OnEvaluateClickListener listener) {
        this.listener = listener;
    }

    /**答题点击事件*/
    public void setOnItemClickListener(IsAnswerClickListener listener) {
        // Sets the callback used by the answer area's click handler in getChildView.
        this.mOnItemClickListener = listener;
    }

    /**
     * Holds a child row's views, found once at inflation so later binds skip the lookups.
     */
    private static class ViewHolderItem {
        private TextView item_course_title;
        private TextView item_course_time;
        private TextView item_course_pre;
        private RelativeLayout item_evaluate;
        private ImageView item_play_status;
        private RelativeLayout item_answer; //答题
        /**
         * Label inside the answer container; its text and background switch between the answered
         * and go-answer states.
         */
        private TextView item_answer20251219;
    }

    /**
     * Holds a group row's name and arrow views for reuse across binds.
     */
    private static class ViewHolderGroup {
        private TextView tv_group_name;
        private ImageView tv_group_img;
    }
}
