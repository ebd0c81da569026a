/*
 * Screen showing two lists that one presenter call fetches together: training classes and courses,
 * each in its own RecyclerView built on the same item layout. initView attaches each adapter to
 * its backing list and points pull-to-refresh and load-more at that same call, and initData makes
 * the first call. The presenter answers through success, which replaces both lists and redraws, or
 * through error, which shows a toast. Both stop the refresh spinners and show the empty image only
 * when both lists are empty. Load-more refetches the whole data set rather than appending a page.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IOneClickLearningAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.OneClickLearningAtPresent;
import com.zaltevio.safetytrainingcenter.model.OneClickLearnBean;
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
 * 一键学习
 */
public class OneClickLearning extends BaseActivity<IOneClickLearningAtView.View, OneClickLearningAtPresent> implements IOneClickLearningAtView.View {

    @BindView(R.id.one_click_title)
    TitleBar titleBar;

    @BindView(R.id.one_click_class_train_recycler)
    RecyclerView classTrainRecycler;

    @BindView(R.id.one_click_class_learn_recycler)
    RecyclerView classLearnRecycler;

    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    @BindView(R.id.live_bg_img2)
    ImageView live_bg_img;

    //培训班级
    private BaseRecyclerAdapter classTrainAdapter;
    /**
     * Handed to classTrainAdapter by reference, so it must be changed in place with clear and
     * addAll and never reassigned, or the adapter keeps drawing the old list.
     */
    private List<OneClickLearnBean.ClassmateLearningList> classTrainLists = new ArrayList<>();//培训班级数据

    //课程学习
    private BaseRecyclerAdapter classLearnAdapter;
    /**
     * Same rule as the class list: classLearnAdapter holds this exact list instance.
     */
    private List<OneClickLearnBean.CourseLearningList> classLearnLists = new ArrayList<>();//课程学习数据

    @Override
    public OneClickLearningAtPresent initPresenter() {
        // Presenter whose getOneLearnInfo results come back through success or error below.
        return new OneClickLearningAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("一键学习");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // The left title-bar button closes this screen.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //班级培训RecyclerView（作用：设置间距）
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)      //水平间距item间距
                .setVerticalSpan(R.dimen.dp_0)        // 垂直间距item间距
                .setColorResource(R.color.white_fill)  //分隔线颜色
                .setShowLastLine(true)                 //末尾是否绘制分割线
                .build();
        setRecyclerView(classTrainRecycler, 1);
        // Adds a 15dp horizontal gap and no vertical gap between class items.
        classTrainRecycler.addItemDecoration(itemDecoration);

