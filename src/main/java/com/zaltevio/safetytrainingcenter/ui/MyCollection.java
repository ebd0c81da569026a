/*
 * Shows the user's collected items in two paged lists, one of playable items and one of courses,
 * and switches between them with two tab buttons. Every load goes through the presenter's
 * getCollection using the shared pageNum, pageSize and queryType fields. The presenter answers
 * through getSuccess or getError, which send the result to one list and its refresh layout. A
 * refresh, a tab switch or a return to the screen passes true so the list is replaced, and
 * load-more passes false so rows are appended. Tapping a playable item also asks the presenter to
 * count a view, and lookSuccess then raises that row's count locally.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyCollectionAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyCollectionAtPresent;
import com.zaltevio.safetytrainingcenter.fragment.HomeFragment725;
import com.zaltevio.safetytrainingcenter.model.MyCollBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the view contract so that MyCollectionAtPresent can call back into getSuccess,
 * getError, lookSuccess and lookError.
 */
public class MyCollection extends BaseActivity<IMyCollectionAtView.View, MyCollectionAtPresent> implements IMyCollectionAtView.View {
    @BindView(R.id.my_collection_title)
    TitleBar titleBar;
    @BindView(R.id.k_btn)
    LinearLayout kBtn;
    @BindView(R.id.k_text)
    TextView kText;
    @BindView(R.id.k_img)
    ImageView kImg;
    @BindView(R.id.c_btn)
    LinearLayout cBtn;
    @BindView(R.id.c_text)
    TextView cText;
    @BindView(R.id.c_img)
    ImageView cImg;
    @BindView(R.id.knowledge_recycle)
    RecyclerView knowledgeRecycle;
    @BindView(R.id.class_recycle)
    RecyclerView classRecycle;
    @BindView(R.id.smartLayout4)
    SmartRefreshLayout smartLayout4;
    @BindView(R.id.smartLayout5)
    SmartRefreshLayout smartLayout5;
    /**
     * Backs knowAdapter, which is built over this same list instance. The list must therefore be
     * changed in place with clear and addAll and never reassigned, or the adapter would keep
     * showing the old list.
     */
    private List<MyCollBean.CollectionList> extendFunctionLists = new ArrayList<>();
    private BaseRecyclerAdapter knowAdapter;
    /**
     * Backs classAdapter and is filled only by responses whose type is 1. The same in-place rule
     * applies as for the other list.
     */
    private List<MyCollBean.CollectionList> extendsFunctionLists = new ArrayList<>();
    private BaseRecyclerAdapter classAdapter;
    /**
     * One page counter serves both tabs. It is reset to 1 on refresh, tab switch and resume,
     * raised by load-more, and lowered again by getError.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Selects which collection the presenter loads. getError also reads it to decide which layout
     * to stop, since that callback gets no type.
     */
    private int queryType = 1;
    @BindView(R.id.live_bg_img10)
    ImageView live_bg_img;
    @Override
    public MyCollectionAtPresent initPresenter() {
        return new MyCollectionAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("我的收藏");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Empties the list before the adapter is bound to it, so the first draw starts with no
        // rows.
        extendFunctionLists.clear();
        knowledgeRecycle.setFocusable(false);
        knowledgeRecycle.setHasFixedSize(true);
        knowledgeRecycle.setNestedScrollingEnabled(false);
        GridItemDecoration knowledgeDecoration = new GridItemDecoration.Builder(
                mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        knowledgeRecycle.addItemDecoration(knowledgeDecoration);
        // A span count of 1 gives a single-column grid, which lays the items out as a vertical
        // list.
        knowledgeRecycle.setLayoutManager(new GridLayoutManager(mContext, 1));
        knowAdapter = new BaseRecyclerAdapter<MyCollBean.CollectionList>(mContext, extendFunctionLists, R.layout.course_item_layout20240422) {
            @Override
            public void convert(BaseRecyclerHolder holder, MyCollBean.CollectionList item, int position, boolean isScrolling) {
                ImageView thumbnail = ((ImageView) holder.getView(R.id.thumbnail20240422));
                GlideImgManager.loadRoundCorner5Image(MyCollection.this.mContext,item.getViewPicture(),thumbnail);
                holder.setText(R.id.title20240422,item.getViewTitle());
                // Shows the look count followed by the unit character, so a count of 12 is shown
                // as "12人".
                holder.setText(R.id.people20240422, TextUtils.isEmpty(item.getLookTime() + "") ? "0人" : item.getLookTime() + "人");

            }
        };
        knowledgeRecycle.setAdapter(knowAdapter);
        knowAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // Continues only when isClickAllowed returns true, so a call returning false swallows
                // the tap.
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }
                // The position is passed along so that lookSuccess can raise the count on the same
                // row once the server confirms the view.
                mPresenter.getAddLookNum(extendFunctionLists.get(position).getViewId(), position);
                // Records the chosen viewId in a static field of HomeFragment725, where code
                // outside this screen can read it.
                HomeFragment725.charityViewId = extendFunctionLists.get(position).getViewId();
                Intent intent = new Intent(mContext, SimplePlayer.class);
                intent.putExtra("title",extendFunctionLists.get(position).getViewTitle()+"");
                intent.putExtra("url",extendFunctionLists.get(position).getViewUrl()+"");
                intent.putExtra("png",extendFunctionLists.get(position).getViewPicture()+"");
                // A null or empty courseId is sent as "0", so the player always receives a
                // courseId extra.
                if (extendFunctionLists.get(position).getCourseId() != null && !extendFunctionLists.get(position).getCourseId().equals("")) {
                    intent.putExtra("courseId",extendFunctionLists.get(position).getCourseId()+"");
                } else {
                    intent.putExtra("courseId","0");
                }
                intent.putExtra("viewId",extendFunctionLists.get(position).getViewId()+"");
                startActivity(intent);
            }
        });
        extendsFunctionLists.clear();
        classRecycle.setFocusable(false);
        classRecycle.setHasFixedSize(true);
        classRecycle.setNestedScrollingEnabled(false);
        GridItemDecoration classDecoration = new GridItemDecoration.Builder(
                mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        classRecycle.addItemDecoration(classDecoration);
        classRecycle.setLayoutManager(new GridLayoutManager(mContext, 1));
        classAdapter = new BaseRecyclerAdapter<MyCollBean.CollectionList>(mContext, extendsFunctionLists, R.layout.class_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, MyCollBean.CollectionList item, int position, boolean isScrolling) {
                ImageView class_item_img = ((ImageView) holder.getView(R.id.class_item_img));
                Glide.with(MyCollection.this.mContext).load(item.getPicture()).into(class_item_img);
                holder.setText(R.id.class_item_title, item.getName());
            }
        };
        classRecycle.setAdapter(classAdapter);
        classAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // The course screen gets a fixed classId of "-1" and fixed isFace and type values
                // of "0". Only courseId comes from the tapped row.
                Intent intent = new Intent(mContext, CourseDetails.class);
                intent.putExtra("classId","-1");
                intent.putExtra("courseId",extendsFunctionLists.get(position).getCourseId());
                intent.putExtra("isFace","0");
                intent.putExtra("type","0");
                startActivity(intent);
            }
        });
        smartLayout4.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Both refresh layouts share the same page state. A pull restarts at page 1 and
                // passes true so the list is replaced.
                pageNum = 1;
                mPresenter.getCollection(pageNum, pageSize, queryType,true);
            }
        });
        smartLayout4.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request is sent. If the request fails,
                // getError lowers it again: a failed page 2 resets pageNum to 1, so the next
                // load-more asks for page 2 again.
                pageNum ++;
                mPresenter.getCollection(pageNum,pageSize, queryType,false);

            }
        });
        smartLayout5.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getCollection(pageNum, pageSize, queryType,true);
            }
        });
        smartLayout5.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum ++;
                mPresenter.getCollection(pageNum, pageSize, queryType,false);

            }
        });
    }

    @Override
    public void initData() {
        // The first load uses the field defaults: page 1, size 10 and queryType 1.
        mPresenter.getCollection(pageNum, pageSize, queryType,true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_collection;
    }

    /**
     * k_btn bolds its own label, shows classRecycle inside smartLayout5 and sets queryType to 1.
     * c_btn shows knowledgeRecycle inside smartLayout4 and sets queryType to 2. Both reset paging
     * before the reload below.
     */
    @OnClick({R.id.k_btn, R.id.c_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.k_btn:
                kText.setTextColor(0xFF333333);
                kText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                kImg.setImageDrawable(getResources().getDrawable(R.drawable.collection_knowledge));
                knowledgeRecycle.setVisibility(View.GONE);
                cText.setTextColor(0xFF666666);
                cText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                cImg.setImageDrawable(getResources().getDrawable(R.drawable.collection_knowledge_white));
                classRecycle.setVisibility(View.VISIBLE);
                smartLayout4.setVisibility(View.GONE);
                smartLayout5.setVisibility(View.VISIBLE);
                pageNum = 1;
                pageSize = 10;
                queryType = 1;
                break;
            case R.id.c_btn:
                kText.setTextColor(0xFF666666);
                kText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                kImg.setImageDrawable(getResources().getDrawable(R.drawable.collection_knowledge_white));
                knowledgeRecycle.setVisibility(View.VISIBLE);
                cText.setTextColor(0xFF333333);
                cText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                cImg.setImageDrawable(getResources().getDrawable(R.drawable.collection_knowledge));
                classRecycle.setVisibility(View.GONE);
                smartLayout4.setVisibility(View.VISIBLE);
                smartLayout5.setVisibility(View.GONE);
                pageNum = 1;
                pageSize = 10;
                queryType = 2;
                break;
        }
        // Runs after either branch, replacing the newly shown list with its first page.
        mPresenter.getCollection(pageNum, pageSize, queryType,true);
    }

    @Override
    public void getSuccess(List<MyCollBean.CollectionList> data, boolean isRe,int type) {
        if (type == 1) {
            smartLayout5.finishRefresh();
            smartLayout5.finishLoadMore();
            // With isRe true the list is emptied first, so a refresh replaces it. Otherwise rows
            // are appended: 10 existing rows plus a 10-row page gives 20.
            if (isRe){
                extendsFunctionLists.clear();
            }
            extendsFunctionLists.addAll(data);
            classAdapter.notifyDataSetChanged();
            // The placeholder image is shared by both tabs. It is shown when the list just updated
            // is empty after the merge and hidden otherwise.
            if (extendsFunctionLists.size() == 0) {
                live_bg_img.setVisibility(View.VISIBLE);
            } else {
                live_bg_img.setVisibility(View.GONE);
            }

        } else {
            smartLayout4.finishRefresh();
            smartLayout4.finishLoadMore();
            if (isRe){
                extendFunctionLists.clear();
            }
            extendFunctionLists.addAll(data);
            knowAdapter.notifyDataSetChanged();
            if (extendFunctionLists.size() == 0) {
                live_bg_img.setVisibility(View.VISIBLE);
            } else {
                live_bg_img.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getError(String error) {
        // Only a load-more request runs with pageNum above 1, so step back the page it advanced.
        if (pageNum > 1) {
            pageNum--;
        }
        // The current tab comes from queryType because the error carries no type. A tab switch
        // made while a request is running therefore changes which layout is stopped.
        if (queryType == 1) {
            smartLayout5.finishRefresh();
            smartLayout5.finishLoadMore();
            // Rows already loaded are kept on failure. The placeholder appears only if nothing has
            // been loaded yet.
            if (extendsFunctionLists.size() == 0) {
                live_bg_img.setVisibility(View.VISIBLE);
            } else {
                live_bg_img.setVisibility(View.GONE);
            }

        } else {
            smartLayout4.finishRefresh();
            smartLayout4.finishLoadMore();
            if (extendFunctionLists.size() == 0) {
                live_bg_img.setVisibility(View.VISIBLE);
            } else {
                live_bg_img.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void lookSuccess(String success, int position) {
        // Uses the position saved when the item was tapped, adding one to the stored count (7
        // becomes 8) and redrawing. This assumes the list has not been reloaded since the tap.
        extendFunctionLists.get(position).setLookTime(extendFunctionLists.get(position).getLookTime() + 1L);
        knowAdapter.notifyDataSetChanged();
    }

    @Override
    public void lookError(String error) {

    }


    @Override
    protected void onResume() {
        super.onResume();

        // Reloads on every return to the screen with isRe true, keeping the current tab and
        // starting again from the first page.
        pageNum = 1;
        mPresenter.getCollection(pageNum, pageSize, queryType,true);

    }
}
