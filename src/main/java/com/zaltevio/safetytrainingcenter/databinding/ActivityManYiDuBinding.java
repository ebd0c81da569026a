/*
 * Turns the activity_man_yi_du layout into an object with typed fields. inflate builds the view
 * tree and hands it to bind. bind looks up six required child views by id and either wraps them,
 * with the root, in a new instance or throws, naming the first view it could not find. An instance
 * only holds references and never looks views up again, so its fields show the tree exactly as it
 * was at bind time.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityManYiDuBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot. bind casts the view it is given to
   * RelativeLayout, so the layout's top element must be one, or a ClassCastException is thrown
   * before any lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNextManYiDu;

  @NonNull
  public final EditText etOtherRequireManYiDu;

  @NonNull
  public final LinearLayout hwQuanxian10ManYiDu;

  @NonNull
  public final RecyclerView layoutCourseContainerManYiDu;

  @NonNull
  public final TitleBar titleBarManYiDu;

  @NonNull
  public final TextView tvWordCountManYiDu;

  /**
   * Private, so instances come only from bind, and bind has already checked every argument for
   * null.
   */
  private ActivityManYiDuBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNextManYiDu,
      @NonNull EditText etOtherRequireManYiDu, @NonNull LinearLayout hwQuanxian10ManYiDu,
      @NonNull RecyclerView layoutCourseContainerManYiDu, @NonNull TitleBar titleBarManYiDu,
      @NonNull TextView tvWordCountManYiDu) {
    this.rootView = rootView;
    this.btnNextManYiDu = btnNextManYiDu;
    this.etOtherRequireManYiDu = etOtherRequireManYiDu;
    this.hwQuanxian10ManYiDu = hwQuanxian10ManYiDu;
    this.layoutCourseContainerManYiDu = layoutCourseContainerManYiDu;
    this.titleBarManYiDu = titleBarManYiDu;
    this.tvWordCountManYiDu = tvWordCountManYiDu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManYiDuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching. With no parent, LayoutInflater ignores the layout_
    // attributes on the XML root, so the caller sets the root's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManYiDuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the tree is built detached and the parent, if any,
    // only supplies LayoutParams for the root. Attaching is done by hand below, so attachToParent
    // true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_man_yi_du, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityManYiDuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found. Because the order is fixed, if both the button and the word-count text are absent,
      // only the button's id is reported.
      id = R.id.btn_next_man_yi_du;
      Button btnNextManYiDu = ViewBindings.findChildViewById(rootView, id);
      if (btnNextManYiDu == null) {
        break missingId;
      }

      id = R.id.et_other_require_man_yi_du;
      EditText etOtherRequireManYiDu = ViewBindings.findChildViewById(rootView, id);
      if (etOtherRequireManYiDu == null) {
        break missingId;
      }

      id = R.id.hw_quanxian10_man_yi_du;
      LinearLayout hwQuanxian10ManYiDu = ViewBindings.findChildViewById(rootView, id);
      if (hwQuanxian10ManYiDu == null) {
        break missingId;
      }

      id = R.id.layout_course_container_man_yi_du;
      RecyclerView layoutCourseContainerManYiDu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCourseContainerManYiDu == null) {
        break missingId;
      }

      id = R.id.title_bar_man_yi_du;
      TitleBar titleBarManYiDu = ViewBindings.findChildViewById(rootView, id);
      if (titleBarManYiDu == null) {
        break missingId;
      }

      id = R.id.tv_word_count_man_yi_du;
      TextView tvWordCountManYiDu = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCountManYiDu == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new ActivityManYiDuBinding((RelativeLayout) rootView, btnNextManYiDu,
          etOtherRequireManYiDu, hwQuanxian10ManYiDu, layoutCourseContainerManYiDu, titleBarManYiDu,
          tvWordCountManYiDu);
    }
    // getResourceName turns the int id into its package:type/entry name. If only the last lookup
    // fails, the message ends in id/tv_word_count_man_yi_du.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
