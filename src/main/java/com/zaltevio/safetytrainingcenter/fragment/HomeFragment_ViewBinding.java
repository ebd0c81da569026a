/*
 * Binds the views of an inflated HomeFragment layout to the fragment's fields and sends clicks on
 * six of them to its onViewClicked(View) handler. The constructor resolves each id under the
 * source view, casts it and assigns it, keeping a separate reference to each clickable view and
 * giving it a debouncing listener. unbind() clears the 16 fields on the fragment and then detaches
 * and drops the 6 listeners; it may be called only once.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.stx.xhb.xbanner.XBanner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; null after unbind(), which makes a repeat unbind() throw.
   */
  private HomeFragment target;

  /**
   * The six *ClickView fields exist only so unbind() can remove the listeners installed by the
   * constructor.
   */
  private View newsMoreClickView;

  private View recy1ClickView;

  private View recy11ClickView;

  private View theLatestPublicWelfareCourseClickView;

  private View latestCoursesClickView;

  private View qaClickView;

  /**
   * Each lookup throws IllegalStateException if the id is absent or the view has the wrong type,
   * so a layout missing any of these ids cannot be bound at all.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Unlike the 725 variant, the banner and qa ids here carry no suffix, so the two bindings need
    // different layouts.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", XBanner.class);
    target.bannerViewBg = Utils.findRequiredViewAsType(source, R.id.banner_view_bg, "field 'bannerViewBg'", ImageView.class);
    // These five lists are bound as fields only, with no listener from this class.
    target.extendFunctionRecycler = Utils.findRequiredViewAsType(source, R.id.extend_function_recycler, "field 'extendFunctionRecycler'", RecyclerView.class);
    target.fastFunctionRecycler = Utils.findRequiredViewAsType(source, R.id.fast_function_recycler, "field 'fastFunctionRecycler'", RecyclerView.class);
    target.charityList = Utils.findRequiredViewAsType(source, R.id.charity_list, "field 'charityList'", RecyclerView.class);
    target.classList = Utils.findRequiredViewAsType(source, R.id.class_list, "field 'classList'", RecyclerView.class);
    target.latestInformationRecycler = Utils.findRequiredViewAsType(source, R.id.latest_information_recycler, "field 'latestInformationRecycler'", RecyclerView.class);
    // The clickable text views are found once, cast to TextView for the field and kept for
    // listener removal; all of them share the fragment's one handler.
    view = Utils.findRequiredView(source, R.id.news_more, "field 'newsMore' and method 'onViewClicked'");
    target.newsMore = Utils.castView(view, R.id.news_more, "field 'newsMore'", TextView.class);
    newsMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name recy1t differs from the id recy1; the description string uses the field name,
    // so errors name the field.
    view = Utils.findRequiredView(source, R.id.recy1, "field 'recy1t' and method 'onViewClicked'");
    target.recy1t = Utils.castView(view, R.id.recy1, "field 'recy1t'", TextView.class);
    recy1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recy11, "field 'recy11t' and method 'onViewClicked'");
    target.recy11t = Utils.castView(view, R.id.recy11, "field 'recy11t'", TextView.class);
    recy11ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.the_latest_public_welfare_course, "field 'theLatestPublicWelfareCourse' and method 'onViewClicked'");
    target.theLatestPublicWelfareCourse = Utils.castView(view, R.id.the_latest_public_welfare_course, "field 'theLatestPublicWelfareCourse'", TextView.class);
    theLatestPublicWelfareCourseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The underline image next to each clickable label is bound without a listener, so only the
    // label itself reports clicks.
    target.theLatestPublicWelfareCourseLine = Utils.findRequiredViewAsType(source, R.id.the_latest_public_welfare_course_line, "field 'theLatestPublicWelfareCourseLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.latest_courses, "field 'latestCourses' and method 'onViewClicked'");
    target.latestCourses = Utils.castView(view, R.id.latest_courses, "field 'latestCourses'", TextView.class);
    latestCoursesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.latestCoursesLine = Utils.findRequiredViewAsType(source, R.id.latest_courses_line, "field 'latestCoursesLine'", ImageView.class);
    // The container is bound as a plain field; the clickable image inside it follows under its own
    // id.
    target.qa_relativelayout = Utils.findRequiredViewAsType(source, R.id.qa_relativelayout, "field 'qa_relativelayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.qa, "field 'qa' and method 'onViewClicked'");
    target.qa = Utils.castView(view, R.id.qa, "field 'qa'", ImageView.class);
    qaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the fragment's fields first, then the listeners, so neither the fragment nor the views
   * keep references across a destroyed view hierarchy.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Throws on a second call instead of quietly repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block all 16 view fields on the fragment read null.
    target.bannerView = null;
    target.bannerViewBg = null;
    target.extendFunctionRecycler = null;
    target.fastFunctionRecycler = null;
    target.charityList = null;
    target.classList = null;
    target.latestInformationRecycler = null;
    target.newsMore = null;
    target.recy1t = null;
    target.recy11t = null;
    target.theLatestPublicWelfareCourse = null;
    target.theLatestPublicWelfareCourseLine = null;
    target.latestCourses = null;
    target.latestCoursesLine = null;
    target.qa_relativelayout = null;
    target.qa = null;

    // Each listener captures target, so it is removed from its view before the saved reference is
    // dropped.
    newsMoreClickView.setOnClickListener(null);
    newsMoreClickView = null;
    recy1ClickView.setOnClickListener(null);
    recy1ClickView = null;
    recy11ClickView.setOnClickListener(null);
    recy11ClickView = null;
    theLatestPublicWelfareCourseClickView.setOnClickListener(null);
    theLatestPublicWelfareCourseClickView = null;
    latestCoursesClickView.setOnClickListener(null);
    latestCoursesClickView = null;
    qaClickView.setOnClickListener(null);
    qaClickView = null;
  }
}
