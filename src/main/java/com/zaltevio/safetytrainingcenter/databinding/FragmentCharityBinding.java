/*
 * Binds the layout fragment_charity, whose LinearLayout root holds a RecyclerView, so callers
 * reach the list through one typed field. inflate builds the views and calls bind. bind finds the
 * list among the root's children and wraps both in an instance, or throws when the list is absent.
 */
package com.zaltevio.safetytrainingcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltevio.safetytrainingcenter.R;

/**
 * A view binding for the layout {@code fragment_charity.xml}.
 */
public final class FragmentCharityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The charity_list_new from the root view.
   */
  @NonNull
  public final RecyclerView charityListNew;

  private FragmentCharityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView charityListNew) {
    this.rootView = rootView;
    this.charityListNew = charityListNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params. The root is attached afterwards by
    // addView, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_charity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; its id is reported if it is missing.
    int id;
    missingId: {
      id = R.id.charity_list_new;
      RecyclerView charityListNew = ViewBindings.findChildViewById(rootView, id);
      if (charityListNew == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentCharityBinding((LinearLayout) rootView, charityListNew);
    }
    // Only reached through the break, so id is always R.id.charity_list_new here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
