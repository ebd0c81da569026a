/*
 * Binds the layout fragment_class, a LinearLayout root with a single RecyclerView, to typed
 * fields. Both inflate overloads end in bind, which resolves the list view and builds the instance
 * through the private constructor. The list field is therefore never null once a binding exists.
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
 * A view binding for the layout {@code fragment_class.xml}.
 */
public final class FragmentClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The class_list_new from the root view.
   */
  @NonNull
  public final RecyclerView classListNew;

  private FragmentClassBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView classListNew) {
    this.rootView = rootView;
    this.classListNew = classListNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassBinding bind(@NonNull View rootView) {
    // Looks up the required child view; its id is reported if it is missing.
    int id;
    missingId: {
      id = R.id.class_list_new;
      // Returns null when no child of the root carries this id, which sends control to the error
      // path below the block.
      RecyclerView classListNew = ViewBindings.findChildViewById(rootView, id);
      if (classListNew == null) {
        break missingId;
      }

      return new FragmentClassBinding((LinearLayout) rootView, classListNew);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
