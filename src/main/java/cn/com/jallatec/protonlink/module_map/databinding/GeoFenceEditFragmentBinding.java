/*
 * Binds the geo_fence_edit_fragment layout to eighteen child views: two EditTexts, a FrameLayout,
 * a HereMapView from module_base, three ImageViews, four LinearLayouts, six TextViews and a plain
 * View. inflate produces the tree, and bind looks up every id in turn, then passes the views with
 * the LinearLayout root to the private constructor. A missing id stops the lookups and raises an
 * exception that names it. All references are final and set once.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.location.HereMapView;
import cn.com.jallatec.protonlink.module_map.R;

public final class GeoFenceEditFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFenceName;

  @NonNull
  public final EditText etFenceRadius;

  @NonNull
  public final FrameLayout flFenceMap;

  /**
   * The binding only holds this reference and does nothing else with it.
   */
  @NonNull
  public final HereMapView hereMap;

  @NonNull
  public final ImageView ivEndIcon;

  @NonNull
  public final ImageView ivFenceLocation;

  @NonNull
  public final ImageView ivStartIcon;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFenceCenter;

  @NonNull
  public final TextView tvFenceCenterLeft;

  @NonNull
  public final TextView tvFenceName;

  @NonNull
  public final TextView tvFenceRadius;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final LinearLayout vEndTime;

  @NonNull
  public final LinearLayout vStartTime;

  /**
   * Declared as a plain View, so any widget with the view_vertical id satisfies the lookup.
   */
  @NonNull
  public final View viewVertical;

  /**
   * Argument order here must match the constructor call in bind. Many parameters share a type,
   * such as the six TextViews, so a swap would compile without error and bind the wrong views.
   */
  private GeoFenceEditFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFenceName, @NonNull EditText etFenceRadius,
      @NonNull FrameLayout flFenceMap, @NonNull HereMapView hereMap, @NonNull ImageView ivEndIcon,
      @NonNull ImageView ivFenceLocation, @NonNull ImageView ivStartIcon,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llStartTime,
      @NonNull TextView tvEndTime, @NonNull TextView tvFenceCenter,
      @NonNull TextView tvFenceCenterLeft, @NonNull TextView tvFenceName,
      @NonNull TextView tvFenceRadius, @NonNull TextView tvStartTime,
      @NonNull LinearLayout vEndTime, @NonNull LinearLayout vStartTime,
      @NonNull View viewVertical) {
    this.rootView = rootView;
    this.etFenceName = etFenceName;
    this.etFenceRadius = etFenceRadius;
    this.flFenceMap = flFenceMap;
    this.hereMap = hereMap;
    this.ivEndIcon = ivEndIcon;
    this.ivFenceLocation = ivFenceLocation;
    this.ivStartIcon = ivStartIcon;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.tvEndTime = tvEndTime;
    this.tvFenceCenter = tvFenceCenter;
    this.tvFenceCenterLeft = tvFenceCenterLeft;
    this.tvFenceName = tvFenceName;
    this.tvFenceRadius = tvFenceRadius;
    this.tvStartTime = tvStartTime;
    this.vEndTime = vEndTime;
    this.vStartTime = vStartTime;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoFenceEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not derived from any container, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoFenceEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout root instead of the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.geo_fence_edit_fragment, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoFenceEditFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported. If both here_map and tv_start_time are
    // missing, the exit happens at here_map, the fourth lookup, and the last fourteen lookups are
    // skipped.
    missingId: {
      id = R.id.et_fence_name;
      EditText etFenceName = ViewBindings.findChildViewById(rootView, id);
      if (etFenceName == null) {
        break missingId;
      }

      id = R.id.et_fence_radius;
      EditText etFenceRadius = ViewBindings.findChildViewById(rootView, id);
      if (etFenceRadius == null) {
        break missingId;
      }

      id = R.id.fl_fence_map;
      FrameLayout flFenceMap = ViewBindings.findChildViewById(rootView, id);
      if (flFenceMap == null) {
        break missingId;
      }

      id = R.id.here_map;
      // The generic lookup casts to HereMapView, so a different view class under here_map fails
      // with ClassCastException rather than with the missing-view error.
      HereMapView hereMap = ViewBindings.findChildViewById(rootView, id);
      if (hereMap == null) {
        break missingId;
      }

      id = R.id.iv_end_icon;
      ImageView ivEndIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEndIcon == null) {
        break missingId;
      }

      id = R.id.iv_fence_location;
      ImageView ivFenceLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivFenceLocation == null) {
        break missingId;
      }

      id = R.id.iv_start_icon;
      ImageView ivStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStartIcon == null) {
        break missingId;
      }

      id = R.id.ll_end_time;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_start_time;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_fence_center;
      TextView tvFenceCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceCenter == null) {
        break missingId;
      }

      id = R.id.tv_fence_center_left;
      TextView tvFenceCenterLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceCenterLeft == null) {
        break missingId;
      }

      id = R.id.tv_fence_name;
      TextView tvFenceName = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceName == null) {
        break missingId;
      }

      id = R.id.tv_fence_radius;
      TextView tvFenceRadius = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceRadius == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.v_end_time;
      LinearLayout vEndTime = ViewBindings.findChildViewById(rootView, id);
      if (vEndTime == null) {
        break missingId;
      }

      id = R.id.v_start_time;
      LinearLayout vStartTime = ViewBindings.findChildViewById(rootView, id);
      if (vStartTime == null) {
        break missingId;
      }

      id = R.id.view_vertical;
      // Because the local is a plain View, this last lookup can fail only when the id is absent.
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast runs after all eighteen children were found.
      return new GeoFenceEditFragmentBinding((LinearLayout) rootView, etFenceName, etFenceRadius,
          flFenceMap, hereMap, ivEndIcon, ivFenceLocation, ivStartIcon, llEndTime, llStartTime,
          tvEndTime, tvFenceCenter, tvFenceCenterLeft, tvFenceName, tvFenceRadius, tvStartTime,
          vEndTime, vStartTime, viewVertical);
    }
    // getResourceName gives the full resource name of the id that caused the break, and the
    // message uses that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
