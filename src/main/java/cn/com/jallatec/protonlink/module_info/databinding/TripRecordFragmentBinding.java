/*
 * Gives typed access to the trip-record list screen: a ConstraintLayout root holding a refresh
 * layout, the trip RecyclerView, distance texts, empty-state and no-ability views, and an included
 * toolbar. Callers inflate the layout or bind an existing view; bind looks up each required id in
 * turn, wraps the included toolbar in its own binding, and passes everything to the private
 * constructor. A missing view stops the lookup and raises an exception carrying that id's resource
 * name, so a half-filled binding is never returned.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.databinding.ToolbarActionbarBinding;
import cn.com.jallatec.protonlink.module_info.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TripRecordFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RelativeLayout noTripAbility;

  @NonNull
  public final TextView noTripAbilityTips;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds a nested binding for the included toolbar layout rather than a raw View, so the
   * toolbar's children are reached through that object.
   */
  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView totalMileageLabel;

  @NonNull
  public final TextView tripDistance;

  @NonNull
  public final RecyclerView tripList;

  /**
   * Argument order must match the positional call at the end of bind; several parameters share a
   * type, so swapping two of them would still compile.
   */
  private TripRecordFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImage, @NonNull ImageView ivTopBg,
      @NonNull RelativeLayout noTripAbility, @NonNull TextView noTripAbilityTips,
      @NonNull SmartRefreshLayout refresh, @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull TextView totalMileageLabel, @NonNull TextView tripDistance,
      @NonNull RecyclerView tripList) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.ivTopBg = ivTopBg;
    this.noTripAbility = noTripAbility;
    this.noTripAbilityTips = noTripAbilityTips;
    this.refresh = refresh;
    this.toolbarActionbar = toolbarActionbar;
    this.totalMileageLabel = totalMileageLabel;
    this.tripDistance = tripDistance;
    this.tripList = tripList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so bind runs on the layout's own root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.trip_record_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripRecordFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in a fixed alphabetical order and only the first missing one is reported:
      // if both empty_image and trip_list are absent, the message names empty_image.
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.no_trip_ability;
      RelativeLayout noTripAbility = ViewBindings.findChildViewById(rootView, id);
      if (noTripAbility == null) {
        break missingId;
      }

      id = R.id.no_trip_ability_tips;
      TextView noTripAbilityTips = ViewBindings.findChildViewById(rootView, id);
      if (noTripAbilityTips == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The included toolbar view is wrapped only after it is found; its own children are resolved
      // by ToolbarActionbarBinding.bind.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      id = R.id.total_mileage_label;
      TextView totalMileageLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalMileageLabel == null) {
        break missingId;
      }

      id = R.id.trip_distance;
      TextView tripDistance = ViewBindings.findChildViewById(rootView, id);
      if (tripDistance == null) {
        break missingId;
      }

      id = R.id.trip_list;
      RecyclerView tripList = ViewBindings.findChildViewById(rootView, id);
      if (tripList == null) {
        break missingId;
      }

      return new TripRecordFragmentBinding((ConstraintLayout) rootView, emptyImage, ivTopBg,
          noTripAbility, noTripAbilityTips, refresh, binding_toolbarActionbar, totalMileageLabel,
          tripDistance, tripList);
    }
    // getResourceName yields the full package:type/entry form, so the exception text identifies
    // the exact layout id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
