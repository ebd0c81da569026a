/*
 * Presents a certificate's course chapters as a two-level expandable list. Each entry of the
 * chapter list given to the constructor is a group row showing its directory name. Each entry of
 * that chapter's course-view list is a child row showing a title and class hours. The count,
 * lookup and view methods all index straight into that same list, so changes to it must be
 * followed by a refresh of the list. Group and child rows reuse recycled views through holders
 * stored as the view tag.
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
import com.zaltevio.safetytrainingcenter.model.Group;
import com.zaltevio.safetytrainingcenter.model.Item;
import com.zaltevio.safetytrainingcenter.model.MyCerificateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:    我的证书页面的课程列表
 */
public class ElectExpandableListAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    private ArrayList<Group> gData;
    private ArrayList<ArrayList<Item>> iData;
    private List<MyCerificateBean.ApiCourseChaptersList> coList = new ArrayList<>();

    /**
     * The list is kept by reference, not copied. It and every chapter's course-view list must be
     * non-null, because the count and bind methods dereference them without checks.
     */
    public ElectExpandableListAdapter(List<MyCerificateBean.ApiCourseChaptersList> coList, Context mContext) {
        this.coList = coList;
        this.mContext = mContext;
    }

    @Override
    public int getGroupCount() {
        return coList.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // The child count is the size of the chapter's course-view list; for example, a chapter
        // with 4 course views gives children 0 to 3.
        return coList.get(i).getCourseviewList().size();
    }

    @Override
    public MyCerificateBean.ApiCourseChaptersList getGroup(int i) {
        return coList.get(i);
    }

    @Override
    public MyCerificateBean.CourseviewList getChild(int i, int i1) {
        return coList.get(i).getCourseviewList().get(i1);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are bare positions, so child 0 of every group gets id 0. This works only because
     * hasStableIds reports false, which tells the list not to rely on ids across data changes.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        ViewHolderGroup holder;
        // A null view means there is nothing to recycle, so the group layout is inflated and its
        // two views are cached in a holder stored as the tag. Otherwise the holder stored here
        // earlier is read back.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_exlist_group1,viewGroup,false);

            holder = new ViewHolderGroup();

            holder.tv_group_name = (TextView) view.findViewById(R.id.tv_group_name1);
            holder.tv_group_img = (ImageView) view.findViewById(R.id.tv_group_img1);

            view.setTag(holder);
        }else{
            holder = (ViewHolderGroup) view.getTag();
        }

        holder.tv_group_name.setText(coList.get(i).getCourseDirectory());

        // b is the expanded flag: expanded picks the up arrow and collapsed picks the down arrow.
        if(b){
            holder.tv_group_img.setImageResource(R.mipmap.up_arrow_black);
        }else{
            holder.tv_group_img.setImageResource(R.mipmap.down_arrow_black);
        }
        // The arrow view is then set to GONE whatever its state, so the icon chosen above is not
        // shown while this line stays.
        holder.tv_group_img.setVisibility(View.GONE);

        return view;

    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {


        ViewHolderItem holder;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_course_list_item1,viewGroup,false);

            holder = new ViewHolderItem();
            holder.item_course_title = (TextView) view.findViewById(R.id.item_course_title1);
            holder.item_course_time = (TextView) view.findViewById(R.id.item_course_time1);

            view.setTag(holder);
        }else{
            holder = (ViewHolderItem) view.getTag();
        }

        // Title and class hours are read from the same group and child positions that getChild
        // returns.
        holder.item_course_title.setText(coList.get(i).getCourseviewList().get(i1).getViewTitle());
        holder.item_course_time.setText(coList.get(i).getCourseviewList().get(i1).getClasshours());

        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    private static class ViewHolderGroup {
        private TextView tv_group_name;
        private ImageView tv_group_img;
    }

    private static class ViewHolderItem {
        private TextView item_course_title;
        private TextView item_course_time;
        private TextView item_course_pre;
        private ImageView item_play_status;
        private RelativeLayout item_evaluate;
    }

    /**
     * Callback for an evaluate action on a child row, carrying both positions and the row's
     * course-view item; setOnEvaluateClickListener stores it.
     */
    public interface OnEvaluateClickListener {
        void onEvaluateClick(View view, int groupPosition, int childPosition, MyCerificateBean.CourseviewList courseList);
    }

    private OnEvaluateClickListener listener;

    public void setOnEvaluateClickListener(OnEvaluateClickListener listener) {
        this.listener = listener;
    }
}
