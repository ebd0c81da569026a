/*
 * Binds the dialog_message_tips_new layout: eight TextViews with no divider, forming title,
 * message, cancel and ok views, each beside a counterpart whose id adds _old. inflate creates the
 * tree and passes it to bind. bind looks up each id once, in field order, and either builds the
 * holder or throws for the first absent view. The root is cast to LinearLayout and kept as
 * rootView, which getRoot returns.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class DialogMessageTipsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from cancel_btn_news. Like every public field here, it is final and never null once the
   * holder exists.
   */
  @NonNull
  public final TextView cancelBtnNews;

  @NonNull
  public final TextView cancelBtnNewsOld;

  @NonNull
  public final TextView messageTvNews;

  @NonNull
  public final TextView messageTvNewsOld;

  @NonNull
  public final TextView okBtnNews;

  @NonNull
  public final TextView okBtnNewsOld;

  @NonNull
  public final TextView titleTvNews;

  @NonNull
  public final TextView titleTvNewsOld;

  /**
   * Only bind reaches this constructor, after each of the eight lookups has returned non-null.
   */
  private DialogMessageTipsNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtnNews, @NonNull TextView cancelBtnNewsOld,
      @NonNull TextView messageTvNews, @NonNull TextView messageTvNewsOld,
      @NonNull TextView okBtnNews, @NonNull TextView okBtnNewsOld, @NonNull TextView titleTvNews,
      @NonNull TextView titleTvNewsOld) {
    this.rootView = rootView;
    this.cancelBtnNews = cancelBtnNews;
    this.cancelBtnNewsOld = cancelBtnNewsOld;
    this.messageTvNews = messageTvNews;
    this.messageTvNewsOld = messageTvNewsOld;
    this.okBtnNews = okBtnNews;
    this.okBtnNewsOld = okBtnNewsOld;
    this.titleTvNews = titleTvNews;
    this.titleTvNewsOld = titleTvNewsOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageTipsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageTipsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false. parent still lets the inflater choose layout params for
    // the root, and the add is done separately below, so attachToParent true requires a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_message_tips_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageTipsNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block gives a single failure exit for eight lookups. id is assigned before each
    // search, so after a break it still holds the id that failed; a layout missing only
    // title_tv_news, for example, passes seven checks and reports title_tv_news.
    missingId: {
      id = R.id.cancel_btn_news;
      TextView cancelBtnNews = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnNews == null) {
        break missingId;
      }

      id = R.id.cancel_btn_news_old;
      TextView cancelBtnNewsOld = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnNewsOld == null) {
        break missingId;
      }

      id = R.id.message_tv_news;
      TextView messageTvNews = ViewBindings.findChildViewById(rootView, id);
      if (messageTvNews == null) {
        break missingId;
      }

      id = R.id.message_tv_news_old;
      TextView messageTvNewsOld = ViewBindings.findChildViewById(rootView, id);
      if (messageTvNewsOld == null) {
        break missingId;
      }

      id = R.id.ok_btn_news;
      TextView okBtnNews = ViewBindings.findChildViewById(rootView, id);
      if (okBtnNews == null) {
        break missingId;
      }

      id = R.id.ok_btn_news_old;
      TextView okBtnNewsOld = ViewBindings.findChildViewById(rootView, id);
      if (okBtnNewsOld == null) {
        break missingId;
      }

      id = R.id.title_tv_news;
      TextView titleTvNews = ViewBindings.findChildViewById(rootView, id);
      if (titleTvNews == null) {
        break missingId;
      }

      id = R.id.title_tv_news_old;
      TextView titleTvNewsOld = ViewBindings.findChildViewById(rootView, id);
      if (titleTvNewsOld == null) {
        break missingId;
      }

      // The root itself is not searched for; it is taken by casting, which throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new DialogMessageTipsNewBinding((LinearLayout) rootView, cancelBtnNews,
          cancelBtnNewsOld, messageTvNews, messageTvNewsOld, okBtnNews, okBtnNewsOld, titleTvNews,
          titleTvNewsOld);
    }
    // The numeric id is turned into its resource name, so the exception text identifies the view
    // by name, for example id/ok_btn_news_old.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
