/*
 * Binds the twenty required views of the activity_my_files layout to typed public fields under a
 * ConstraintLayout root. The inflate overloads create the layout and delegate to bind, while bind
 * alone checks that each view exists. bind walks the ids in a fixed order, keeps the current id in
 * one variable, and either builds the instance with all twenty views or throws naming the first id
 * it could not find. After construction nothing changes: every field is final and getRoot hands
 * back the root passed in.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityMyFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView examLookMore;

  @NonNull
  public final TextView fileNo;

  @NonNull
  public final RecyclerView myFileCertificateList;

  @NonNull
  public final RecyclerView myFileClassList;

  @NonNull
  public final ImageView myFileCompany;

  @NonNull
  public final RecyclerView myFileCourseList;

  @NonNull
  public final ImageView myFileDegree;

  @NonNull
  public final TextView myFileEnt;

  @NonNull
  public final ImageView myFileHeadImg;

  @NonNull
  public final ImageView myFileIdCarda;

  @NonNull
  public final ImageView myFileIdCardb;

  @NonNull
  public final TextView myFileName;

  @NonNull
  public final RecyclerView myFileOtherList;

  @NonNull
  public final TextView myFilePart;

  @NonNull
  public final TextView myFilePhone;

  @NonNull
  public final ImageView myFilePicture;

  @NonNull
  public final TitleBar myFileTitle;

  @NonNull
  public final RecyclerView myFileUserExamRecordList;

  @NonNull
  public final TextView myFileWork;

  @NonNull
  public final TextView trainingRecordsMore;

  /**
   * Arguments follow the same order as the lookups in bind. Because many share a type, swapping
   * two TextView or ImageView arguments would still compile but bind the wrong views.
   */
  private ActivityMyFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView examLookMore, @NonNull TextView fileNo,
      @NonNull RecyclerView myFileCertificateList, @NonNull RecyclerView myFileClassList,
      @NonNull ImageView myFileCompany, @NonNull RecyclerView myFileCourseList,
      @NonNull ImageView myFileDegree, @NonNull TextView myFileEnt, @NonNull ImageView myFileHeadImg,
      @NonNull ImageView myFileIdCarda, @NonNull ImageView myFileIdCardb,
      @NonNull TextView myFileName, @NonNull RecyclerView myFileOtherList,
      @NonNull TextView myFilePart, @NonNull TextView myFilePhone, @NonNull ImageView myFilePicture,
      @NonNull TitleBar myFileTitle, @NonNull RecyclerView myFileUserExamRecordList,
      @NonNull TextView myFileWork, @NonNull TextView trainingRecordsMore) {
    this.rootView = rootView;
    this.examLookMore = examLookMore;
    this.fileNo = fileNo;
    this.myFileCertificateList = myFileCertificateList;
    this.myFileClassList = myFileClassList;
    this.myFileCompany = myFileCompany;
    this.myFileCourseList = myFileCourseList;
    this.myFileDegree = myFileDegree;
    this.myFileEnt = myFileEnt;
    this.myFileHeadImg = myFileHeadImg;
    this.myFileIdCarda = myFileIdCarda;
    this.myFileIdCardb = myFileIdCardb;
    this.myFileName = myFileName;
    this.myFileOtherList = myFileOtherList;
    this.myFilePart = myFilePart;
    this.myFilePhone = myFilePhone;
    this.myFilePicture = myFilePicture;
    this.myFileTitle = myFileTitle;
    this.myFileUserExamRecordList = myFileUserExamRecordList;
    this.myFileWork = myFileWork;
    this.trainingRecordsMore = trainingRecordsMore;
  }

  /**
   * Returns the root unchanged; it is the same view passed to bind, not a parent it may have been
   * added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left without any
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is this layout's root, which
    // bind needs. When a parent is given, it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_my_files, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass a parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws while root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyFilesBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it holds exactly the id that came back null.
    int id;
    // The labeled block lets every null check jump to one shared error path instead of repeating
    // the throw twenty times.
    missingId: {
      id = R.id.exam_look_more;
      // The search covers views below rootView; a view whose id matches only rootView itself is
      // not returned here.
      TextView examLookMore = ViewBindings.findChildViewById(rootView, id);
      if (examLookMore == null) {
        break missingId;
      }

      id = R.id.file_no;
      TextView fileNo = ViewBindings.findChildViewById(rootView, id);
      if (fileNo == null) {
        break missingId;
      }

      id = R.id.my_file_certificateList;
      RecyclerView myFileCertificateList = ViewBindings.findChildViewById(rootView, id);
      if (myFileCertificateList == null) {
        break missingId;
      }

      id = R.id.my_file_classList;
      RecyclerView myFileClassList = ViewBindings.findChildViewById(rootView, id);
      if (myFileClassList == null) {
        break missingId;
      }

      id = R.id.my_file_company;
      ImageView myFileCompany = ViewBindings.findChildViewById(rootView, id);
      if (myFileCompany == null) {
        break missingId;
      }

      id = R.id.my_file_courseList;
      RecyclerView myFileCourseList = ViewBindings.findChildViewById(rootView, id);
      if (myFileCourseList == null) {
        break missingId;
      }

      id = R.id.my_file_degree;
      ImageView myFileDegree = ViewBindings.findChildViewById(rootView, id);
      if (myFileDegree == null) {
        break missingId;
      }

      id = R.id.my_file_ent;
      TextView myFileEnt = ViewBindings.findChildViewById(rootView, id);
      if (myFileEnt == null) {
        break missingId;
      }

      id = R.id.my_file_head_img;
      ImageView myFileHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (myFileHeadImg == null) {
        break missingId;
      }

      id = R.id.my_file_idCarda;
      ImageView myFileIdCarda = ViewBindings.findChildViewById(rootView, id);
      if (myFileIdCarda == null) {
        break missingId;
      }

      id = R.id.my_file_idCardb;
      ImageView myFileIdCardb = ViewBindings.findChildViewById(rootView, id);
      if (myFileIdCardb == null) {
        break missingId;
      }

      id = R.id.my_file_name;
      TextView myFileName = ViewBindings.findChildViewById(rootView, id);
      if (myFileName == null) {
        break missingId;
      }

      id = R.id.my_file_otherList;
      RecyclerView myFileOtherList = ViewBindings.findChildViewById(rootView, id);
      if (myFileOtherList == null) {
        break missingId;
      }

      id = R.id.my_file_part;
      TextView myFilePart = ViewBindings.findChildViewById(rootView, id);
      if (myFilePart == null) {
        break missingId;
      }

      id = R.id.my_file_phone;
      TextView myFilePhone = ViewBindings.findChildViewById(rootView, id);
      if (myFilePhone == null) {
        break missingId;
      }

      id = R.id.my_file_picture;
      ImageView myFilePicture = ViewBindings.findChildViewById(rootView, id);
      if (myFilePicture == null) {
        break missingId;
      }

      id = R.id.my_file_title;
      TitleBar myFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (myFileTitle == null) {
        break missingId;
      }

      id = R.id.my_file_userExamRecordList;
      RecyclerView myFileUserExamRecordList = ViewBindings.findChildViewById(rootView, id);
      if (myFileUserExamRecordList == null) {
        break missingId;
      }

      id = R.id.my_file_work;
      TextView myFileWork = ViewBindings.findChildViewById(rootView, id);
      if (myFileWork == null) {
        break missingId;
      }

      id = R.id.training_records_more;
      TextView trainingRecordsMore = ViewBindings.findChildViewById(rootView, id);
      if (trainingRecordsMore == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null. The argument order mirrors the
      // constructor parameters one for one.
      return new ActivityMyFilesBinding((ConstraintLayout) rootView, examLookMore, fileNo,
          myFileCertificateList, myFileClassList, myFileCompany, myFileCourseList, myFileDegree,
          myFileEnt, myFileHeadImg, myFileIdCarda, myFileIdCardb, myFileName, myFileOtherList,
          myFilePart, myFilePhone, myFilePicture, myFileTitle, myFileUserExamRecordList, myFileWork,
          trainingRecordsMore);
    }
    // Example: if exam_look_more and file_no are found but my_file_certificateList is missing, id
    // is R.id.my_file_certificateList. The exception names it and skips all seventeen later ids.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time, never as a null field used
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
