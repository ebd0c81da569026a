/*
 * Binds the my_certificate_item_layout resource, a RelativeLayout root with three required
 * TextViews. The inflate overloads create the tree and pass it to bind, which looks up
 * electronic_archives_btn, my_certificate_btn and my_certificate_title in that order and
 * constructs the binding only when all three are found. Any gap stops the search and throws a
 * NullPointerException naming the absent ID, so a returned binding holds no null views.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

public final class MyCertificateItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView electronicArchivesBtn;

  @NonNull
  public final TextView myCertificateBtn;

  @NonNull
  public final TextView myCertificateTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private MyCertificateItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView electronicArchivesBtn, @NonNull TextView myCertificateBtn,
      @NonNull TextView myCertificateTitle) {
    this.rootView = rootView;
    this.electronicArchivesBtn = electronicArchivesBtn;
    this.myCertificateBtn = myCertificateBtn;
    this.myCertificateTitle = myCertificateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCertificateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCertificateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the new root, and parent only supplies layout params. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.my_certificate_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCertificateItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, with both buttons present but my_certificate_title missing, id is
    // R.id.my_certificate_title at the break, and getResourceName turns it into the name shown in
    // the message.
    missingId: {
      id = R.id.electronic_archives_btn;
      TextView electronicArchivesBtn = ViewBindings.findChildViewById(rootView, id);
      if (electronicArchivesBtn == null) {
        break missingId;
      }

      id = R.id.my_certificate_btn;
      TextView myCertificateBtn = ViewBindings.findChildViewById(rootView, id);
      if (myCertificateBtn == null) {
        break missingId;
      }

      id = R.id.my_certificate_title;
      TextView myCertificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (myCertificateTitle == null) {
        break missingId;
      }

      return new MyCertificateItemLayoutBinding((RelativeLayout) rootView, electronicArchivesBtn,
          myCertificateBtn, myCertificateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
