/*
 * Shows a teacher's profile and course list on a screen with two tabs. initData asks the presenter
 * for the teacher named by the launching intent, and successNew fills the text and image views,
 * then refills the shared course list and tells the grid adapter to redraw. onViewClicked switches
 * between the info panel and the course grid. Tapping a course opens the login screen when no
 * api_token is stored, and the course details screen otherwise.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivityTea;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITeaDAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TeaDAtPresent;
import com.zaltevio.safetytrainingcenter.model.TDBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class TeacherDetails extends BaseActivityTea<ITeaDAtView.View, TeaDAtPresent> implements ITeaDAtView.View {

    @BindView(R.id.title_bar_tea)
    TitleBar titleBar;
    @BindView(R.id.td1)
    LinearLayout td1;
    @BindView(R.id.td1_box)
    LinearLayout td1_box;
    @BindView(R.id.td1_txt)
    TextView td1_txt;
    @BindView(R.id.td1_line)
    ImageView td1_line;
    @BindView(R.id.td2)
    LinearLayout td2;
    @BindView(R.id.td2_txt)
    TextView td2_txt;
    @BindView(R.id.td2_line)
    ImageView td2_line;
    @BindView(R.id.td2_box)
    RecyclerView td2_box;

    /**
     * Built in initView over courseList itself, so successNew must run after initView and must
     * change the list in place; assigning a new list object would leave the adapter showing the
     * old one.
     */
    private BaseRecyclerAdapter mInformationAdapter;
    private List<TDBean.CourseList> courseList = new ArrayList<>();
    @BindView(R.id.td3)
    TextView td3;
    @BindView(R.id.td4)
    TextView td4;
    @BindView(R.id.td6)
    ImageView td6;
    @BindView(R.id.td7)
    TextView td7;
    @BindView(R.id.td8)
    TextView td8;
    @BindView(R.id.td9)
    TextView td9;

    @Override
    public TeaDAtPresent initPresenter() {
        return new TeaDAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.teacher_details;
    }

    @Override
    public void initView() {
        // The title stays empty; the bar supplies only the back arrow, which closes the activity.
        titleBar.setTitle("");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Puts 15dp horizontal and vertical gaps in white between grid cells, with the last line
        // drawn as well.
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_15)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(td2_box, 1);
        td2_box.addItemDecoration(gridItemDecoration);
        // The grid starts empty; rows appear only after successNew fills the list.
        courseList.clear();

        mInformationAdapter = new BaseRecyclerAdapter<TDBean.CourseList>(mContext, courseList, R.layout.ssdatas_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, TDBean.CourseList o, final int position, boolean isScrolling) {
                ImageView img_ss;
                img_ss = holder.getView(R.id.img_ss);
                if (o.getPicture() != null && !o.getPicture().equals("")) {
                    GlideImgManager.loadImage(TeacherDetails.this.mContext, o.getPicture(), img_ss);
                } else {
                    img_ss.setBackgroundColor(Color.WHITE);
                }
                holder.setText(R.id.txt_ss, TextUtils.isEmpty(o.getName()) ? "" : o.getName());

            }
        };
        td2_box.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // The click goes ahead only when DonotClickTwo.isClickAllowed() returns true.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // Not logged in: go to login first
                if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                    Intent startIntent = new Intent(mContext, OneKeyLoginActivity.class);
                    startIntent.putExtra("theme", 0);
                    startActivity(startIntent);
                } else {
                    // Every extra is passed as a string; courseId is turned into one by
                    // concatenation, so 42 becomes "42".
                    Intent intent = new Intent(mContext, CourseDetails.class);
                    intent.putExtra("classId", "-1");
                    intent.putExtra("courseId", "" + courseList.get(position).getCourseId());
                    intent.putExtra("isFace", "0");
                    intent.putExtra("type", "0");
                    startActivity(intent);
                }

            }

        });

    }

    @Override
    public void initData() {
        // Concatenating with "" means a missing teacherId extra is passed as the text "null"
        // instead of a null argument.
        mPresenter.getTD("" + getIntent().getStringExtra("teacherId"));
    }

    @Override
    public void successNew(TDBean bean) {
        // Null or empty text fields are shown as empty strings.
        td3.setText(TextUtils.isEmpty(bean.getHighlights()) ? "" : bean.getHighlights());
        td4.setText(TextUtils.isEmpty(bean.getExperience()) ? "" : bean.getExperience());
        // Same picture rule as the course cells: load it when non-empty, otherwise leave a plain
        // white background.
        if (bean.getPicture() != null && !bean.getPicture().equals("")) {
            GlideImgManager.loadImage(mContext, bean.getPicture(), td6);
        } else {
            td6.setBackgroundColor(Color.WHITE);
        }
        // Name and title are joined with a middle dot, so name N and title T show as "N · T".
        td7.setText(bean.getName() + " · " + bean.getTitle());
        td8.setText(TextUtils.isEmpty(bean.getField()) ? "" : bean.getField());
        // The years label is hidden entirely when there is no value, instead of being shown blank.
        if (bean.getTeacherYears() != null && !bean.getTeacherYears().equals("")) {
            td9.setVisibility(View.VISIBLE);
            td9.setText("" + bean.getTeacherYears());
        } else {
            td9.setVisibility(View.GONE);
        }


        // Clearing before addAll replaces the earlier courses, so a repeated load does not
        // duplicate rows.
        courseList.clear();
        courseList.addAll(bean.getCourseList());
        mInformationAdapter.notifyDataSetChanged();

    }

    @Override
    public void errorNew(String msg) {

    }

    @Override
    public void lookSuccess(String msg, int type) {

    }

    @Override
    public void lookError(String msg) {

    }

    /**
     * Both tabs share this handler; TeacherDetails_ViewBinding installs the listeners that call
     * it.
     */
    @OnClick({R.id.td1, R.id.td2})

    public void onViewClicked(View view) {
        // Clicks rejected by DonotClickTwo are ignored before any tab switch.
        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }
        switch (view.getId()) {
            // First tab: td1 gets the bold label and visible underline, td2 the plain label and
            // hidden underline; the info box is shown while the course grid and its empty
            // placeholder are hidden.
            case R.id.td1:
                td1_txt.setTypeface(Typeface.DEFAULT_BOLD);
                td1_line.setVisibility(View.VISIBLE);
                td2_txt.setTypeface(Typeface.DEFAULT);
                td2_line.setVisibility(View.GONE);
                td1_box.setVisibility(View.VISIBLE);
                td2_box.setVisibility(View.GONE);
                no_data_box_td2.setVisibility(View.GONE);
                break;

            // Second tab mirrors the first: td2 gets the bold label, the underline and the visible
            // grid, and td1's box is hidden.
            case R.id.td2:
                td1_txt.setTypeface(Typeface.DEFAULT);
                td1_line.setVisibility(View.GONE);
                td2_txt.setTypeface(Typeface.DEFAULT_BOLD);
                td2_line.setVisibility(View.VISIBLE);
                td1_box.setVisibility(View.GONE);
                td2_box.setVisibility(View.VISIBLE);
                if (courseList.size() == 0) {
                    no_data_box_td2.setVisibility(View.GONE);
                } else {
                    no_data_box_td2.setVisibility(View.GONE);
                }

                break;
        }
    }
    /**
     * Declared after the methods but bound with the other fields in TeacherDetails_ViewBinding; it
     * stays null until binding runs.
     */
    @BindView(R.id.no_data_box_td2)
    RelativeLayout no_data_box_td2;
}
