/*
 * Binds the map controls layout, a ConstraintLayout root, to four ImageViews and a HereMapView. It
 * can be inflated on its own or bound onto an included sub-layout, as MapHomeFragmentBinding.bind
 * does with its map_layout view. bind looks up each child id once in a fixed order. It then either
 * returns a binding with all five views or throws, naming the first id it failed to find.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.location.HereMapView;
import cn.com.jallatec.protonlink.module_map.R;

public final class MapLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mapCar;

  @NonNull
  public final ImageView mapCollect;

  @NonNull
  public final ImageView mapFence;

  @NonNull
  public final ImageView mapLocation;

  @NonNull
  public final HereMapView mapView;

  private MapLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mapCar,
      @NonNull ImageView mapCollect, @NonNull ImageView mapFence, @NonNull ImageView mapLocation,
      @NonNull HereMapView mapView) {
    this.rootView = rootView;
    this.mapCar = mapCar;
    this.mapCollect = mapCollect;
    this.mapFence = mapFence;
    this.mapLocation = mapLocation;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its XML attributes until it is added to
    // some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding is done by hand so that bind always
    // works on this layout's own root.
    View root = inflater.inflate(R.layout.map_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run map_car, map_collect, map_fence, map_location, map_view; if only map_view is
    // absent, id still holds map_view at the break and the exception names it.
    missingId: {
      id = R.id.map_car;
      ImageView mapCar = ViewBindings.findChildViewById(rootView, id);
      if (mapCar == null) {
        break missingId;
      }

      id = R.id.map_collect;
      ImageView mapCollect = ViewBindings.findChildViewById(rootView, id);
      if (mapCollect == null) {
        break missingId;
      }

      id = R.id.map_fence;
      ImageView mapFence = ViewBindings.findChildViewById(rootView, id);
      if (mapFence == null) {
        break missingId;
      }

      id = R.id.map_location;
      ImageView mapLocation = ViewBindings.findChildViewById(rootView, id);
      if (mapLocation == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The result is typed as HereMapView, so a view under this id of any other class throws
      // ClassCastException rather than reaching the missing-view exception.
      HereMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, both when inflated here and when an included view is
      // passed in, or the cast throws ClassCastException.
      return new MapLayoutBinding((ConstraintLayout) rootView, mapCar, mapCollect, mapFence,
          mapLocation, mapView);
    }
    // Turns the int id of the first absent view into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
