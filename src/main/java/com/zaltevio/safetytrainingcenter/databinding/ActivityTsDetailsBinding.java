/*
 * Binds the views of the activity_ts_details layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and bind can also take a root that was
 * inflated elsewhere. bind looks up fourteen child views by id in a fixed order. It calls the
 * private constructor only when every one is found, so no public field of a returned instance is
 * null. One missing id stops the whole bind with an exception that names it.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

public final class ActivityTsDetailsBinding implements ViewBinding {
  /**
   * This field is private and typed as ConstraintLayout, and getRoot hands it out. Because bind
   * casts the root, a layout whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bsbtn;

  @NonNull
  public final TextView bsbtnSpeed;

  @NonNull
  public final LinearLayout djsbtn;

  @NonNull
  public final LinearLayout hou;

  @NonNull
  public final LinearLayout plya;

  @NonNull
  public final ImageView plyaBtn;

  @NonNull
  public final LinearLayout qian;

  @NonNull
  public final SeekBar seekbarTs;

  @NonNull
  public final TextView t0;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView tsBt;

  @NonNull
  public final TitleBar tsDetailsTitle;

  @NonNull
  public final ImageView tsPic;

  @NonNull
  public final RecyclerView tsRec;

  private ActivityTsDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bsbtn,
      @NonNull TextView bsbtnSpeed, @NonNull LinearLayout djsbtn, @NonNull LinearLayout hou,
      @NonNull LinearLayout plya, @NonNull ImageView plyaBtn, @NonNull LinearLayout qian,
      @NonNull SeekBar seekbarTs, @NonNull TextView t0, @NonNull TextView t1, @NonNull TextView tsBt,
      @NonNull TitleBar tsDetailsTitle, @NonNull ImageView tsPic, @NonNull RecyclerView tsRec) {
    this.rootView = rootView;
    this.bsbtn = bsbtn;
    this.bsbtnSpeed = bsbtnSpeed;
    this.djsbtn = djsbtn;
    this.hou = hou;
    this.plya = plya;
    this.plyaBtn = plyaBtn;
    this.qian = qian;
    this.seekbarTs = seekbarTs;
    this.t0 = t0;
    this.t1 = t1;
    this.tsBt = tsBt;
    this.tsDetailsTitle = tsDetailsTitle;
    this.tsPic = tsPic;
    this.tsRec = tsRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is shorthand for inflating with no parent: the root gets no layout params from a
   * container and is attached nowhere.
   */
  @NonNull
  public static ActivityTsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed as false, so the inflater returns the layout root itself, which
   * bind needs. A non-null parent still supplies layout params. When attachToParent is true the
   * root is added by hand, so parent must then be non-null.
   */
  @NonNull
  public static ActivityTsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ts_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTsDetailsBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id that was not found.
    int id;
    // Each lookup either goes on or breaks out of this labeled block, and the block ends in a
    // return, so the code below runs only on a break. For example, if bsbtn through hou are found
    // but plya is not, id equals R.id.plya at the break and the message ends with that resource's
    // name.
    missingId: {
      id = R.id.bsbtn;
      LinearLayout bsbtn = ViewBindings.findChildViewById(rootView, id);
      if (bsbtn == null) {
        break missingId;
      }

      id = R.id.bsbtn_speed;
      TextView bsbtnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (bsbtnSpeed == null) {
        break missingId;
      }

      id = R.id.djsbtn;
      LinearLayout djsbtn = ViewBindings.findChildViewById(rootView, id);
      if (djsbtn == null) {
        break missingId;
      }

      id = R.id.hou;
      LinearLayout hou = ViewBindings.findChildViewById(rootView, id);
      if (hou == null) {
        break missingId;
      }

      id = R.id.plya;
      LinearLayout plya = ViewBindings.findChildViewById(rootView, id);
      if (plya == null) {
        break missingId;
      }

      id = R.id.plya_btn;
      ImageView plyaBtn = ViewBindings.findChildViewById(rootView, id);
      if (plyaBtn == null) {
        break missingId;
      }

      id = R.id.qian;
      LinearLayout qian = ViewBindings.findChildViewById(rootView, id);
      if (qian == null) {
        break missingId;
      }

      id = R.id.seekbar_ts;
      SeekBar seekbarTs = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTs == null) {
        break missingId;
      }

      id = R.id.t0;
      TextView t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.ts_bt;
      TextView tsBt = ViewBindings.findChildViewById(rootView, id);
      if (tsBt == null) {
        break missingId;
      }

      id = R.id.ts_details_title;
      TitleBar tsDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tsDetailsTitle == null) {
        break missingId;
      }

      id = R.id.ts_pic;
      ImageView tsPic = ViewBindings.findChildViewById(rootView, id);
      if (tsPic == null) {
        break missingId;
      }

      id = R.id.ts_rec;
      RecyclerView tsRec = ViewBindings.findChildViewById(rootView, id);
      if (tsRec == null) {
        break missingId;
      }

      // This line is reached only after all fourteen checks pass. Several nearby parameters share
      // a type (two ImageViews, three TextViews), so a swapped argument here would still compile.
      return new ActivityTsDetailsBinding((ConstraintLayout) rootView, bsbtn, bsbtnSpeed, djsbtn,
          hou, plya, plyaBtn, qian, seekbarTs, t0, t1, tsBt, tsDetailsTitle, tsPic, tsRec);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. The
    // lookup order above decides which id is reported when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
