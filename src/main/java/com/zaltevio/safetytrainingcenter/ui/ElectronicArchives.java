/*
 * Shows one trainee's archive record, which arrives as a JSON string under the "bean" intent
 * extra. initView styles the title bar and attaches an expandable-list adapter built over coList.
 * initData then parses the JSON with Gson, fills each text view, refills that same coList in
 * place, notifies the adapter and expands every group. Group clicks are consumed so the chapter
 * groups stay open. The presenter's success callback does nothing here, and errors are shown as a
 * toast.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.ElectExpandableListAdapter;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IElectronicAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ElectronicAtPresent;
import com.zaltevio.safetytrainingcenter.model.MyCerificateBean;
import com.zaltevio.safetytrainingcenter.model.MyFilesBean;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class ElectronicArchives extends BaseActivity<IElectronicAtView.View, ElectronicAtPresent> implements IElectronicAtView.View {


  @BindView(R.id.ela_title)
  TitleBar titleBar;
  @BindView(R.id.ele_name)
  TextView eleName;
  @BindView(R.id.ele_sfz)
  TextView eleSfz;
  @BindView(R.id.train_type_name)
  TextView trainTypeName;
  @BindView(R.id.train_way_name)
  TextView trainWayName;
  @BindView(R.id.industry_type_name)
  TextView industryTypeName;
  @BindView(R.id.operation_type_name)
  TextView operationTypeName;
  @BindView(R.id.qualification_type_name)
  TextView qualificationTypeName;
  @BindView(R.id.work_name)
  TextView workName;
  @BindView(R.id.ent_name)
  TextView entName;
  @BindView(R.id.train_time)
  TextView trainTime;
  @BindView(R.id.hours_total)
  TextView hoursTotal;
  @BindView(R.id.class_hours)
  TextView classHours;
  @BindView(R.id.exam_score)
  TextView examScore;
  @BindView(R.id.ele_list)
  ExpandableListView eleList;


  /**
   * Created in initView and null until then, so initData depends on initView having run first,
   * because it calls notifyDataSetChanged on this adapter.
   */
  private ElectExpandableListAdapter myAdapter = null;
  /**
   * Chapter groups for the expandable list; this is the instance handed to the adapter, so
   * initData refills it with clear and addAll rather than assigning a new list.
   */
  private List<MyCerificateBean.ApiCourseChaptersList> coList = new ArrayList<>();

  @Override
  public ElectronicAtPresent initPresenter() {
    return new ElectronicAtPresent();
  }

  @Override
  public void initView() {
    titleBar.setTitle("电子档案");
    titleBar.setImmersive(false);
    titleBar.setTitleColor(getResources().getColor(R.color.font333333));
    titleBar.setTitleSize(17);
    titleBar.setLeftClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    myAdapter = new ElectExpandableListAdapter(coList, mContext);
    eleList.setAdapter(myAdapter);
    // ColorDrawable(0) is fully transparent, so pressed rows show no highlight.
    eleList.setSelector(new ColorDrawable(0));
  }

  /**
   * Left empty: this screen takes its data from the intent extra in initData, not from the
   * presenter.
   */
  @Override
  public void success(List<MyFilesBean.CertificateList> dataBean) {

  }

  @Override
  public void initData() {
    Bundle bundle = getIntent().getExtras();
    // Expects the launching intent to carry extras with a "bean" string; getExtras() returns null
    // when there are none.
    String mBean = bundle.getString("bean");
    MyCerificateBean.ElectronicArchives electronicArchives = new Gson().fromJson(mBean, MyCerificateBean.ElectronicArchives.class);

    // TextUtils.isEmpty is true for both null and "", so a missing value becomes blank text
    // instead of the string "null"; the same guard repeats for every field below.
    eleName.setText(TextUtils.isEmpty(electronicArchives.getName()) ? "" : electronicArchives.getName());
    eleSfz.setText(TextUtils.isEmpty(electronicArchives.getIdNumber()) ? "" : electronicArchives.getIdNumber());
    trainTypeName.setText(TextUtils.isEmpty(electronicArchives.getTrainTypeName()) ? "" : electronicArchives.getTrainTypeName());
    trainWayName.setText(TextUtils.isEmpty(electronicArchives.getTrainWayName()) ? "" : electronicArchives.getTrainWayName());
    industryTypeName.setText(TextUtils.isEmpty(electronicArchives.getIndustryTypeName()) ? "" : electronicArchives.getIndustryTypeName());
    operationTypeName.setText(TextUtils.isEmpty(electronicArchives.getOperationTypeName()) ? "" : electronicArchives.getOperationTypeName());
    qualificationTypeName.setText(TextUtils.isEmpty(electronicArchives.getQualificationTypeName()) ? "" : electronicArchives.getQualificationTypeName());
    workName.setText(TextUtils.isEmpty(electronicArchives.getWorkName()) ? "" : electronicArchives.getWorkName());
    entName.setText(TextUtils.isEmpty(electronicArchives.getEntName()) ? "" : electronicArchives.getEntName());
    // Begin and end times are joined around a fixed separator, each blanked on its own; an empty
    // begin and an end of "X" gives separator+"X", and both empty leave only the separator.
    trainTime.setText((TextUtils.isEmpty(electronicArchives.getTrainBeginTime()) ? "" : electronicArchives.getTrainBeginTime()) + "至" + (TextUtils.isEmpty(electronicArchives.getTrainEndTime()) ? "" : electronicArchives.getTrainEndTime()));
    hoursTotal.setText(TextUtils.isEmpty(electronicArchives.getHours_total()) ? "" : electronicArchives.getHours_total());
    classHours.setText(TextUtils.isEmpty(electronicArchives.getClass_hours()) ? "" : electronicArchives.getClass_hours());
    examScore.setText(TextUtils.isEmpty(electronicArchives.getExamScore()) ? "" : electronicArchives.getExamScore());

    coList.clear();
    // addAll needs a non-null chapter list from the parsed JSON.
    coList.addAll(electronicArchives.getApiCourseChaptersList());
    myAdapter.notifyDataSetChanged();

    // Runs after notifyDataSetChanged so the list already reports coList.size() groups to expand.
    for (int i = 0; i < coList.size(); i++) {
      eleList.expandGroup(i);
    }

    // Consume group clicks so the expanded groups cannot be collapsed
    eleList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
      @Override
      public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
      }
    });
    // Removes the expand/collapse arrow, since group clicks are consumed above and groups can
    // never collapse.
    eleList.setGroupIndicator(null);
  }

  @Override
  public void error(String errorContent) {
    // Presenter failures are only shown as a toast; the fields keep whatever initData set.
    showToast(errorContent);
  }

  @Override
  public int initContentView() {
    return R.layout.electronic_archives_layout;
  }
}
