/*
 * Gives typed, non-null access to the views of the map_route_fragment layout. inflate builds the
 * view tree and hands its root to bind. bind looks up each required child by ID and wraps the two
 * included layouts in their own binding objects. Only when every lookup succeeds does it call the
 * private constructor, so any instance holds all six views. A missing view raises a
 * NullPointerException naming its ID, and a root that is not a LinearLayout fails the cast.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

public final class MapRouteFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiNavigationBinding includeMulti;

  @NonNull
  public final SingleNavigationLayoutBinding includeSingle;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final AppCompatTextView tvSendCar;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private MapRouteFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MultiNavigationBinding includeMulti,
      @NonNull SingleNavigationLayoutBinding includeSingle, @NonNull LinearLayout llBack,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressDetail,
      @NonNull AppCompatTextView tvSendCar) {
    this.rootView = rootView;
    this.includeMulti = includeMulti;
    this.includeSingle = includeSingle;
    this.llBack = llBack;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvSendCar = tvSendCar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapRouteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root afterwards, so bind gets the layout's
    // own root rather than the parent an attaching inflate would return; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.map_route_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapRouteFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that view's ID, so the
    // error after the block names the first missing view in lookup order.
    missingId: {
      id = R.id.include_multi;
      View includeMulti = ViewBindings.findChildViewById(rootView, id);
      if (includeMulti == null) {
        break missingId;
      }
      // The nested bind repeats the same checks on the included layout's children and throws on
      // its own if one of them is missing.
      MultiNavigationBinding binding_includeMulti = MultiNavigationBinding.bind(includeMulti);

      id = R.id.include_single;
      View includeSingle = ViewBindings.findChildViewById(rootView, id);
      if (includeSingle == null) {
        break missingId;
      }
      SingleNavigationLayoutBinding binding_includeSingle = SingleNavigationLayoutBinding.bind(includeSingle);

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      TextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_send_car;
      AppCompatTextView tvSendCar = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCar == null) {
        break missingId;
      }

      return new MapRouteFragmentBinding((LinearLayout) rootView, binding_includeMulti,
          binding_includeSingle, llBack, tvAddress, tvAddressDetail, tvSendCar);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
