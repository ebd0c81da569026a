/*
 * Gives typed access to the views of the fragment_home layout, including an XBanner, a ViewPager2
 * and several RecyclerViews. The inflate methods create the view tree and hand it to bind. bind
 * looks up each required child by ID and constructs the binding only if all are present; otherwise
 * it throws, naming the first absent ID. The root must be a RelativeLayout and serves both as the
 * private root returned by getRoot and as the public qaRelativelayout field.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zaltevio.safetytrainingcenter.R;
import com.stx.xhb.xbanner.XBanner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Same object as qaRelativelayout; set once by the constructor and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XBanner bannerView;

  @NonNull
  public final ImageView bannerViewBg;

  @NonNull
  public final RecyclerView charityList;

  @NonNull
  public final RecyclerView classList;

  @NonNull
  public final LinearLayout containerIndicator;

  @NonNull
  public final RecyclerView extendFunctionRecycler;

  @NonNull
  public final RecyclerView fastFunctionRecycler;

  @NonNull
  public final TextView latestCourses;

  @NonNull
  public final ImageView latestCoursesLine;

  @NonNull
  public final RecyclerView latestInformationRecycler;

  @NonNull
  public final TextView newsMore;

  @NonNull
  public final ImageView qa;

  /**
   * bind assigns the root itself here, not a child found by ID.
   */
  @NonNull
  public final RelativeLayout qaRelativelayout;

  @NonNull
  public final TextView recy1;

  @NonNull
  public final TextView recy11;

  @NonNull
  public final TextView theLatestPublicWelfareCourse;

  @NonNull
  public final ImageView theLatestPublicWelfareCourseLine;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Called only from bind. The argument order there must follow this parameter list, because
   * several parameters share a type and a swap would still compile.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull XBanner bannerView,
      @NonNull ImageView bannerViewBg, @NonNull RecyclerView charityList,
      @NonNull RecyclerView classList, @NonNull LinearLayout containerIndicator,
      @NonNull RecyclerView extendFunctionRecycler, @NonNull RecyclerView fastFunctionRecycler,
      @NonNull TextView latestCourses, @NonNull ImageView latestCoursesLine,
      @NonNull RecyclerView latestInformationRecycler, @NonNull TextView newsMore,
      @NonNull ImageView qa, @NonNull RelativeLayout qaRelativelayout, @NonNull TextView recy1,
      @NonNull TextView recy11, @NonNull TextView theLatestPublicWelfareCourse,
      @NonNull ImageView theLatestPublicWelfareCourseLine, @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewBg = bannerViewBg;
    this.charityList = charityList;
    this.classList = classList;
    this.containerIndicator = containerIndicator;
    this.extendFunctionRecycler = extendFunctionRecycler;
    this.fastFunctionRecycler = fastFunctionRecycler;
    this.latestCourses = latestCourses;
    this.latestCoursesLine = latestCoursesLine;
    this.latestInformationRecycler = latestInformationRecycler;
    this.newsMore = newsMore;
    this.qa = qa;
    this.qaRelativelayout = qaRelativelayout;
    this.recy1 = recy1;
    this.recy11 = recy11;
    this.theLatestPublicWelfareCourse = theLatestPublicWelfareCourse;
    this.theLatestPublicWelfareCourseLine = theLatestPublicWelfareCourseLine;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's layout_ attributes are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here. Attachment, if requested, happens below
    // so that bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView. The root is
    // attached before bind, so a bind failure leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is updated before every lookup, so after a break it holds the ID that was not found. The
    // order of the steps decides which ID is reported when several are absent: a missing
    // banner_view, for example, hides a missing viewpager2.
    missingId: {
      id = R.id.banner_view;
      // The generic lookup is cast to XBanner on assignment. A view with this ID but of another
      // class throws ClassCastException instead of the missing-view message, and the same applies
      // to each lookup below.
      XBanner bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.banner_view_bg;
      ImageView bannerViewBg = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewBg == null) {
        break missingId;
      }

      id = R.id.charity_list;
      RecyclerView charityList = ViewBindings.findChildViewById(rootView, id);
      if (charityList == null) {
        break missingId;
      }

      id = R.id.class_list;
      RecyclerView classList = ViewBindings.findChildViewById(rootView, id);
      if (classList == null) {
        break missingId;
      }

      id = R.id.container_indicator;
      LinearLayout containerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerIndicator == null) {
        break missingId;
      }

      id = R.id.extend_function_recycler;
      RecyclerView extendFunctionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (extendFunctionRecycler == null) {
        break missingId;
      }

      id = R.id.fast_function_recycler;
      RecyclerView fastFunctionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fastFunctionRecycler == null) {
        break missingId;
      }

      id = R.id.latest_courses;
      TextView latestCourses = ViewBindings.findChildViewById(rootView, id);
      if (latestCourses == null) {
        break missingId;
      }

      id = R.id.latest_courses_line;
      ImageView latestCoursesLine = ViewBindings.findChildViewById(rootView, id);
      if (latestCoursesLine == null) {
        break missingId;
      }

      id = R.id.latest_information_recycler;
      RecyclerView latestInformationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (latestInformationRecycler == null) {
        break missingId;
      }

      id = R.id.news_more;
      TextView newsMore = ViewBindings.findChildViewById(rootView, id);
      if (newsMore == null) {
        break missingId;
      }

      id = R.id.qa;
      ImageView qa = ViewBindings.findChildViewById(rootView, id);
      if (qa == null) {
        break missingId;
      }

      // This casts the root rather than looking up a child. A root that is not a RelativeLayout
      // throws ClassCastException here, after the earlier checks have passed.
      RelativeLayout qaRelativelayout = (RelativeLayout) rootView;

      id = R.id.recy1;
      TextView recy1 = ViewBindings.findChildViewById(rootView, id);
      if (recy1 == null) {
        break missingId;
      }

      id = R.id.recy11;
      TextView recy11 = ViewBindings.findChildViewById(rootView, id);
      if (recy11 == null) {
        break missingId;
      }

      id = R.id.the_latest_public_welfare_course;
      TextView theLatestPublicWelfareCourse = ViewBindings.findChildViewById(rootView, id);
      if (theLatestPublicWelfareCourse == null) {
        break missingId;
      }

      id = R.id.the_latest_public_welfare_course_line;
      ImageView theLatestPublicWelfareCourseLine = ViewBindings.findChildViewById(rootView, id);
      if (theLatestPublicWelfareCourseLine == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // Only reachable once every lookup has returned a view.
      return new FragmentHomeBinding((RelativeLayout) rootView, bannerView, bannerViewBg,
          charityList, classList, containerIndicator, extendFunctionRecycler, fastFunctionRecycler,
          latestCourses, latestCoursesLine, latestInformationRecycler, newsMore, qa,
          qaRelativelayout, recy1, recy11, theLatestPublicWelfareCourse,
          theLatestPublicWelfareCourseLine, viewpager2);
    }
    // getResourceName gives the package:type/entry form. A missing recy11, for example, is
    // reported with id/recy11 after the package prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
