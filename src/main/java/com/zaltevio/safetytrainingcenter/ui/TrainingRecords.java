/*
 * Shows the user's training history as two lists, one of classes and one of courses. initView sets
 * up the title bar and builds one adapter over cList and one over coList. initData asks the
 * presenter for records. The presenter's successTrain callback clears and refills those same list
 * objects in place, then notifies each adapter to redraw. A failed request arrives through
 * errorTrain and is shown to the user as a toast.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IExaminationRecordsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ExaminationRecordsAtPresent;
import com.zaltevio.safetytrainingcenter.model.ExaminationRecordsBean;
import com.zaltevio.safetytrainingcenter.model.TrainingRecBean;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 培训记录
 */
public class TrainingRecords extends BaseActivity<IExaminationRecordsAtView.View, ExaminationRecordsAtPresent> implements IExaminationRecordsAtView.View {
    @BindView(R.id.train_records_title)
    TitleBar titleBar;
    @BindView(R.id.train_class_rec)
    RecyclerView trainClassRec;
    @BindView(R.id.course_learn_rec)
    RecyclerView courseLearnRec;

    /**
     * Adapters for the class list and the course list, created in initView and notified in
     * successTrain, so initView must run before any results arrive.
     */
    private BaseRecyclerAdapter cAdapter;
    private BaseRecyclerAdapter coAdapter;
    /**
     * Backing data for the two adapters; the lists are cleared and refilled but never reassigned,
     * so each adapter keeps the list object it was given.
     */
    private List<TrainingRecBean.ClassList>cList = new ArrayList<>();
    private List<TrainingRecBean.CourseList>coList = new ArrayList<>();

    @Override
    public ExaminationRecordsAtPresent initPresenter() {
        return new ExaminationRecordsAtPresent();
    }

    @Override
    public void initView() {
        titleBar.setTitle("培训记录");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Divider with a 1dp horizontal span and no vertical span, also drawn after the last row;
        // it is added to the class list only.
        GridItemDecoration itemLine = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_1)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.train_rec_line)
                .setShowLastLine(true)
                .build();
        setRecyclerView(trainClassRec, 1);
        trainClassRec.addItemDecoration(itemLine);
        // Clearing first means a repeated initView starts the adapter from an empty list.
        cList.clear();
        cAdapter = new BaseRecyclerAdapter<TrainingRecBean.ClassList>(mContext, cList, R.layout.item_train_rec_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, TrainingRecBean.ClassList classList, int position, boolean isScrolling) {
                TextView title = holder.getView(R.id.item_train_title);
                TextView time = holder.getView(R.id.item_train_time);
                // TextUtils.isEmpty treats null and an empty string alike, so a missing name or
                // date is shown as an empty string.
                title.setText(TextUtils.isEmpty(classList.getName())?"":classList.getName());
                time.setText(TextUtils.isEmpty(classList.getDate())?"":classList.getDate());
            }
        };
        trainClassRec.setAdapter(cAdapter);
        coList.clear();
        coAdapter = new BaseRecyclerAdapter<TrainingRecBean.CourseList>(mContext, coList, R.layout.item_train_rec_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, TrainingRecBean.CourseList courseList, int position, boolean isScrolling) {
                TextView title = holder.getView(R.id.item_train_title);
                TextView time = holder.getView(R.id.item_train_time);
            }
        };
        courseLearnRec.setAdapter(coAdapter);
    }

    @Override
    public void initData() {
        mPresenter.getTrainRec();
    }

    @Override
    public int initContentView() {
        return R.layout.training_records;
    }

    @Override
    public void success(List<ExaminationRecordsBean.UserExamRecordList> data) {

    }

    @Override
    public void error(String error) {

    }

    @Override
    public void successTrain(TrainingRecBean data) {
        // Both lists are emptied before adding, so a second response replaces the earlier records
        // instead of appending to them; for example, 3 classes then 2 classes leaves 2 rows.
        cList.clear();
        coList.clear();
        // addAll needs non-null lists from the bean; a null list would throw NullPointerException
        // here.
        cList.addAll(data.getClassList());
        cAdapter.notifyDataSetChanged();
        coList.addAll(data.getCourseList());
        coAdapter.notifyDataSetChanged();
    }

    @Override
    public void errorTrain(String error) {
        // The presenter's error text is shown as it is, with no extra wording.
        showToast(error);
    }
}
