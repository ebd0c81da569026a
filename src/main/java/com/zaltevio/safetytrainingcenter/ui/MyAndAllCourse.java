/*
 * Shows either the "my courses" or the "all courses" list, chosen by the "pos" string extra in the
 * launching intent. initView sets the title, fills a shared list with three generated
 * ExtendFunctionBean entries and sets up a one-column RecyclerView. It then attaches one of two
 * adapters; both are built over that same list. Each adapter's convert is empty, so rows show only
 * their item layout's own contents. The screen uses no presenter, and initData does nothing.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.model.ExtendFunctionBean;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的课程 / 全部课程
 */
public class MyAndAllCourse extends BaseActivity {


    @BindView(R.id.my_course_title)
    TitleBar titleBar;
    @BindView(R.id.course)
    RecyclerView course;

    /**
     * knowAdapter uses course_my_all_item_layout and knowAdapter1 uses course_my_all_item_layout1;
     * only one of them is ever attached to the RecyclerView.
     */
    private BaseRecyclerAdapter knowAdapter;
    private BaseRecyclerAdapter knowAdapter1;
    private List<ExtendFunctionBean> extendFunctionLists = new ArrayList<>();




    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        // The launcher must supply "pos"; getStringExtra returns null when the extra is missing,
        // and the equals call below would then throw a NullPointerException.
        String pos = getIntent().getStringExtra("pos");

        // Only the exact string "0" selects the "my courses" title; any other value, such as "1",
        // gives the "all courses" title.
        if(pos.equals("0")){
            titleBar.setTitle("我的课程");
        }else{
            titleBar.setTitle("全部课程");
        }

        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);

        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });

        extendFunctionLists.clear();
        // For i = 0, 1, 2 this yields titles "0.0", "30.2", "60.4" and thumbnails "0", "60",
        // "120". No adapter displays these values, because convert is empty.
        for (int i = 0; i < 3; i++) {
            ExtendFunctionBean extendFunctionBeans = new ExtendFunctionBean();
            extendFunctionBeans.setTitle(i * 30.2 + "");
            extendFunctionBeans.setThumbnail(i * 60 + "");
            extendFunctionLists.add(extendFunctionBeans);
        }


        course.setFocusable(false);
        course.setHasFixedSize(true);
        course.setNestedScrollingEnabled(false);


        // The decoration adds a 15dp horizontal gap and no vertical gap, fills it white, and also
        // draws it after the last row.
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();

        course.addItemDecoration(gridItemDecoration);


        // A span count of 1 makes the grid behave as a single-column vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
        course.setLayoutManager(gridLayoutManager);


        knowAdapter = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendFunctionLists, R.layout.course_my_all_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, ExtendFunctionBean item, int position, boolean isScrolling) {

            }
        };

        knowAdapter1 = new BaseRecyclerAdapter<ExtendFunctionBean>(mContext, extendFunctionLists, R.layout.course_my_all_item_layout1) {
            @Override
            public void convert(BaseRecyclerHolder holder, ExtendFunctionBean item, int position, boolean isScrolling) {

            }
        };




        // This repeats the title's "pos" test, so the title and the item layout always match.
        if(pos.equals("0")){
            course.setAdapter(knowAdapter);
        }else{
            course.setAdapter(knowAdapter1);
        }





    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_and_all_course;
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is created, because this screen loads nothing remotely.
        return null;
    }
}
