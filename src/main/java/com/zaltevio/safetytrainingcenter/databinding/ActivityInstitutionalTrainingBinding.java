/*
 * Holds typed, non-null references to the views of the institutional-training layout, whose root
 * is a RelativeLayout. Both inflate methods end in bind. bind finds twelve required children by ID
 * in a fixed order and passes them to the private constructor. If any child is absent, it throws
 * instead, naming the first missing ID. The fields are final, so one instance keeps pointing at
 * the same views.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Only bind can create an instance, so each public field is guaranteed non-null.
 */
public final class ActivityInstitutionalTrainingBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to RelativeLayout, so a layout with a different
   * root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allClass;

  @NonNull
  public final ImageView allClassLine;

  @NonNull
  public final RecyclerView allClassRec;

  @NonNull
  public final TitleBar institutionalTrainingTitle;

  @NonNull
  public final TextView myClass;

  @NonNull
  public final ImageView myClassLine;

  @NonNull
  public final RecyclerView myClassRec;

  @NonNull
  public final RelativeLayout noDataInstitutional;

  @NonNull
  public final SmartRefreshLayout smartLayout1;

  @NonNull
  public final TextView underway;

  @NonNull
  public final ImageView underwayLine;

  @NonNull
  public final RecyclerView underwayRec;

  /**
   * Several parameters share a type, such as the three RecyclerViews and three TextViews, so the
   * call in bind must keep this exact order; a swap would compile but wire the wrong view.
   */
  private ActivityInstitutionalTrainingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allClass, @NonNull ImageView allClassLine,
      @NonNull RecyclerView allClassRec, @NonNull TitleBar institutionalTrainingTitle,
      @NonNull TextView myClass, @NonNull ImageView myClassLine, @NonNull RecyclerView myClassRec,
      @NonNull RelativeLayout noDataInstitutional, @NonNull SmartRefreshLayout smartLayout1,
      @NonNull TextView underway, @NonNull ImageView underwayLine,
      @NonNull RecyclerView underwayRec) {
    this.rootView = rootView;
    this.allClass = allClass;
    this.allClassLine = allClassLine;
    this.allClassRec = allClassRec;
    this.institutionalTrainingTitle = institutionalTrainingTitle;
    this.myClass = myClass;
    this.myClassLine = myClassLine;
    this.myClassRec = myClassRec;
    this.noDataInstitutional = noDataInstitutional;
    this.smartLayout1 = smartLayout1;
    this.underway = underway;
    this.underwayLine = underwayLine;
    this.underwayRec = underwayRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstitutionalTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstitutionalTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so it returns the layout root itself; attaching, if wanted, is
    // done by hand next.
    View root = inflater.inflate(R.layout.activity_institutional_training, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstitutionalTrainingBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name the ID that failed.
    int id;
    // A failed lookup breaks to the code after this block; falling through to the return means all
    // twelve views were found.
    missingId: {
      // Lookups search below rootView, not rootView itself; each result is cast to the declared
      // type, so a wrong view class throws ClassCastException.
      id = R.id.all_class;
      TextView allClass = ViewBindings.findChildViewById(rootView, id);
      if (allClass == null) {
        break missingId;
      }

      id = R.id.all_class_line;
      ImageView allClassLine = ViewBindings.findChildViewById(rootView, id);
      if (allClassLine == null) {
        break missingId;
      }

      id = R.id.all_class_rec;
      RecyclerView allClassRec = ViewBindings.findChildViewById(rootView, id);
      if (allClassRec == null) {
        break missingId;
      }

      id = R.id.institutional_training_title;
      TitleBar institutionalTrainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (institutionalTrainingTitle == null) {
        break missingId;
      }

      id = R.id.my_class;
      TextView myClass = ViewBindings.findChildViewById(rootView, id);
      if (myClass == null) {
        break missingId;
      }

      id = R.id.my_class_line;
      ImageView myClassLine = ViewBindings.findChildViewById(rootView, id);
      if (myClassLine == null) {
        break missingId;
      }

      id = R.id.my_class_rec;
      RecyclerView myClassRec = ViewBindings.findChildViewById(rootView, id);
      if (myClassRec == null) {
        break missingId;
      }

      id = R.id.no_data_institutional;
      RelativeLayout noDataInstitutional = ViewBindings.findChildViewById(rootView, id);
      if (noDataInstitutional == null) {
        break missingId;
      }

      id = R.id.smartLayout1;
      SmartRefreshLayout smartLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout1 == null) {
        break missingId;
      }

      id = R.id.underway;
      TextView underway = ViewBindings.findChildViewById(rootView, id);
      if (underway == null) {
        break missingId;
      }

      id = R.id.underway_line;
      ImageView underwayLine = ViewBindings.findChildViewById(rootView, id);
      if (underwayLine == null) {
        break missingId;
      }

      id = R.id.underway_rec;
      RecyclerView underwayRec = ViewBindings.findChildViewById(rootView, id);
      if (underwayRec == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded.
      return new ActivityInstitutionalTrainingBinding((RelativeLayout) rootView, allClass,
          allClassLine, allClassRec, institutionalTrainingTitle, myClass, myClassLine, myClassRec,
          noDataInstitutional, smartLayout1, underway, underwayLine, underwayRec);
    }
    // For example, if my_class is absent, the four lookups before it succeed, id stays at
    // R.id.my_class, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; later ones are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
