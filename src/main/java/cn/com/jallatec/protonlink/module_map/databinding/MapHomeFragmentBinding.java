/*
 * Binds the map home layout, rooted at a CoordinatorLayout, to eighteen typed, final fields. One
 * of these, mapLayout, is not a view but a nested MapLayoutBinding built from an included
 * sub-layout. Both inflate overloads pass the root to bind. bind looks up each id in a fixed order
 * and stops at the first absent view with a NullPointerException naming it. When the included
 * layout is found, its own children are resolved by MapLayoutBinding.bind before the remaining
 * lookups run.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

public final class MapHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * Kept as a plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View bottomSheetIndicator;

  @NonNull
  public final CardView carLocation;

  /**
   * A constraint Group; its visibility is applied to the views it references, so hiding it hides
   * them together.
   */
  @NonNull
  public final Group gCarLocation;

  @NonNull
  public final ImageView iconCar;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the nested binding rather than the included view; that view is reachable as
   * mapLayout.getRoot(), and the map controls as its fields.
   */
  @NonNull
  public final MapLayoutBinding mapLayout;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final CardView noCar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A FragmentContainerView is bound like any other view here; what fragment it hosts is managed
   * elsewhere.
   */
  @NonNull
  public final FragmentContainerView routeContainer;

  @NonNull
  public final View searchWrapper;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvCarAddress;

  @NonNull
  public final TextView tvNoCapability;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateTime;

  private MapHomeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull View bottomSheetIndicator,
      @NonNull CardView carLocation, @NonNull Group gCarLocation, @NonNull ImageView iconCar,
      @NonNull ImageView iconSearch, @NonNull ImageView ivBack, @NonNull MapLayoutBinding mapLayout,
      @NonNull TextView mapTitle, @NonNull CardView noCar, @NonNull RecyclerView recyclerView,
      @NonNull FragmentContainerView routeContainer, @NonNull View searchWrapper,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvCarAddress,
      @NonNull TextView tvNoCapability, @NonNull TextView tvTitle, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetIndicator = bottomSheetIndicator;
    this.carLocation = carLocation;
    this.gCarLocation = gCarLocation;
    this.iconCar = iconCar;
    this.iconSearch = iconSearch;
    this.ivBack = ivBack;
    this.mapLayout = mapLayout;
    this.mapTitle = mapTitle;
    this.noCar = noCar;
    this.recyclerView = recyclerView;
    this.routeContainer = routeContainer;
    this.searchWrapper = searchWrapper;
    this.titleBar = titleBar;
    this.tvCarAddress = tvCarAddress;
    this.tvNoCapability = tvNoCapability;
    this.tvTitle = tvTitle;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means bind always receives the layout's own root,
    // whether or not it gets attached.
    View root = inflater.inflate(R.layout.map_home_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapHomeFragmentBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the first absent
    // view; with bottom_sheet found and bottom_sheet_indicator absent, the message names
    // bottom_sheet_indicator.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_indicator;
      View bottomSheetIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetIndicator == null) {
        break missingId;
      }

      id = R.id.car_location;
      CardView carLocation = ViewBindings.findChildViewById(rootView, id);
      if (carLocation == null) {
        break missingId;
      }

      id = R.id.g_car_location;
      Group gCarLocation = ViewBindings.findChildViewById(rootView, id);
      if (gCarLocation == null) {
        break missingId;
      }

      id = R.id.icon_car;
      ImageView iconCar = ViewBindings.findChildViewById(rootView, id);
      if (iconCar == null) {
        break missingId;
      }

      id = R.id.icon_search;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.map_layout;
      // Found as a plain View, since the included layout is handled through its own binding, not
      // through a typed field of this class.
      View mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }
      // If a child of the included layout is absent, MapLayoutBinding.bind throws its own
      // exception, naming that inner id, not map_layout, and the lookups after this one never run.
      MapLayoutBinding binding_mapLayout = MapLayoutBinding.bind(mapLayout);

      id = R.id.map_title;
      TextView mapTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.no_car;
      CardView noCar = ViewBindings.findChildViewById(rootView, id);
      if (noCar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.route_container;
      FragmentContainerView routeContainer = ViewBindings.findChildViewById(rootView, id);
      if (routeContainer == null) {
        break missingId;
      }

      id = R.id.search_wrapper;
      View searchWrapper = ViewBindings.findChildViewById(rootView, id);
      if (searchWrapper == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_car_address;
      TextView tvCarAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCarAddress == null) {
        break missingId;
      }

      id = R.id.tv_no_capability;
      TextView tvNoCapability = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCapability == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException; the nested
      // binding is stored in place of the included view.
      return new MapHomeFragmentBinding((CoordinatorLayout) rootView, bottomSheet,
          bottomSheetIndicator, carLocation, gCarLocation, iconCar, iconSearch, ivBack,
          binding_mapLayout, mapTitle, noCar, recyclerView, routeContainer, searchWrapper, titleBar,
          tvCarAddress, tvNoCapability, tvTitle, tvUpdateTime);
    }
    // Reached only by a break, so id is the first missing id in lookup order and getResourceName
    // turns it into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
