/*
 * Connects MyFiles fields to the views in its layout and routes the two 'more' links to
 * onViewClicked, under ButterKnife's Unbinder contract. The constructor looks up each view by id,
 * checks its type and stores it in the target's package-visible fields. unbind reverses this by
 * nulling those fields and detaching the two click listeners. The binding holds the target and the
 * two clickable views until unbind runs, and unbind may run only once.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public class MyFiles_ViewBinding implements Unbinder {
  private MyFiles target;

  private View examLookMoreView;

  private View trainingRecordsMoreView;

  public MyFiles_ViewBinding(MyFiles target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyFiles_ViewBinding(final MyFiles target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error when the id is absent or the view has another
    // type. The field description string is used only in that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.my_file_title, "field 'titleBar'", TitleBar.class);
    target.fileNo = Utils.findRequiredViewAsType(source, R.id.file_no, "field 'fileNo'", TextView.class);
    target.myFileName = Utils.findRequiredViewAsType(source, R.id.my_file_name, "field 'myFileName'", TextView.class);
    target.myFileHeadImg = Utils.findRequiredViewAsType(source, R.id.my_file_head_img, "field 'myFileHeadImg'", ImageView.class);
    target.myFilePhone = Utils.findRequiredViewAsType(source, R.id.my_file_phone, "field 'myFilePhone'", TextView.class);
    target.myFileEnt = Utils.findRequiredViewAsType(source, R.id.my_file_ent, "field 'myFileEnt'", TextView.class);
    target.myFilePart = Utils.findRequiredViewAsType(source, R.id.my_file_part, "field 'myFilePart'", TextView.class);
    target.myFileWork = Utils.findRequiredViewAsType(source, R.id.my_file_work, "field 'myFileWork'", TextView.class);
    target.myFilePicture = Utils.findRequiredViewAsType(source, R.id.my_file_picture, "field 'myFilePicture'", ImageView.class);
    target.myFileIdCarda = Utils.findRequiredViewAsType(source, R.id.my_file_idCarda, "field 'myFileIdCarda'", ImageView.class);
    target.myFileIdCardb = Utils.findRequiredViewAsType(source, R.id.my_file_idCardb, "field 'myFileIdCardb'", ImageView.class);
    target.myFileDegree = Utils.findRequiredViewAsType(source, R.id.my_file_degree, "field 'myFileDegree'", ImageView.class);
    target.myFileCompany = Utils.findRequiredViewAsType(source, R.id.my_file_company, "field 'myFileCompany'", ImageView.class);
    target.myFileClassList = Utils.findRequiredViewAsType(source, R.id.my_file_classList, "field 'myFileClassList'", RecyclerView.class);
    target.myFileCourseList = Utils.findRequiredViewAsType(source, R.id.my_file_courseList, "field 'myFileCourseList'", RecyclerView.class);
    target.myFileUserExamRecordList = Utils.findRequiredViewAsType(source, R.id.my_file_userExamRecordList, "field 'myFileUserExamRecordList'", RecyclerView.class);
    target.myFileCertificateList = Utils.findRequiredViewAsType(source, R.id.my_file_certificateList, "field 'myFileCertificateList'", RecyclerView.class);
    // This view is both a field and a click source, so it is found once and cast separately. It is
    // kept in examLookMoreView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.exam_look_more, "field 'examLookMore' and method 'onViewClicked'");
    target.examLookMore = Utils.castView(view, R.id.exam_look_more, "field 'examLookMore'", TextView.class);
    examLookMoreView = view;
    // DebouncingOnClickListener drops clicks that follow another too quickly, then hands the rest
    // to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.training_records_more, "field 'trainingRecordsMore' and method 'onViewClicked'");
    target.trainingRecordsMore = Utils.castView(view, R.id.training_records_more, "field 'trainingRecordsMore'", TextView.class);
    trainingRecordsMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.my_file_otherList = Utils.findRequiredViewAsType(source, R.id.my_file_otherList, "field 'my_file_otherList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyFiles target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.fileNo = null;
    target.myFileName = null;
    target.myFileHeadImg = null;
    target.myFilePhone = null;
    target.myFileEnt = null;
    target.myFilePart = null;
    target.myFileWork = null;
    target.myFilePicture = null;
    target.myFileIdCarda = null;
    target.myFileIdCardb = null;
    target.myFileDegree = null;
    target.myFileCompany = null;
    target.myFileClassList = null;
    target.myFileCourseList = null;
    target.myFileUserExamRecordList = null;
    target.myFileCertificateList = null;
    target.examLookMore = null;
    target.trainingRecordsMore = null;
    target.my_file_otherList = null;

    // The anonymous listeners hold the final target parameter, so removing them stops these views
    // from keeping the activity reachable after unbind.
    examLookMoreView.setOnClickListener(null);
    examLookMoreView = null;
    trainingRecordsMoreView.setOnClickListener(null);
    trainingRecordsMoreView = null;
  }
}
