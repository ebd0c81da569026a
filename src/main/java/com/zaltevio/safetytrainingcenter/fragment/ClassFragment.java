/*
 * Shows a grid of IndexBean.CourseList courses and opens CourseDetails for a tapped one. Items
 * arrive through sendClassLists and must be in place before initView builds the adapter over the
 * field. Each card gets picture, name, class hours and learner count. Taps pass three gates in
 * order: Constants.VISI_STATUS, the DonotClickTwo repeat check, then the stored api_token, which
 * decides between the login screen and the details screen.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseFragment;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IComAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ComAtPresent;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.IndexBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetails;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取课程's Fragment
 */

public class ClassFragment extends BaseFragment<IComAtView.View, ComAtPresent> implements IComAtView.View {

    /**
     * Assigned by ClassFragment_ViewBinding; left package-private so the binding can reach it.
     */
    @BindView(R.id.class_list_new)
    RecyclerView classList;
    /**
     * Raw-typed adapter, created once in initView over the list the field held then.
     */
    private BaseRecyclerAdapter classListAdapter;
    /**
     * Empty by default so initView still works without data; shared by the adapter and the click
     * handler.
     */
    private List<IndexBean.CourseList> classLists = new ArrayList<>();

    public ClassFragment() {
        super();
    }

    /**
     * Swaps in the caller's list object instead of copying into the current one, so it should
     * precede initView; passing null throws at the size() log.
     */
    public void sendClassLists(List<IndexBean.CourseList> classLists) {
        this.classLists = classLists;
        Log.e("数据1", classLists.size() + "******************");
    }

    @Override
    protected int onLayoutRes() {
        return R.layout.fragment_class;
    }

    @Override
    protected void initView() {
        // Horizontal gap dp_15 and vertical gap dp_17, filled with white_fill and drawn below the
        // last row as well.
        GridItemDecoration spaceItemDecoration = new GridItemDecoration.Builder(getActivity())
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_17)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        // BaseFragment's setRecyclerView is given 2 before the decoration is attached.
        setRecyclerView(classList, 2);
        classList.addItemDecoration(spaceItemDecoration);
        // Rows are bound from the same list the click handler indexes, so positions in both match.
        classListAdapter = new BaseRecyclerAdapter<IndexBean.CourseList>(getActivity(), classLists, R.layout.course_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, IndexBean.CourseList item, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.thumbnail);
                GlideImgManager.loadImage(getActivity(), item.getPicture(), imageView);
                holder.setText(R.id.title, item.getName());
                // Blank when the class hour is empty or null; otherwise the suffix is appended,
                // "8" becoming "8学时".
                holder.setText(R.id.class_hour_tv, TextUtils.isEmpty(item.getClassHour()) ? "" : item.getClassHour() + "学时");
                // The learner count is shown with a suffix, e.g. 120 as "120人在学".
                holder.setText(R.id.enroll_number_tv, item.getStudyPersons() + "人在学");
            }
        };
        classList.setAdapter(classListAdapter);
        classListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // With Constants.VISI_STATUS set, taps end here without reaching the repeat-click
                // check.
                if (Constants.VISI_STATUS) {
                    return;
                }
                // The tap goes through only when isClickAllowed() returns true.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                } else {
                    // The default of "" means a token that was never saved is treated the same as
                    // an empty one.
                    if (SPUtils.getInstance().getString("api_token", "").equals("")) {
                        // Sends the user to one-key login with theme extra 0; the course is not
                        // opened.
                        Intent intent6 = new Intent(getActivity(), OneKeyLoginActivity.class);
                        intent6.putExtra("theme", 0);
                        startActivity(intent6);
                    } else {
                        // The tapped item's courseId is passed along with the fixed strings "-1"
                        // for classId and "0" for isFace and type.
                        Intent intent0 = new Intent(getActivity(), CourseDetails.class);
                        intent0.putExtra("classId", "-1");
                        intent0.putExtra("courseId", classLists.get(position).getCourseId());
                        intent0.putExtra("isFace", "0");
                        intent0.putExtra("type", "0");
                        startActivity(intent0);
                    }
                }
            }
        });
        // Logs the size of the list handed to the adapter.
        Log.e("数据1", classLists.size() + "******************");
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * Creates the presenter BaseFragment uses for this view.
     */
    @Override
    public ComAtPresent initPresenter() {
        return new ComAtPresent();
    }
}
