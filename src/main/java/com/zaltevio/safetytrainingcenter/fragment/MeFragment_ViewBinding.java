/*
 * Connects MeFragment to the views of its inflated layout. The constructor looks up each required
 * view in source by resource id and checks it against the expected widget class. It assigns the
 * view to the matching field on the fragment, and for 21 of the 31 views it attaches a debounced
 * click listener that forwards to target.onViewClicked. Views that get a listener are also held in
 * this class's own fields, because unbind needs them to detach those listeners. unbind then
 * reverses the whole binding, and it may run only once per instance.
 */
package com.zaltevio.safetytrainingcenter.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltevio.safetytrainingcenter.R;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. It is null after unbind, and unbind uses that null to
   * detect a second call.
   */
  private MeFragment target;

  /**
   * Each of these 21 fields holds the same View object that was given a click listener in the
   * constructor. unbind uses them to remove those listeners even after the fragment's own fields
   * have been cleared.
   */
  private View buyCoinClickView;
  private View goMyFileClickView;
  private View goMyCertificateClickView;
  private View personalDataClickView;
  private View myOrderClickView;
  private View myCollectionClickView;
  private View myShareClickView;
  private View tvCertificationClickView;
  private View myInfoAmendTvClickView;
  private View onlineqAClickView;
  private View goMyCourseClickView;
  private View buyCoin1ClickView;
  private View goMyCourse1ClickView;
  private View myOrder1ClickView;
  private View myCollection1ClickView;
  private View goMyCertificate1ClickView;
  private View goMyFile1ClickView;
  private View myInfoAmendTv1ClickView;
  private View myShare1ClickView;
  private View onlineqA1ClickView;
  private View xx1ClickView;

  /**
   * Views are bound one after another in the order written, with no rollback. If a lookup fails
   * partway, for example because R.id.my_order is absent from the layout, the exception leaves the
   * first five fields and their listeners already in place on target. source must be the root that
   * contains every listed id.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // This single variable is reused for every clickable view. Each block has to copy it into its
    // own field before the next findRequiredView overwrites it.
    View view;
    // The lookup and the cast are done in two steps here, unlike the plain fields further down.
    // The untyped View is kept for the listener and stored field, and castView then checks the
    // widget type. The description string appears only in the exception thrown when the id is not
    // found or the type does not match.
    view = Utils.findRequiredView(source, R.id.buy_coin, "field 'buyCoin' and method 'onViewClicked'");
    target.buyCoin = Utils.castView(view, R.id.buy_coin, "field 'buyCoin'", TextView.class);
    buyCoinClickView = view;
    // Every listener calls the same onViewClicked, so that method must tell the views apart by the
    // id of the View it receives. The debouncing listener drops repeat taps that arrive before
    // clicks are re-enabled on the main thread, and this can include a tap on another bound view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The anonymous listener captures target. The view therefore keeps a reference to the
        // fragment until unbind sets this listener to null.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_my_file, "field 'goMyFile' and method 'onViewClicked'");
    target.goMyFile = Utils.castView(view, R.id.go_my_file, "field 'goMyFile'", RelativeLayout.class);
    goMyFileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_my_certificate, "field 'goMyCertificate' and method 'onViewClicked'");
    target.goMyCertificate = Utils.castView(view, R.id.go_my_certificate, "field 'goMyCertificate'", RelativeLayout.class);
    goMyCertificateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // personalData is cast to ImageView, while its neighbours are RelativeLayout. Changing that
    // widget's class in the layout requires changing the class passed here, or castView throws.
    view = Utils.findRequiredView(source, R.id.personal_data, "field 'personalData' and method 'onViewClicked'");
    target.personalData = Utils.castView(view, R.id.personal_data, "field 'personalData'", ImageView.class);
    personalDataClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order, "field 'myOrder' and method 'onViewClicked'");
    target.myOrder = Utils.castView(view, R.id.my_order, "field 'myOrder'", RelativeLayout.class);
    myOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collection, "field 'myCollection' and method 'onViewClicked'");
    target.myCollection = Utils.castView(view, R.id.my_collection, "field 'myCollection'", RelativeLayout.class);
    myCollectionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_share, "field 'myShare' and method 'onViewClicked'");
    target.myShare = Utils.castView(view, R.id.my_share, "field 'myShare'", RelativeLayout.class);
    myShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_certification, "field 'tvCertification' and method 'onViewClicked'");
    target.tvCertification = Utils.castView(view, R.id.tv_certification, "field 'tvCertification'", RelativeLayout.class);
    tvCertificationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These fields get no click handling, so a single typed lookup is enough and nothing is stored
    // in this class. They are still required, so a missing id fails here the same way as the
    // clickable ones.
    target.myCoin = Utils.findRequiredViewAsType(source, R.id.my_coin, "field 'myCoin'", TextView.class);
    target.userMe = Utils.findRequiredViewAsType(source, R.id.user_me, "field 'userMe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_info_amend_tv, "field 'myInfoAmendTv' and method 'onViewClicked'");
    target.myInfoAmendTv = Utils.castView(view, R.id.my_info_amend_tv, "field 'myInfoAmendTv'", RelativeLayout.class);
    myInfoAmendTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.onlineq_a, "field 'onlineqA' and method 'onViewClicked'");
    target.onlineqA = Utils.castView(view, R.id.onlineq_a, "field 'onlineqA'", RelativeLayout.class);
    onlineqAClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // cerTxt is bound between two clickable views. Moving lines within the constructor changes
    // only which field is assigned first, not what gets bound.
    target.cerTxt = Utils.findRequiredViewAsType(source, R.id.cer_txt, "field 'cerTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.go_my_course, "field 'goMyCourse' and method 'onViewClicked'");
    target.goMyCourse = Utils.castView(view, R.id.go_my_course, "field 'goMyCourse'", RelativeLayout.class);
    goMyCourseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The views with a numeric or underscore suffix form a second set next to the camel-case ones:
    // user_me1 beside userMe, my_coin1 beside myCoin, and so on. Both sets must exist in the same
    // layout, because every lookup is required.
    target.user_me1 = Utils.findRequiredViewAsType(source, R.id.user_me1, "field 'user_me1'", TextView.class);
    target.my_coin1 = Utils.findRequiredViewAsType(source, R.id.my_coin1, "field 'my_coin1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buy_coin1, "field 'buy_coin1' and method 'onViewClicked'");
    // buy_coin1 is an ImageView, while its counterpart buyCoin above is a TextView. The class
    // passed to castView has to match each layout entry separately.
    target.buy_coin1 = Utils.castView(view, R.id.buy_coin1, "field 'buy_coin1'", ImageView.class);
    buyCoin1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.user_me_jf = Utils.findRequiredViewAsType(source, R.id.user_me_jf, "field 'user_me_jf'", TextView.class);
    view = Utils.findRequiredView(source, R.id.go_my_course1, "field 'go_my_course1' and method 'onViewClicked'");
    // The suffixed clickable containers are cast to LinearLayout, while the unsuffixed ones use
    // RelativeLayout. A layout change to either container type must be mirrored here.
    target.go_my_course1 = Utils.castView(view, R.id.go_my_course1, "field 'go_my_course1'", LinearLayout.class);
    goMyCourse1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order1, "field 'my_order1' and method 'onViewClicked'");
    target.my_order1 = Utils.castView(view, R.id.my_order1, "field 'my_order1'", LinearLayout.class);
    myOrder1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collection1, "field 'my_collection1' and method 'onViewClicked'");
    target.my_collection1 = Utils.castView(view, R.id.my_collection1, "field 'my_collection1'", LinearLayout.class);
    myCollection1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // tv_certification1 is bound as a plain ImageView with no listener, unlike tvCertification
    // above, which forwards clicks. Taps on it reach onViewClicked only if an enclosing view
    // handles them.
    target.tv_certification1 = Utils.findRequiredViewAsType(source, R.id.tv_certification1, "field 'tv_certification1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.go_my_certificate1, "field 'go_my_certificate1' and method 'onViewClicked'");
    target.go_my_certificate1 = Utils.castView(view, R.id.go_my_certificate1, "field 'go_my_certificate1'", LinearLayout.class);
    goMyCertificate1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_my_file1, "field 'go_my_file1' and method 'onViewClicked'");
    target.go_my_file1 = Utils.castView(view, R.id.go_my_file1, "field 'go_my_file1'", LinearLayout.class);
    goMyFile1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_info_amend_tv1, "field 'my_info_amend_tv1' and method 'onViewClicked'");
    target.my_info_amend_tv1 = Utils.castView(view, R.id.my_info_amend_tv1, "field 'my_info_amend_tv1'", LinearLayout.class);
    myInfoAmendTv1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_share1, "field 'my_share1' and method 'onViewClicked'");
    target.my_share1 = Utils.castView(view, R.id.my_share1, "field 'my_share1'", LinearLayout.class);
    myShare1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.onlineq_a1, "field 'onlineq_a1' and method 'onViewClicked'");
    target.onlineq_a1 = Utils.castView(view, R.id.onlineq_a1, "field 'onlineq_a1'", LinearLayout.class);
    onlineqA1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ty1 to ty3 are bound only as fields, with no listener.
    target.ty1 = Utils.findRequiredViewAsType(source, R.id.ty1, "field 'ty1'", LinearLayout.class);
    target.ty2 = Utils.findRequiredViewAsType(source, R.id.ty2, "field 'ty2'", LinearLayout.class);
    target.ty3 = Utils.findRequiredViewAsType(source, R.id.ty3, "field 'ty3'", LinearLayout.class);
    // xx1 is the last view bound and the 21st clickable one, and its listener is the last one
    // removed in unbind.
    view = Utils.findRequiredView(source, R.id.xx1, "field 'xx1' and method 'onViewClicked'");
    target.xx1 = Utils.castView(view, R.id.xx1, "field 'xx1'", LinearLayout.class);
    xx1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * unbind must be called at most once, after the constructor has finished successfully. Every
   * click-view field is dereferenced without a null check, so a partially completed constructor
   * leaves nothing for unbind to use.
   */
  @Override
  public void unbind() {
    // A local copy is taken so that this.target can be nulled straight away while the fragment's
    // fields are still cleared through the copy.
    MeFragment target = this.target;
    // A second call finds target already null and throws instead of clearing again. Without this
    // check, a repeat call would fail later with a NullPointerException on the cleared click-view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 31 fields assigned in the constructor are set back to null here, so the fragment no
    // longer holds views of a layout it has left. Any fragment code that reads these fields after
    // unbind will find null.
    target.buyCoin = null;
    target.goMyFile = null;
    target.goMyCertificate = null;
    target.personalData = null;
    target.myOrder = null;
    target.myCollection = null;
    target.myShare = null;
    target.tvCertification = null;
    target.myCoin = null;
    target.userMe = null;
    target.myInfoAmendTv = null;
    target.onlineqA = null;
    target.cerTxt = null;
    target.goMyCourse = null;
    target.user_me1 = null;
    target.my_coin1 = null;
    target.buy_coin1 = null;
    target.user_me_jf = null;
    target.go_my_course1 = null;
    target.my_order1 = null;
    target.my_collection1 = null;
    target.tv_certification1 = null;
    target.go_my_certificate1 = null;
    target.go_my_file1 = null;
    target.my_info_amend_tv1 = null;
    target.my_share1 = null;
    target.onlineq_a1 = null;
    target.ty1 = null;
    target.ty2 = null;
    target.ty3 = null;
    target.xx1 = null;

    // Detaching each listener breaks the link from the view back to the fragment that the
    // anonymous listener captured. Nulling the field afterwards drops this object's own reference
    // to the view. Because the 21 listener removals run after the fragment's fields have been
    // cleared, the views stay reachable only through these fields until each pair of lines runs.
    buyCoinClickView.setOnClickListener(null);
    buyCoinClickView = null;
    goMyFileClickView.setOnClickListener(null);
    goMyFileClickView = null;
    goMyCertificateClickView.setOnClickListener(null);
    goMyCertificateClickView = null;
    personalDataClickView.setOnClickListener(null);
    personalDataClickView = null;
    myOrderClickView.setOnClickListener(null);
    myOrderClickView = null;
    myCollectionClickView.setOnClickListener(null);
    myCollectionClickView = null;
    myShareClickView.setOnClickListener(null);
    myShareClickView = null;
    tvCertificationClickView.setOnClickListener(null);
    tvCertificationClickView = null;
    myInfoAmendTvClickView.setOnClickListener(null);
    myInfoAmendTvClickView = null;
    onlineqAClickView.setOnClickListener(null);
    onlineqAClickView = null;
    goMyCourseClickView.setOnClickListener(null);
    goMyCourseClickView = null;
    buyCoin1ClickView.setOnClickListener(null);
    buyCoin1ClickView = null;
    goMyCourse1ClickView.setOnClickListener(null);
    goMyCourse1ClickView = null;
    myOrder1ClickView.setOnClickListener(null);
    myOrder1ClickView = null;
    myCollection1ClickView.setOnClickListener(null);
    myCollection1ClickView = null;
    goMyCertificate1ClickView.setOnClickListener(null);
    goMyCertificate1ClickView = null;
    goMyFile1ClickView.setOnClickListener(null);
    goMyFile1ClickView = null;
    myInfoAmendTv1ClickView.setOnClickListener(null);
    myInfoAmendTv1ClickView = null;
    myShare1ClickView.setOnClickListener(null);
    myShare1ClickView = null;
    onlineqA1ClickView.setOnClickListener(null);
    onlineqA1ClickView = null;
    // This is the last of the 21 pairs and matches the xx1 block at the end of the constructor. A
    // newly added clickable view needs its own pair here as well as its block there.
    xx1ClickView.setOnClickListener(null);
    xx1ClickView = null;
  }
}
