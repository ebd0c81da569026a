/*
 * Shows the user's exam records in one list. initView builds the title bar and an adapter over the
 * list field, and initData asks the presenter for the records. The presenter answers through
 * success or error. success empties and refills that same list and then notifies the adapter, so
 * the adapter built in initView must exist before the first answer arrives.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IExaminationRecordsAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ExaminationRecordsAtPresent;
import com.zaltevio.safetytrainingcenter.model.ExaminationRecordsBean;
import com.zaltevio.safetytrainingcenter.model.TrainingRecBean;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 考试记录
 */
public class ExaminationRecords extends BaseActivity<IExaminationRecordsAtView.View, ExaminationRecordsAtPresent> implements IExaminationRecordsAtView.View {

    private BaseRecyclerAdapter<ExaminationRecordsBean.UserExamRecordList> adapter;
    /**
     * The adapter is built over this list, and success clears and refills it in place before
     * notifying that adapter.
     */
    private List<ExaminationRecordsBean.UserExamRecordList> list = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_examination_records;
    }

    @Override
    public ExaminationRecordsAtPresent initPresenter() {
        return new ExaminationRecordsAtPresent();
    }

    @Override
    public void initView() {
        TitleBar titleBar = findViewById(R.id.examination_records_title);
        RecyclerView recycler = findViewById(R.id.examination_records_rec);
        titleBar.setTitle("考试记录");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(v -> finish());
        setRecyclerView(recycler, 1);
        adapter = new BaseRecyclerAdapter<ExaminationRecordsBean.UserExamRecordList>(mContext, list, R.layout.my_file_item_user_exam_records) {
            @Override
            public void convert(BaseRecyclerHolder holder, ExaminationRecordsBean.UserExamRecordList bean, int position, boolean isScrolling) {
                // A missing exam name or date shows 暂无 instead of leaving the cell blank.
                holder.setText(R.id.user_exam_rec_name, bean.getExamName() == null ? "暂无" : bean.getExamName());
                TextView status = holder.getView(R.id.user_exam_rec_status);
                // Only the string "1" counts as passed, and any other value, including null, shows
                // 未合格 in red. Putting the constant first keeps a null value from throwing.
                if ("1".equals(bean.getIsPass())) {
                    status.setText("合格");
                    status.setTextColor(Color.rgb(0, 213, 120));
                } else {
                    status.setText("未合格");
                    status.setTextColor(Color.rgb(238, 98, 98));
                }
                holder.setText(R.id.user_exam_rec_time, bean.getExamDate() == null ? "暂无" : bean.getExamDate());
            }
        };
        recycler.setAdapter(adapter);
    }

    @Override
    public void initData() {
        mPresenter.getExamInfo();
    }

    @Override
    public void success(List<ExaminationRecordsBean.UserExamRecordList> userExamRecordLists) {
        // A null answer leaves the list empty rather than keeping rows from an earlier load.
        list.clear();
        if (userExamRecordLists != null) {
            list.addAll(userExamRecordLists);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void error(String msg) {
        // On error the rows already shown stay as they were; only a toast appears.
        showToast(msg);
    }

    @Override
    public void successTrain(TrainingRecBean trainingRecBean) {
    }

    @Override
    public void errorTrain(String msg) {
    }
}
