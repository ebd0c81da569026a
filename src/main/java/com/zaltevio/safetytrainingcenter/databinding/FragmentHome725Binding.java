/*
 * Holds typed references to the views of the fragment_home725 layout so callers need no repeated
 * lookups. A caller either inflates the layout through one of the two inflate methods, which both
 * end in bind, or hands an already inflated root to bind directly. bind searches beneath the root
 * for every required ID in a fixed order and builds the binding only when all are found, so every
 * field of a returned instance refers to a view in that tree. The root must be a RelativeLayout.
 * It is stored both as the private root and as qaRelativelayout725, and getRoot returns it.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;
import com.stx.xhb.xbanner.XBanner;

public final class FragmentHome725Binding implements ViewBinding {
  /**
   * The inflated or supplied layout root. getRoot returns exactly this object, and bind also
   * passes it as qaRelativelayout725, so the two always refer to the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once by the private constructor. The value comes from a
   * lookup in bind that was checked for null first, so on any instance a caller receives, these
   * fields are non-null and belong to the root's view tree.
   */
  @NonNull
  public final XBanner bannerView725;

  @NonNull
  public final ImageView bannerViewBg725;

  @NonNull
  public final LinearLayout gykMore;

  @NonNull
  public final LinearLayout home1;

  @NonNull
  public final LinearLayout home10;

  @NonNull
  public final ImageView home10RedDot;

  @NonNull
  public final LinearLayout home11;

  @NonNull
  public final LinearLayout home2;

  @NonNull
  public final LinearLayout home3;

  @NonNull
  public final LinearLayout home4;

  @NonNull
  public final LinearLayout home5;

  @NonNull
  public final LinearLayout home6;

  @NonNull
  public final LinearLayout home7;

  @NonNull
  public final LinearLayout home8;

  @NonNull
  public final LinearLayout home9;

  @NonNull
  public final LinearLayout homeMore;

  @NonNull
  public final RecyclerView homeRecy0;

  @NonNull
  public final RecyclerView homeRecy1;

  @NonNull
  public final RecyclerView homeRecy20240422;

  @NonNull
  public final TextView homeTs;

  @NonNull
  public final LinearLayout homeTsLin;

  @NonNull
  public final RecyclerView homeWpkRecy;

  @NonNull
  public final LinearLayout homeXxLin;

  @NonNull
  public final TextView homeXxTxt;

  @NonNull
  public final ImageView qa725;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it is the same view
   * getRoot returns rather than a child.
   */
  @NonNull
  public final RelativeLayout qaRelativelayout725;

  @NonNull
  public final TextView searchHomeBtn;

  @NonNull
  public final EditText searchHomeEdt;

  @NonNull
  public final ImageView swzxTeacher20260617;

  @NonNull
  public final ImageView swzxTeacher20260617two;

  @NonNull
  public final RecyclerView teacher20240508;

  @NonNull
  public final TextView teacher20240508look;

  @NonNull
  public final TextView teacher20240508looktwo;

  @NonNull
  public final RecyclerView teacher20240508two;

  @NonNull
  public final RecyclerView teacher20260617;

  @NonNull
  public final TextView teacher20260617look;

  @NonNull
  public final TextView teacher20260617looktwo;

  @NonNull
  public final RecyclerView teacher20260617two;

  @NonNull
  public final XBanner xbanner20240422;

  /**
   * Only bind calls this, passing views in the declared order; the constructor stores them without
   * checks. Many parameters share a type, so reordering the argument list in bind would still
   * compile but wire views to the wrong fields. Both lists must change together.
   */
  private FragmentHome725Binding(@NonNull RelativeLayout rootView, @NonNull XBanner bannerView725,
      @NonNull ImageView bannerViewBg725, @NonNull LinearLayout gykMore,
      @NonNull LinearLayout home1, @NonNull LinearLayout home10,
      @NonNull ImageView home10RedDot, @NonNull LinearLayout home11, @NonNull LinearLayout home2,
      @NonNull LinearLayout home3, @NonNull LinearLayout home4, @NonNull LinearLayout home5,
      @NonNull LinearLayout home6, @NonNull LinearLayout home7, @NonNull LinearLayout home8,
      @NonNull LinearLayout home9, @NonNull LinearLayout homeMore,
      @NonNull RecyclerView homeRecy0, @NonNull RecyclerView homeRecy1,
      @NonNull RecyclerView homeRecy20240422, @NonNull TextView homeTs,
      @NonNull LinearLayout homeTsLin, @NonNull RecyclerView homeWpkRecy,
      @NonNull LinearLayout homeXxLin, @NonNull TextView homeXxTxt, @NonNull ImageView qa725,
      @NonNull RelativeLayout qaRelativelayout725, @NonNull TextView searchHomeBtn,
      @NonNull EditText searchHomeEdt, @NonNull ImageView swzxTeacher20260617,
      @NonNull ImageView swzxTeacher20260617two, @NonNull RecyclerView teacher20240508,
      @NonNull TextView teacher20240508look, @NonNull TextView teacher20240508looktwo,
      @NonNull RecyclerView teacher20240508two, @NonNull RecyclerView teacher20260617,
      @NonNull TextView teacher20260617look, @NonNull TextView teacher20260617looktwo,
      @NonNull RecyclerView teacher20260617two, @NonNull XBanner xbanner20240422) {
    this.rootView = rootView;
    this.bannerView725 = bannerView725;
    this.bannerViewBg725 = bannerViewBg725;
    this.gykMore = gykMore;
    this.home1 = home1;
    this.home10 = home10;
    this.home10RedDot = home10RedDot;
    this.home11 = home11;
    this.home2 = home2;
    this.home3 = home3;
    this.home4 = home4;
    this.home5 = home5;
    this.home6 = home6;
    this.home7 = home7;
    this.home8 = home8;
    this.home9 = home9;
    this.homeMore = homeMore;
    this.homeRecy0 = homeRecy0;
    this.homeRecy1 = homeRecy1;
    this.homeRecy20240422 = homeRecy20240422;
    this.homeTs = homeTs;
    this.homeTsLin = homeTsLin;
    this.homeWpkRecy = homeWpkRecy;
    this.homeXxLin = homeXxLin;
    this.homeXxTxt = homeXxTxt;
    this.qa725 = qa725;
    this.qaRelativelayout725 = qaRelativelayout725;
    this.searchHomeBtn = searchHomeBtn;
    this.searchHomeEdt = searchHomeEdt;
    this.swzxTeacher20260617 = swzxTeacher20260617;
    this.swzxTeacher20260617two = swzxTeacher20260617two;
    this.teacher20240508 = teacher20240508;
    this.teacher20240508look = teacher20240508look;
    this.teacher20240508looktwo = teacher20240508looktwo;
    this.teacher20240508two = teacher20240508two;
    this.teacher20260617 = teacher20260617;
    this.teacher20260617look = teacher20260617look;
    this.teacher20260617looktwo = teacher20260617looktwo;
    this.teacher20260617two = teacher20260617two;
    this.xbanner20240422 = xbanner20240422;
  }

  /**
   * Satisfies ViewBinding by returning the root held since construction, typed as RelativeLayout
   * because bind already cast it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. With a null parent, LayoutInflater drops the
   * layout root's layout_ attributes from the XML.
   */
  @NonNull
  public static FragmentHome725Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome725Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. attachToRoot
    // stays false so that the inflater returns the layout root rather than the parent, and bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_home725, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is added before bind runs, so if bind then throws for a
    // missing view, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same checks as a root passed to bind directly.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root, such as one inflated elsewhere, and throws rather than
   * returning a partial binding.
   */
  @NonNull
  public static FragmentHome725Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each step stores the resource ID in id before looking it up, so a break leaves id naming the
    // view that was not found. The block's last statement returns, so the only way past the block
    // is a break. Lookups stop at the first miss: if both home1 and qa725 were absent, only home1
    // would be reported.
    missingId: {
      id = R.id.banner_view725;
      // findChildViewById is generic, so its result is cast to XBanner at this assignment. A view
      // with this ID but of another class fails here with a ClassCastException instead of reaching
      // the missing-view message, and the same holds for every lookup below.
      XBanner bannerView725 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView725 == null) {
        break missingId;
      }

      id = R.id.banner_view_bg725;
      ImageView bannerViewBg725 = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewBg725 == null) {
        break missingId;
      }

      id = R.id.gyk_more;
      LinearLayout gykMore = ViewBindings.findChildViewById(rootView, id);
      if (gykMore == null) {
        break missingId;
      }

      id = R.id.home1;
      LinearLayout home1 = ViewBindings.findChildViewById(rootView, id);
      if (home1 == null) {
        break missingId;
      }

      id = R.id.home10;
      LinearLayout home10 = ViewBindings.findChildViewById(rootView, id);
      if (home10 == null) {
        break missingId;
      }

      id = R.id.home10_red_dot;
      ImageView home10RedDot = ViewBindings.findChildViewById(rootView, id);
      if (home10RedDot == null) {
        break missingId;
      }

      id = R.id.home11;
      LinearLayout home11 = ViewBindings.findChildViewById(rootView, id);
      if (home11 == null) {
        break missingId;
      }

      id = R.id.home2;
      LinearLayout home2 = ViewBindings.findChildViewById(rootView, id);
      if (home2 == null) {
        break missingId;
      }

      id = R.id.home3;
      LinearLayout home3 = ViewBindings.findChildViewById(rootView, id);
      if (home3 == null) {
        break missingId;
      }

      id = R.id.home4;
      LinearLayout home4 = ViewBindings.findChildViewById(rootView, id);
      if (home4 == null) {
        break missingId;
      }

      id = R.id.home5;
      LinearLayout home5 = ViewBindings.findChildViewById(rootView, id);
      if (home5 == null) {
        break missingId;
      }

      id = R.id.home6;
      LinearLayout home6 = ViewBindings.findChildViewById(rootView, id);
      if (home6 == null) {
        break missingId;
      }

      id = R.id.home7;
      LinearLayout home7 = ViewBindings.findChildViewById(rootView, id);
      if (home7 == null) {
        break missingId;
      }

      id = R.id.home8;
      LinearLayout home8 = ViewBindings.findChildViewById(rootView, id);
      if (home8 == null) {
        break missingId;
      }

      id = R.id.home9;
      LinearLayout home9 = ViewBindings.findChildViewById(rootView, id);
      if (home9 == null) {
        break missingId;
      }

      id = R.id.home_more;
      LinearLayout homeMore = ViewBindings.findChildViewById(rootView, id);
      if (homeMore == null) {
        break missingId;
      }

      id = R.id.home_recy0;
      RecyclerView homeRecy0 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecy0 == null) {
        break missingId;
      }

      id = R.id.home_recy1;
      RecyclerView homeRecy1 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecy1 == null) {
        break missingId;
      }

      id = R.id.home_recy20240422;
      RecyclerView homeRecy20240422 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecy20240422 == null) {
        break missingId;
      }

      id = R.id.home_ts;
      TextView homeTs = ViewBindings.findChildViewById(rootView, id);
      if (homeTs == null) {
        break missingId;
      }

      id = R.id.home_ts_lin;
      LinearLayout homeTsLin = ViewBindings.findChildViewById(rootView, id);
      if (homeTsLin == null) {
        break missingId;
      }

      id = R.id.home_wpk_recy;
      RecyclerView homeWpkRecy = ViewBindings.findChildViewById(rootView, id);
      if (homeWpkRecy == null) {
        break missingId;
      }

      id = R.id.home_xx_lin;
      LinearLayout homeXxLin = ViewBindings.findChildViewById(rootView, id);
      if (homeXxLin == null) {
        break missingId;
      }

      id = R.id.home_xx_txt;
      TextView homeXxTxt = ViewBindings.findChildViewById(rootView, id);
      if (homeXxTxt == null) {
        break missingId;
      }

      id = R.id.qa725;
      ImageView qa725 = ViewBindings.findChildViewById(rootView, id);
      if (qa725 == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this step never takes the missing-view path. A root
      // that is not a RelativeLayout throws ClassCastException here, before the later lookups run.
      RelativeLayout qaRelativelayout725 = (RelativeLayout) rootView;

      id = R.id.search_home_btn;
      TextView searchHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeBtn == null) {
        break missingId;
      }

      id = R.id.search_home_edt;
      EditText searchHomeEdt = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeEdt == null) {
        break missingId;
      }

      id = R.id.swzx_teacher20260617;
      ImageView swzxTeacher20260617 = ViewBindings.findChildViewById(rootView, id);
      if (swzxTeacher20260617 == null) {
        break missingId;
      }

      id = R.id.swzx_teacher20260617two;
      ImageView swzxTeacher20260617two = ViewBindings.findChildViewById(rootView, id);
      if (swzxTeacher20260617two == null) {
        break missingId;
      }

      id = R.id.teacher20240508;
      RecyclerView teacher20240508 = ViewBindings.findChildViewById(rootView, id);
      if (teacher20240508 == null) {
        break missingId;
      }

      id = R.id.teacher20240508look;
      TextView teacher20240508look = ViewBindings.findChildViewById(rootView, id);
      if (teacher20240508look == null) {
        break missingId;
      }

      id = R.id.teacher20240508looktwo;
      TextView teacher20240508looktwo = ViewBindings.findChildViewById(rootView, id);
      if (teacher20240508looktwo == null) {
        break missingId;
      }

      id = R.id.teacher20240508two;
      RecyclerView teacher20240508two = ViewBindings.findChildViewById(rootView, id);
      if (teacher20240508two == null) {
        break missingId;
      }

      id = R.id.teacher20260617;
      RecyclerView teacher20260617 = ViewBindings.findChildViewById(rootView, id);
      if (teacher20260617 == null) {
        break missingId;
      }

      id = R.id.teacher20260617look;
      TextView teacher20260617look = ViewBindings.findChildViewById(rootView, id);
      if (teacher20260617look == null) {
        break missingId;
      }

      id = R.id.teacher20260617looktwo;
      TextView teacher20260617looktwo = ViewBindings.findChildViewById(rootView, id);
      if (teacher20260617looktwo == null) {
        break missingId;
      }

      id = R.id.teacher20260617two;
      RecyclerView teacher20260617two = ViewBindings.findChildViewById(rootView, id);
      if (teacher20260617two == null) {
        break missingId;
      }

      id = R.id.xbanner20240422;
      XBanner xbanner20240422 = ViewBindings.findChildViewById(rootView, id);
      if (xbanner20240422 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the private root
      // field, so it is the same object as qaRelativelayout725.
      return new FragmentHome725Binding((RelativeLayout) rootView, bannerView725, bannerViewBg725,
          gykMore, home1, home10, home10RedDot, home11, home2, home3, home4, home5, home6, home7,
          home8, home9, homeMore, homeRecy0, homeRecy1, homeRecy20240422, homeTs, homeTsLin,
          homeWpkRecy, homeXxLin, homeXxTxt, qa725, qaRelativelayout725, searchHomeBtn,
          searchHomeEdt, swzxTeacher20260617, swzxTeacher20260617two, teacher20240508,
          teacher20240508look, teacher20240508looktwo, teacher20240508two, teacher20260617,
          teacher20260617look, teacher20260617looktwo, teacher20260617two, xbanner20240422);
    }
    // getResourceName yields the full package:type/entry name. A missing search_home_edt, for
    // example, is reported as "Missing required view with ID: " followed by the package prefix and
    // id/search_home_edt, which points to the layout entry involved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
