/*
 * Gives typed, non-null access to the multi_navigation layout. That layout holds three numbered
 * rows of route options, each with a mileage, time and strategy text, plus two dividers between
 * them. MapRouteFragmentBinding reaches this class through its includeMulti field, passing the
 * included layout's root to bind. bind resolves each child by ID and stops at the first missing
 * one with a NullPointerException that names it. The root LinearLayout is returned by getRoot and
 * also stored as llMultiLayout, so both refer to the same object.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

public final class MultiNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three row containers share the suffix 1, 2 or 3 with the mileage, time and strategy texts
   * inside them, so index n here matches index n in the fields below.
   */
  @NonNull
  public final LinearLayout llMulti1;

  @NonNull
  public final LinearLayout llMulti2;

  @NonNull
  public final LinearLayout llMulti3;

  /**
   * Same object as rootView, because bind assigns it from the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout llMultiLayout;

  /**
   * oneDivider and twoDivider are plain Views, so any widget type with these IDs is accepted.
   */
  @NonNull
  public final View oneDivider;

  @NonNull
  public final TextView tvMultiMileage1;

  @NonNull
  public final TextView tvMultiMileage2;

  @NonNull
  public final TextView tvMultiMileage3;

  @NonNull
  public final TextView tvMultiTime1;

  @NonNull
  public final TextView tvMultiTime2;

  @NonNull
  public final TextView tvMultiTime3;

  @NonNull
  public final TextView tvStrategy1;

  @NonNull
  public final TextView tvStrategy2;

  @NonNull
  public final TextView tvStrategy3;

  @NonNull
  public final View twoDivider;

  private MultiNavigationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMulti1,
      @NonNull LinearLayout llMulti2, @NonNull LinearLayout llMulti3,
      @NonNull LinearLayout llMultiLayout, @NonNull View oneDivider,
      @NonNull TextView tvMultiMileage1, @NonNull TextView tvMultiMileage2,
      @NonNull TextView tvMultiMileage3, @NonNull TextView tvMultiTime1,
      @NonNull TextView tvMultiTime2, @NonNull TextView tvMultiTime3,
      @NonNull TextView tvStrategy1, @NonNull TextView tvStrategy2,
      @NonNull TextView tvStrategy3, @NonNull View twoDivider) {
    this.rootView = rootView;
    this.llMulti1 = llMulti1;
    this.llMulti2 = llMulti2;
    this.llMulti3 = llMulti3;
    this.llMultiLayout = llMultiLayout;
    this.oneDivider = oneDivider;
    this.tvMultiMileage1 = tvMultiMileage1;
    this.tvMultiMileage2 = tvMultiMileage2;
    this.tvMultiMileage3 = tvMultiMileage3;
    this.tvMultiTime1 = tvMultiTime1;
    this.tvMultiTime2 = tvMultiTime2;
    this.tvMultiTime3 = tvMultiTime3;
    this.tvStrategy1 = tvStrategy1;
    this.tvStrategy2 = tvStrategy2;
    this.tvStrategy3 = tvStrategy3;
    this.twoDivider = twoDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so the value passed to bind is always the layout's
    // root LinearLayout and never the parent.
    View root = inflater.inflate(R.layout.multi_navigation, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiNavigationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break exits this block id identifies exactly
    // the view that was not found.
    missingId: {
      id = R.id.ll_multi_1;
      LinearLayout llMulti1 = ViewBindings.findChildViewById(rootView, id);
      if (llMulti1 == null) {
        break missingId;
      }

      id = R.id.ll_multi_2;
      LinearLayout llMulti2 = ViewBindings.findChildViewById(rootView, id);
      if (llMulti2 == null) {
        break missingId;
      }

      id = R.id.ll_multi_3;
      LinearLayout llMulti3 = ViewBindings.findChildViewById(rootView, id);
      if (llMulti3 == null) {
        break missingId;
      }

      // The root is taken by cast rather than by findChildViewById, because that helper searches
      // only beneath rootView and would not find the root's own ID.
      LinearLayout llMultiLayout = (LinearLayout) rootView;

      id = R.id.one_divider;
      View oneDivider = ViewBindings.findChildViewById(rootView, id);
      if (oneDivider == null) {
        break missingId;
      }

      id = R.id.tv_multi_mileage_1;
      TextView tvMultiMileage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiMileage1 == null) {
        break missingId;
      }

      id = R.id.tv_multi_mileage_2;
      TextView tvMultiMileage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiMileage2 == null) {
        break missingId;
      }

      id = R.id.tv_multi_mileage_3;
      TextView tvMultiMileage3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiMileage3 == null) {
        break missingId;
      }

      id = R.id.tv_multi_time_1;
      TextView tvMultiTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiTime1 == null) {
        break missingId;
      }

      id = R.id.tv_multi_time_2;
      TextView tvMultiTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiTime2 == null) {
        break missingId;
      }

      id = R.id.tv_multi_time_3;
      TextView tvMultiTime3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiTime3 == null) {
        break missingId;
      }

      id = R.id.tv_strategy_1;
      TextView tvStrategy1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategy1 == null) {
        break missingId;
      }

      id = R.id.tv_strategy_2;
      TextView tvStrategy2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategy2 == null) {
        break missingId;
      }

      id = R.id.tv_strategy_3;
      TextView tvStrategy3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategy3 == null) {
        break missingId;
      }

      id = R.id.two_divider;
      View twoDivider = ViewBindings.findChildViewById(rootView, id);
      if (twoDivider == null) {
        break missingId;
      }

      // rootView and llMultiLayout are passed as the same object, so a change made through either
      // field shows on the other.
      return new MultiNavigationBinding((LinearLayout) rootView, llMulti1, llMulti2, llMulti3,
          llMultiLayout, oneDivider, tvMultiMileage1, tvMultiMileage2, tvMultiMileage3, tvMultiTime1,
          tvMultiTime2, tvMultiTime3, tvStrategy1, tvStrategy2, tvStrategy3, twoDivider);
    }
    // Only reached after a break; the resource name of the failed ID forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
