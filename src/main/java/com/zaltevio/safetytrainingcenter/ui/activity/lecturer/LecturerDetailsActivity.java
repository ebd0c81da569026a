/*
 * Shows one lecturer's profile and course catalog, opened with the extras that
 * LecturerListActivity puts in its Bundle. initView fills the header straight from those extras
 * and wires the catalog list and pull-to-refresh. It then asks the presenter for this lecturer's
 * courses by teacher id. The presenter answers through getLecturerDetailsSuccess or
 * getLecturerDetailsError, and both end the refresh. courseCatalogList is handed to the adapter,
 * refilled by the success callback and read by the item click to open a course.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.lecturer;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILecturerDetailsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LecturerDetailsAtPresent;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;
import com.zaltevio.safetytrainingcenter.model.coursecatalog.CourseCatalogBean;
import com.zaltevio.safetytrainingcenter.ui.activity.courses.CoursesDetailsActivity;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class LecturerDetailsActivity extends BaseActivity<ILecturerDetailsAtView.View, LecturerDetailsAtPresent>
        implements ILecturerDetailsAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.intro)
    TextView intro;

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.course_catalog_recycler)
    RecyclerView courseCatalogRecycler;
    /**
     * Declared raw, but built in initView as a CourseCatalogBean adapter over courseCatalogList.
     */
    private BaseRecyclerAdapter mCourseListAdapter;

    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;
    /**
     * Starts empty so the adapter has a list before the first response; later responses change its
     * contents in place and never reassign the reference.
     */
    private List<CourseCatalogBean> courseCatalogList = new ArrayList<>();
    @Override
    public LecturerDetailsAtPresent initPresenter() {
        return new LecturerDetailsAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_lecturer_details;
    }

    @Override
    public void initView() {
        // Requires extras; the keys read below (LecturerLevelName, name, speciality, picture,
        // teacherId) match those LecturerListActivity puts.
        Bundle bundle = getIntent().getExtras();
        titleBar.setTitle(bundle.getString("LecturerLevelName"));
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        name.setText(bundle.getString("name"));
        intro.setText(bundle.getString("speciality"));
        GlideImgManager.loadCircleImage(mContext, bundle.getString("picture"), img);

        // A missing teacherId reads as 0, the Bundle.getLong default; it is final so the refresh
        // listener can capture it.
        final long mTacherId = bundle.getLong("teacherId");

        // Focus and nested scrolling are turned off so the list does not take focus or handle
        // nested scrolls itself.
        courseCatalogRecycler.setFocusable(false);
        courseCatalogRecycler.setHasFixedSize(true);
        courseCatalogRecycler.setNestedScrollingEnabled(false);
        courseCatalogRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        courseCatalogRecycler.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        mCourseListAdapter = new BaseRecyclerAdapter<CourseCatalogBean>(mContext, courseCatalogList,
                R.layout.lecturer_course_catalog_list_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, CourseCatalogBean bean, int position, boolean isScrolling) {
                // Each row shows only the entry's class directory text.
                holder.setText(R.id.course_catalog_title_tv, bean.getClassDirectory());
            }
        };
        courseCatalogRecycler.setAdapter(mCourseListAdapter);
        mCourseListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes courseCatalogList, and the course id is the only extra
                // CoursesDetailsActivity gets from here.
                bundle.putLong("CourseId", courseCatalogList.get(position).getCourseId());
                startActivity(CoursesDetailsActivity.class, bundle);
            }
        });

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh repeats the same request, and either callback stops the
                // indicator.
                mPresenter.requestLecturerDetails(mTacherId);
            }
        });

        // Only refresh is used, since the request takes just the teacher id and has no page.
        smartLayout.setEnableLoadMore(false);
        // Initial load, made without the pull gesture.
        mPresenter.requestLecturerDetails(mTacherId);
    }

    @Override
    public void initData() {

    }

    @Override
    public void getLecturerDetailsSuccess(LecturerListResult lecturerListResult) {
        // A null result or an empty course list leaves the current rows on screen; for example, a
        // refresh that returns zero courses keeps the previous catalog.
        if (lecturerListResult != null && lecturerListResult.getApiSafeCourse() != null
                && lecturerListResult.getApiSafeCourse().size() > 0) {
            // Clear then addAll keeps the same list object; the notify call then redraws every
            // row.
            courseCatalogList.clear();
            courseCatalogList.addAll(lecturerListResult.getApiSafeCourse());
            mCourseListAdapter.notifyDataSetChanged();
        }
        // Runs on every success path, including an empty one, so a pull's spinner does not stay
        // visible.
        smartLayout.finishRefresh();
    }

    @Override
    public void getLecturerDetailsError(String msg) {
        showToast(msg);
        // Also ends the refresh on failure, after showing the message.
        smartLayout.finishRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each binding lookup is required and searches this window's decor view, so the layout
        // must already be in the window when this runs, or binding throws.
        ButterKnife.bind(this);
    }
}
