/*
 * Binds six views of the include_main_warn layout (two LinearLayouts, a TextView, an
 * AutoScrollTextView and two plain Views) to final fields. inflate puts the layout's views inside
 * the given parent and binds that parent as root. bind looks up all six in order and returns a
 * binding only when every one is present; otherwise it throws for the first one missing.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.widget.AutoScrollTextView;
import cn.com.jallatec.module_home.R;

/**
 * A view binding class for include_main_warn.xml.
 */
public final class IncludeMainWarnBinding implements ViewBinding {
  /**
   * Holds the container the lookups ran on; getRoot returns it typed as View since it may be any
   * parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llMainWarn;

  @NonNull
  public final LinearLayout llMainWarnContent;

  @NonNull
  public final TextView tvMainRefreshTime;

  @NonNull
  public final AutoScrollTextView tvMainWarnDes;

  @NonNull
  public final View vRefreshTimeLeft;

  @NonNull
  public final View vRefreshTimeRight;

  private IncludeMainWarnBinding(@NonNull View rootView, @NonNull LinearLayout llMainWarn,
      @NonNull LinearLayout llMainWarnContent, @NonNull TextView tvMainRefreshTime,
      @NonNull AutoScrollTextView tvMainWarnDes, @NonNull View vRefreshTimeLeft,
      @NonNull View vRefreshTimeRight) {
    this.rootView = rootView;
    this.llMainWarn = llMainWarn;
    this.llMainWarnContent = llMainWarnContent;
    this.tvMainRefreshTime = tvMainRefreshTime;
    this.tvMainWarnDes = tvMainWarnDes;
    this.vRefreshTimeLeft = vRefreshTimeLeft;
    this.vRefreshTimeRight = vRefreshTimeRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainWarnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // No separate inflated view is kept: the views live in parent and bind reads them back from
    // there.
    inflater.inflate(R.layout.include_main_warn, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeMainWarnBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each lookup writes id before searching, so on any break id names exactly the view that
    // failed. For example, a layout missing only v_refreshTime_right passes five lookups and
    // reports that sixth id.
    missingId: {
      id = R.id.ll_main_warn;
      LinearLayout llMainWarn = ViewBindings.findChildViewById(rootView, id);
      if (llMainWarn == null) {
        break missingId;
      }

      id = R.id.ll_main_warn_content;
      LinearLayout llMainWarnContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainWarnContent == null) {
        break missingId;
      }

      id = R.id.tv_main_refreshTime;
      TextView tvMainRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMainRefreshTime == null) {
        break missingId;
      }

      id = R.id.tv_main_warnDes;
      // A view with this id that is not an AutoScrollTextView fails with a ClassCastException at
      // this assignment, not with the missing-view exception.
      AutoScrollTextView tvMainWarnDes = ViewBindings.findChildViewById(rootView, id);
      if (tvMainWarnDes == null) {
        break missingId;
      }

      id = R.id.v_refreshTime_left;
      View vRefreshTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (vRefreshTimeLeft == null) {
        break missingId;
      }

      id = R.id.v_refreshTime_right;
      View vRefreshTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (vRefreshTimeRight == null) {
        break missingId;
      }

      return new IncludeMainWarnBinding(rootView, llMainWarn, llMainWarnContent, tvMainRefreshTime,
          tvMainWarnDes, vRefreshTimeLeft, vRefreshTimeRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
