/*
 * Binds the trip-record map screen: a CoordinatorLayout root with the map view, a bottom sheet of
 * trip details (start and end addresses, distance, time, speed and fuel consumption with their
 * icons and divider lines) and an included toolbar. inflate creates the layout and delegates to
 * bind, which walks every required id in a fixed order, wraps the toolbar in its own binding, and
 * hands all views positionally to the private constructor. The first id not found ends the walk
 * and is reported by resource name in a NullPointerException, so a partially filled binding is
 * never returned.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.databinding.ToolbarActionbarBinding;
import cn.com.jallatec.module_base.location.HereMapView;
import cn.com.jallatec.protonlink.module_info.R;

public final class TripRecordMapFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each of these fields is found independently by id, so how the views nest in the layout does
   * not matter to bind; only the ids must exist under the root.
   */
  @NonNull
  public final ConstraintLayout bottomRoot;

  @NonNull
  public final FrameLayout bottomSheetLayout;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final TextView endTitle;

  @NonNull
  public final TextView fuelConsumption;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivFuelConsumption;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivTime;

  /**
   * line1 through line3 are plain Views, so only View methods are available on them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Taken straight from the layout; this binding only finds it and calls none of its methods.
   */
  @NonNull
  public final HereMapView mapView;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final TextView startTitle;

  @NonNull
  public final TextView time;

  /**
   * A nested binding for the included toolbar, not a View; its own fields reach the toolbar's
   * children.
   */
  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  /**
   * distance and tripDistance are separate TextViews with separate ids; writing to one leaves the
   * other unchanged.
   */
  @NonNull
  public final TextView tripDistance;

  @NonNull
  public final TextView tripFuelConsumption;

  @NonNull
  public final TextView tripSpeed;

  @NonNull
  public final TextView tripTime;

  /**
   * The parameter list mirrors the field order, and bind's final call must pass views in exactly
   * this order; with many TextView and ImageView parameters side by side, a swapped pair would
   * still compile and bind the wrong view.
   */
  private TripRecordMapFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomRoot, @NonNull FrameLayout bottomSheetLayout,
      @NonNull TextView distance, @NonNull TextView endAddress, @NonNull TextView endTitle,
      @NonNull TextView fuelConsumption, @NonNull ImageView head, @NonNull ImageView ivDistance,
      @NonNull ImageView ivEnd, @NonNull ImageView ivFuelConsumption, @NonNull ImageView ivSpeed,
      @NonNull ImageView ivStart, @NonNull ImageView ivTime, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull HereMapView mapView, @NonNull TextView speed,
      @NonNull TextView startAddress, @NonNull TextView startTitle, @NonNull TextView time,
      @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tripDistance,
      @NonNull TextView tripFuelConsumption, @NonNull TextView tripSpeed, @NonNull TextView tripTime) {
    this.rootView = rootView;
    this.bottomRoot = bottomRoot;
    this.bottomSheetLayout = bottomSheetLayout;
    this.distance = distance;
    this.endAddress = endAddress;
    this.endTitle = endTitle;
    this.fuelConsumption = fuelConsumption;
    this.head = head;
    this.ivDistance = ivDistance;
    this.ivEnd = ivEnd;
    this.ivFuelConsumption = ivFuelConsumption;
    this.ivSpeed = ivSpeed;
    this.ivStart = ivStart;
    this.ivTime = ivTime;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.mapView = mapView;
    this.speed = speed;
    this.startAddress = startAddress;
    this.startTitle = startTitle;
    this.time = time;
    this.toolbarActionbar = toolbarActionbar;
    this.tripDistance = tripDistance;
    this.tripFuelConsumption = tripFuelConsumption;
    this.tripSpeed = tripSpeed;
    this.tripTime = tripTime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripRecordMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripRecordMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root bound below is the layout's own CoordinatorLayout;
    // the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.trip_record_map_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripRecordMapFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in alphabetical id order; when several views are missing only the earliest in
      // this sequence is reported, for example bottom_root ahead of trip_time.
      id = R.id.bottom_root;
      ConstraintLayout bottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (bottomRoot == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_layout;
      FrameLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      // R.id.distance is shared with the trip list row layout; the search is scoped to rootView,
      // so it finds this screen's view.
      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.end_address;
      TextView endAddress = ViewBindings.findChildViewById(rootView, id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.end_title;
      TextView endTitle = ViewBindings.findChildViewById(rootView, id);
      if (endTitle == null) {
        break missingId;
      }

      id = R.id.fuel_consumption;
      TextView fuelConsumption = ViewBindings.findChildViewById(rootView, id);
      if (fuelConsumption == null) {
        break missingId;
      }

      id = R.id.head;
      // The lookup matches by id only; the view is assigned to the declared local type, so a
      // layout view of another class would fail with ClassCastException rather than return null.
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iv_distance;
      ImageView ivDistance = ViewBindings.findChildViewById(rootView, id);
      if (ivDistance == null) {
        break missingId;
      }

      id = R.id.iv_end;
      ImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.iv_fuel_consumption;
      ImageView ivFuelConsumption = ViewBindings.findChildViewById(rootView, id);
      if (ivFuelConsumption == null) {
        break missingId;
      }

      id = R.id.iv_speed;
      ImageView ivSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_time;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.map_view;
      HereMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.start_address;
      TextView startAddress = ViewBindings.findChildViewById(rootView, id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.start_title;
      TextView startTitle = ViewBindings.findChildViewById(rootView, id);
      if (startTitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Built as soon as the included view is found, before the remaining trip ids are checked.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      id = R.id.trip_distance;
      TextView tripDistance = ViewBindings.findChildViewById(rootView, id);
      if (tripDistance == null) {
        break missingId;
      }

      id = R.id.trip_fuel_consumption;
      TextView tripFuelConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tripFuelConsumption == null) {
        break missingId;
      }

      id = R.id.trip_speed;
      TextView tripSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tripSpeed == null) {
        break missingId;
      }

      id = R.id.trip_time;
      TextView tripTime = ViewBindings.findChildViewById(rootView, id);
      if (tripTime == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root cast requires the layout's top
      // view to be a CoordinatorLayout.
      return new TripRecordMapFragmentBinding((CoordinatorLayout) rootView, bottomRoot,
          bottomSheetLayout, distance, endAddress, endTitle, fuelConsumption, head, ivDistance,
          ivEnd, ivFuelConsumption, ivSpeed, ivStart, ivTime, line1, line2, line3, mapView, speed,
          startAddress, startTitle, time, binding_toolbarActionbar, tripDistance,
          tripFuelConsumption, tripSpeed, tripTime);
    }
    // id holds whichever lookup broke out; getResourceName turns it into a package:type/entry
    // string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
