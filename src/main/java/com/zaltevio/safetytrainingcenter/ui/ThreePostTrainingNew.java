/*
 * Lists the user's three-post training classes in a single unpaged list with pull-to-refresh.
 * initData and each refresh call getOneLearnInfo. Success and error both end in finishLoad, which
 * stops the refresh spinner and shows the empty-state image when no classes are held. Only classes
 * whose progress status is 正在进行 show the go marker and, when tapped, open ClassDetails with their
 * classId.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IThreePostTrainingNewAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ThreePostTrainingNewAtPresent;
import com.zaltevio.safetytrainingcenter.model.OneClickLearnBean;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 三岗培训: the three-post training classes; a running class opens ClassDetails.
 */
public class ThreePostTrainingNew extends BaseActivity<IThreePostTrainingNewAtView.View, ThreePostTrainingNewAtPresent> implements IThreePostTrainingNewAtView.View {

    private SmartRefreshLayout smartLayout;
    private ImageView live_bg_img;
    private BaseRecyclerAdapter<OneClickLearnBean.ClassmateLearningList> classAdapter;
    /**
     * Shared with the adapter; success clears and refills it on every load.
     */
    private List<OneClickLearnBean.ClassmateLearningList> classLists = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_three_post_training_new;
    }

    @Override
    public ThreePostTrainingNewAtPresent initPresenter() {
        return new ThreePostTrainingNewAtPresent();
    }

    @Override
    public void initView() {
        TitleBar titleBar = findViewById(R.id.three_post_new_title);
        RecyclerView classRecycler = findViewById(R.id.three_post_new_class_recycler);
        smartLayout = findViewById(R.id.smartLayout16);
        live_bg_img = findViewById(R.id.live_bg_img12);
        titleBar.setTitle("三岗培训");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(v -> finish());

        setRecyclerView(classRecycler, 1);
        classAdapter = new BaseRecyclerAdapter<OneClickLearnBean.ClassmateLearningList>(mContext, classLists, R.layout.class_train_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, OneClickLearnBean.ClassmateLearningList item, int position, boolean isScrolling) {
                GlideImgManager.loadImage(mContext, item.getPicture(), (ImageView) holder.getView(R.id.class_train_img));
                holder.setText(R.id.class_train_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                // Each time is cut at its last space, so a value in the form yyyy-MM-dd HH:mm:ss
                // shows as yyyy-MM-dd, and the row reads start至end. Both times are expected to be
                // non-null and to contain a space.
                holder.setText(R.id.class_train_time, item.getTrainBeginTime().substring(0, item.getTrainBeginTime().lastIndexOf(" "))
                        + "至" + item.getTrainEndTime().substring(0, item.getTrainEndTime().lastIndexOf(" ")));
                TextView progressTv = holder.getView(R.id.class_train_tv);
                // The go marker appears only when the status equals 正在进行 exactly.
                holder.getView(R.id.class_train_go).setVisibility(item.getProgressStatus().equals("正在进行") ? View.VISIBLE : View.GONE);
                progressTv.setTextColor(Color.parseColor("#ff0000"));
                // Progress is shown in red as 已学 plus the percentage text from the server, or as
                // 已学0% when that text is empty.
                progressTv.setText("已学" + (TextUtils.isEmpty(item.getLearnPer()) ? "0%" : item.getLearnPer()));
            }
        };
        classRecycler.setAdapter(classAdapter);
        classAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // A tap opens the details only when the status contains 正在进行; any other status
                // ignores it.
                if (classLists.get(position).getProgressStatus().contains("正在进行")) {
                    Intent intent = new Intent(mContext, ClassDetails.class);
                    intent.putExtra("classId", classLists.get(position).getClassId());
                    startActivity(intent);
                }
            }
        });
        // Refresh reloads the whole list, since this screen has no paging and load-more is
        // disabled.
        smartLayout.setOnRefreshListener(refreshLayout -> mPresenter.getOneLearnInfo());
        smartLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        mPresenter.getOneLearnInfo();
    }

    @Override
    public void success(List<OneClickLearnBean.ClassmateLearningList> classmateLearningList) {
        classLists.clear();
        if (classmateLearningList != null) {
            classLists.addAll(classmateLearningList);
        }
        classAdapter.notifyDataSetChanged();
        finishLoad();
    }

    @Override
    public void error(String message) {
        showToast(message);
        // After an error, the rows from the last successful load stay on screen.
        finishLoad();
    }

    private void finishLoad() {
        smartLayout.finishRefresh();
        // The empty-state image shows only when no classes are held, for example after a failed
        // first load.
        live_bg_img.setVisibility(classLists.size() == 0 ? View.VISIBLE : View.GONE);
    }
}
