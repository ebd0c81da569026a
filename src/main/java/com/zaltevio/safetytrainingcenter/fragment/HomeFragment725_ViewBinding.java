/*
 * Wires the views of an inflated HomeFragment725 layout into fields of the fragment and routes
 * every clickable one to the fragment's single onViewClicked(View) handler. The constructor looks
 * each view up by id in the source view, casts it to the field's type and stores it on the target.
 * For each clickable view it also keeps its own reference and installs a debouncing listener.
 * unbind() reverses both steps: it clears the 30 view fields on the target and detaches and drops
 * all 22 listeners. The fragment must call unbind() once, before its view hierarchy is released,
 * and never use the fields afterwards.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;
import com.stx.xhb.xbanner.XBanner;

public class HomeFragment725_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind(), which is how a second unbind() call is
   * detected.
   */
  private HomeFragment725 target;

  /**
   * Each of the 22 *ClickView fields holds the view that received a listener, so that unbind() can
   * detach it even where the target has no field for that view.
   */
  private View home1ClickView;

  private View home2ClickView;

  private View home3ClickView;

  private View home4ClickView;

  private View home5ClickView;

  private View home6ClickView;

  private View home7ClickView;

  private View homeMoreClickView;

  private View gykMoreClickView;

  private View searchHomeBtnClickView;

  private View teacher20240508lookClickView;

  private View homeTsLinClickView;

  private View homeXxLinClickView;

  private View qaClickView;

  private View home8ClickView;

  private View home9ClickView;

  private View home10ClickView;

  private View home11ClickView;

  private View swzxTeacher20260617ClickView;

  private View swzxTeacher20260617twoClickView;

  private View teacher20260617lookClickView;

  private View teacher20260617looktwoClickView;

  /**
   * Looks up every view by id under source and assigns it in a fixed order; any missing or
   * mistyped id throws IllegalStateException, so construction either binds the whole layout or
   * fails. target is final because each anonymous listener captures it and calls it later.
   */
  public HomeFragment725_ViewBinding(final HomeFragment725 target, View source) {
    this.target = target;

    // One local is reused for each clickable view: it holds the looked-up view until it is cast
    // for the target field, stored in its *ClickView field and given a listener.
    View view;
    // findRequiredViewAsType both finds and casts; the quoted description only names the field in
    // the exception message when the id is absent or the view is not an XBanner. The banner and qa
    // ids here end in 725, so the layout must define those exact ids.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view725, "field 'bannerView'", XBanner.class);
    target.bannerViewBg = Utils.findRequiredViewAsType(source, R.id.banner_view_bg725, "field 'bannerViewBg'", ImageView.class);
    // The description mentions both the field and the method because a failure here breaks both
    // the field binding and the click binding.
    view = Utils.findRequiredView(source, R.id.home1, "field 'home1' and method 'onViewClicked'");
    // castView checks the found view against LinearLayout; a different view type under this id
    // throws rather than leaving a wrong-typed field.
    target.home1 = Utils.castView(view, R.id.home1, "field 'home1'", LinearLayout.class);
    // Kept separately from target.home1 because unbind() clears the target field first and then
    // needs this reference to remove the listener.
    home1ClickView = view;
    // DebouncingOnClickListener passes a click on to doClick only while debouncing allows it, so a
    // rapid double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound view shares this one handler; the fragment must tell sources apart by the
        // clicked view, such as its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home2, "field 'home2' and method 'onViewClicked'");
    target.home2 = Utils.castView(view, R.id.home2, "field 'home2'", LinearLayout.class);
    home2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home3, "field 'home3' and method 'onViewClicked'");
    target.home3 = Utils.castView(view, R.id.home3, "field 'home3'", LinearLayout.class);
    home3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home4, "field 'home4' and method 'onViewClicked'");
    target.home4 = Utils.castView(view, R.id.home4, "field 'home4'", LinearLayout.class);
    home4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home5, "field 'home5' and method 'onViewClicked'");
    target.home5 = Utils.castView(view, R.id.home5, "field 'home5'", LinearLayout.class);
    home5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home6, "field 'home6' and method 'onViewClicked'");
    target.home6 = Utils.castView(view, R.id.home6, "field 'home6'", LinearLayout.class);
    home6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home7, "field 'home7' and method 'onViewClicked'");
    target.home7 = Utils.castView(view, R.id.home7, "field 'home7'", LinearLayout.class);
    home7ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two lists are bound as fields only and receive no listener here, so clicks on them are
    // left to whatever the fragment installs.
    target.homeRecy0 = Utils.findRequiredViewAsType(source, R.id.home_recy0, "field 'homeRecy0'", RecyclerView.class);
    target.homeRecy1 = Utils.findRequiredViewAsType(source, R.id.home_recy1, "field 'homeRecy1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.home_more, "field 'homeMore' and method 'onViewClicked'");
    target.homeMore = Utils.castView(view, R.id.home_more, "field 'homeMore'", LinearLayout.class);
    homeMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gyk_more, "field 'gykMore' and method 'onViewClicked'");
    target.gykMore = Utils.castView(view, R.id.gyk_more, "field 'gykMore'", LinearLayout.class);
    gykMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields in this block follow the fragment's own field names, underscores included, and the
    // quoted strings must match them only for the error message.
    target.home_recy20240422 = Utils.findRequiredViewAsType(source, R.id.home_recy20240422, "field 'home_recy20240422'", RecyclerView.class);
    target.home_wpk_recy = Utils.findRequiredViewAsType(source, R.id.home_wpk_recy, "field 'home_wpk_recy'", RecyclerView.class);
    target.xbanner20240422 = Utils.findRequiredViewAsType(source, R.id.xbanner20240422, "field 'xbanner20240422'", XBanner.class);
    // The text field is bound without a listener; only the button bound just after it reports
    // clicks to onViewClicked.
    target.search_home_edt = Utils.findRequiredViewAsType(source, R.id.search_home_edt, "field 'search_home_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_home_btn, "field 'search_home_btn' and method 'onViewClicked'");
    target.search_home_btn = Utils.castView(view, R.id.search_home_btn, "field 'search_home_btn'", TextView.class);
    searchHomeBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.teacher20240508 = Utils.findRequiredViewAsType(source, R.id.teacher20240508, "field 'teacher20240508'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.teacher20240508look, "field 'teacher20240508look' and method 'onViewClicked'");
    target.teacher20240508look = Utils.castView(view, R.id.teacher20240508look, "field 'teacher20240508look'", TextView.class);
    teacher20240508lookClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_ts_lin, "field 'home_ts_lin' and method 'onViewClicked'");
    target.home_ts_lin = Utils.castView(view, R.id.home_ts_lin, "field 'home_ts_lin'", LinearLayout.class);
    homeTsLinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text views bound beside a clickable container get no listener of their own, so taps on them
    // reach the handler only through the container.
    target.home_ts = Utils.findRequiredViewAsType(source, R.id.home_ts, "field 'home_ts'", TextView.class);
    view = Utils.findRequiredView(source, R.id.home_xx_lin, "field 'home_xx_lin' and method 'onViewClicked'");
    target.home_xx_lin = Utils.castView(view, R.id.home_xx_lin, "field 'home_xx_lin'", LinearLayout.class);
    homeXxLinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.home_xx_txt = Utils.findRequiredViewAsType(source, R.id.home_xx_txt, "field 'home_xx_txt'", TextView.class);
    target.home10_red_dot = Utils.findRequiredViewAsType(source, R.id.home10_red_dot, "field 'home10_red_dot'", ImageView.class);
    target.teacher20260617 = Utils.findRequiredViewAsType(source, R.id.teacher20260617, "field 'teacher20260617'", RecyclerView.class);
    target.teacher20260617two = Utils.findRequiredViewAsType(source, R.id.teacher20260617two, "field 'teacher20260617two'", RecyclerView.class);
    target.teacher20240508two = Utils.findRequiredViewAsType(source, R.id.teacher20240508two, "field 'teacher20240508two'", RecyclerView.class);
    // Only the container is bound here; the clickable image inside it is bound next under its own
    // id.
    target.qa_relativelayout = Utils.findRequiredViewAsType(source, R.id.qa_relativelayout725, "field 'qa_relativelayout'", RelativeLayout.class);
    // The description changes the field name to 'qa' while the id carries the 725 suffix, so
    // messages name the field, not the id.
    view = Utils.findRequiredView(source, R.id.qa725, "field 'qa' and method 'onViewClicked'");
    target.qa = Utils.castView(view, R.id.qa725, "field 'qa'", ImageView.class);
    qaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views get a listener but no field on the target, so the description lists
    // only the method and the view is kept solely in its *ClickView field.
    view = Utils.findRequiredView(source, R.id.home8, "method 'onViewClicked'");
    home8ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home9, "method 'onViewClicked'");
    home9ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home10, "method 'onViewClicked'");
    home10ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home11, "method 'onViewClicked'");
    home11ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same listener-only binding as above; a missing id still throws, so the layout must contain
    // these views even though the fragment never reads them.
    view = Utils.findRequiredView(source, R.id.swzx_teacher20260617, "method 'onViewClicked'");
    swzxTeacher20260617ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.swzx_teacher20260617two, "method 'onViewClicked'");
    swzxTeacher20260617twoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last listener-only bindings; after this the constructor returns with every required id
    // resolved.
    view = Utils.findRequiredView(source, R.id.teacher20260617look, "method 'onViewClicked'");
    teacher20260617lookClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teacher20260617looktwo, "method 'onViewClicked'");
    teacher20260617looktwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears bindings in two phases, first the target's fields and then the listeners, and may run
   * only once per binding.
   */
  @Override
  public void unbind() {
    HomeFragment725 target = this.target;
    // A second call finds target already null and throws, so a double unbind surfaces as an error
    // instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the loops below so that even if a step fails partway, a later call still
    // reports the bindings as cleared.
    this.target = null;

    // Nulling the fragment's fields lets the view hierarchy be collected while the fragment object
    // itself survives; any later access to these fields yields null.
    target.bannerView = null;
    target.bannerViewBg = null;
    target.home1 = null;
    target.home2 = null;
    target.home3 = null;
    target.home4 = null;
    target.home5 = null;
    target.home6 = null;
    target.home7 = null;
    target.homeRecy0 = null;
    target.homeRecy1 = null;
    target.homeMore = null;
    target.gykMore = null;
    target.home_recy20240422 = null;
    target.home_wpk_recy = null;
    target.xbanner20240422 = null;
    target.search_home_edt = null;
    target.search_home_btn = null;
    target.teacher20240508 = null;
    target.teacher20240508look = null;
    target.home_ts_lin = null;
    target.home_ts = null;
    target.home_xx_lin = null;
    target.home_xx_txt = null;
    target.home10_red_dot = null;
    target.teacher20260617 = null;
    target.teacher20260617two = null;
    target.teacher20240508two = null;
    target.qa_relativelayout = null;
    target.qa = null;

    // Removing each listener breaks the link from the view back to the listener, which captures
    // target; the *ClickView field is then dropped so this object no longer holds the view either.
    home1ClickView.setOnClickListener(null);
    home1ClickView = null;
    home2ClickView.setOnClickListener(null);
    home2ClickView = null;
    home3ClickView.setOnClickListener(null);
    home3ClickView = null;
    home4ClickView.setOnClickListener(null);
    home4ClickView = null;
    home5ClickView.setOnClickListener(null);
    home5ClickView = null;
    home6ClickView.setOnClickListener(null);
    home6ClickView = null;
    home7ClickView.setOnClickListener(null);
    home7ClickView = null;
    homeMoreClickView.setOnClickListener(null);
    homeMoreClickView = null;
    gykMoreClickView.setOnClickListener(null);
    gykMoreClickView = null;
    searchHomeBtnClickView.setOnClickListener(null);
    searchHomeBtnClickView = null;
    teacher20240508lookClickView.setOnClickListener(null);
    teacher20240508lookClickView = null;
    homeTsLinClickView.setOnClickListener(null);
    homeTsLinClickView = null;
    homeXxLinClickView.setOnClickListener(null);
    homeXxLinClickView = null;
    qaClickView.setOnClickListener(null);
    qaClickView = null;
    // The listener-only views are detached the same way, since the fragment has no field through
    // which they could otherwise be reached.
    home8ClickView.setOnClickListener(null);
    home8ClickView = null;
    home9ClickView.setOnClickListener(null);
    home9ClickView = null;
    home10ClickView.setOnClickListener(null);
    home10ClickView = null;
    home11ClickView.setOnClickListener(null);
    home11ClickView = null;
    swzxTeacher20260617ClickView.setOnClickListener(null);
    swzxTeacher20260617ClickView = null;
    swzxTeacher20260617twoClickView.setOnClickListener(null);
    swzxTeacher20260617twoClickView = null;
    teacher20260617lookClickView.setOnClickListener(null);
    teacher20260617lookClickView = null;
    // The final pair; all 22 views saved in the constructor are detached, matching one for one the
    // listeners installed there.
    teacher20260617looktwoClickView.setOnClickListener(null);
    teacher20260617looktwoClickView = null;
  }
}