        classTrainAdapter = new BaseRecyclerAdapter<OneClickLearnBean.ClassmateLearningList>(mContext, classTrainLists, R.layout.class_train_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, OneClickLearnBean.ClassmateLearningList item, int position, boolean isScrolling) {
                ImageView class_train_img = holder.getView(R.id.class_train_img);//图片
                GlideImgManager.loadImage(OneClickLearning.this.mContext, item.getPicture(), class_train_img);

                // A null or empty name shows as blank text.
                holder.setText(R.id.class_train_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());//名称

                // Keeps only the text before the last space of each time, so values "A B" and "C
                // D" display as "A至C". Both times must be non-null.
                holder.setText(R.id.class_train_time, item.getTrainBeginTime().substring(0,item.getTrainBeginTime().lastIndexOf(" "))
                        + "至" + item.getTrainEndTime().substring(0,item.getTrainEndTime().lastIndexOf(" ")) );//时间

                TextView progressTv = holder.getView(R.id.class_train_tv);
                TextView go = holder.getView(R.id.class_train_go);
                // The go label shows only when the status equals 正在进行 exactly, and the status must
                // be non-null. The click handler below uses contains instead.
                if(item.getProgressStatus().equals("正在进行")){
                    go.setVisibility(View.VISIBLE);
                } else { go.setVisibility(View.GONE);}
                progressTv.setTextColor(Color.parseColor("#ff0000"));
                // A null or empty percentage shows as 已学0%. Any other value is appended as given.
                if(item.getLearnPer() == null || item.getLearnPer().equals("")) {
                    progressTv.setText("已学" + "0%");//进度
                } else { progressTv.setText("已学" + item.getLearnPer());}
            };
        };
        classTrainRecycler.setAdapter(classTrainAdapter);
        classTrainAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // Only rows whose status contains 正在进行 open ClassDetails with their classId. Taps
                // on other rows do nothing.
                if(classTrainLists.get(position).getProgressStatus().contains("正在进行")){
                    Intent intent = new Intent(mContext, ClassDetails.class);
                    intent.putExtra("classId", classTrainLists.get(position).getClassId());
                    startActivity(intent);
                }
            }
        });

        //课程学习RecyclerView（作用：设置间距）
        GridItemDecoration itemDecoration2 = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)      //水平间距item间距
                .setVerticalSpan(R.dimen.dp_0)        // 垂直间距item间距
                .setColorResource(R.color.white_fill)  //分隔线颜色
                .setShowLastLine(true)                 //末尾是否绘制分割线
                .build();
        setRecyclerView(classLearnRecycler, 1);
        classLearnRecycler.addItemDecoration(itemDecoration2);
        // The list starts empty before the adapter is attached.
        classLearnLists.clear();

        // Reuses the class item layout. The time slot shows the validity period instead, so
        // studyDay 30 displays 有效期30天.
        classLearnAdapter = new BaseRecyclerAdapter<OneClickLearnBean.CourseLearningList>(mContext, classLearnLists, R.layout.class_train_item_layout) {
            @Override
            public void convert(BaseRecyclerHolder holder, OneClickLearnBean.CourseLearningList item, int position, boolean isScrolling) {
                ImageView class_train_img = holder.getView(R.id.class_train_img);//图片
                GlideImgManager.loadImage(OneClickLearning.this.mContext, item.getPicture(), class_train_img);

                holder.setText(R.id.class_train_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());//名称

                holder.setText(R.id.class_train_time, "有效期" + item.getStudyDay() + "天");//时间

                View goTrain = holder.getView(R.id.class_train_tv);
                // Course rows show no progress text.
                goTrain.setVisibility(View.GONE);
            };
        };
        classLearnRecycler.setAdapter(classLearnAdapter);
        classLearnAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // A course tap always opens CourseDetails with classId "-1", isFace and type set
                // to "0", and the tapped course's id.
                Intent intent = new Intent(mContext, CourseDetails.class);
                intent.putExtra("classId", "-1");
                intent.putExtra("courseId", classLearnLists.get(position).getCourseId());
                intent.putExtra("isFace", "0");
                intent.putExtra("type", "0");
                startActivity(intent);
            }
        });


        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads everything through the same call as the first load.
                mPresenter.getOneLearnInfo();
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more makes the same full fetch, and success replaces the lists.
                mPresenter.getOneLearnInfo();
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_one_click_learning;
    }

    @Override
    public void initData() {
        // First load. The adapters from initView must already exist when the result arrives.
        mPresenter.getOneLearnInfo();
    }

    //联网成功后返回
    @Override
    public void success(OneClickLearnBean oneClickLearnBean) {
        // Replaces the lists rather than appending. getLearningIndexData and both of its lists
        // must be non-null for addAll to succeed.
        classTrainLists.clear();
        classTrainLists.addAll(oneClickLearnBean.getLearningIndexData().getClassmateLearningList());
        classTrainAdapter.notifyDataSetChanged();

        classLearnLists.clear();
        classLearnLists.addAll(oneClickLearnBean.getLearningIndexData().getCourseLearningList());
        classLearnAdapter.notifyDataSetChanged();

        // Both finish calls run, so whichever gesture started the fetch has its spinner stopped.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // The empty image shows only when neither list has items.
        if (classTrainLists.size() == 0 && classLearnLists.size() == 0 ) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    //联网错误后返回
    @Override
    public void error(String msg) {
        // A message equal to 不显示 suppresses the toast, and msg must be non-null. Any other message
        // shows as a long toast.
        if (!msg.equals("不显示")) {
            ToastUtils.showLong(msg);
        }

        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
        // On error the lists keep their last contents, so the empty image reflects the last
        // successful load.
        if (classTrainLists.size() == 0 && classLearnLists.size() == 0 ) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }
}
