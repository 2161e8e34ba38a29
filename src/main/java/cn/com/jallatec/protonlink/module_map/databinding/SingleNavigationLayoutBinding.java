/*
 * Binds the single_navigation_layout, a RelativeLayout root that carries two text views for
 * mileage and time. Both inflate overloads end in bind. One public field, rlSingleLayout, is not
 * looked up but is the root itself, so rlSingleLayout and getRoot() return the same object. Only
 * the two text views are checked, and if either is missing bind throws and names its id.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

public final class SingleNavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind assigns it from the root rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout rlSingleLayout;

  @NonNull
  public final TextView tvSingleMileage;

  @NonNull
  public final TextView tvSingleTime;

  private SingleNavigationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlSingleLayout, @NonNull TextView tvSingleMileage,
      @NonNull TextView tvSingleTime) {
    this.rootView = rootView;
    this.rlSingleLayout = rlSingleLayout;
    this.tvSingleMileage = tvSingleMileage;
    this.tvSingleTime = tvSingleTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.single_navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleNavigationLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Taken from the cast root before any lookup, so it can never be the missing view. A root
      // that is not a RelativeLayout throws ClassCastException here, before any id check runs.
      RelativeLayout rlSingleLayout = (RelativeLayout) rootView;

      // If tv_single_mileage is absent, the break leaves id at this value and tv_single_time is
      // never searched.
      id = R.id.tv_single_mileage;
      TextView tvSingleMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleMileage == null) {
        break missingId;
      }

      id = R.id.tv_single_time;
      TextView tvSingleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleTime == null) {
        break missingId;
      }

      // The root is cast a second time, so the first two constructor arguments refer to the same
      // RelativeLayout.
      return new SingleNavigationLayoutBinding((RelativeLayout) rootView, rlSingleLayout,
          tvSingleMileage, tvSingleTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
