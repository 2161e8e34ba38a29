/*
 * Holds typed references to the views of the poi_item_view layout: a ConstraintLayout root with
 * four icons, three LinearLayout rows and six text views. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * view straight to bind. bind looks up each required child by id in a fixed order and builds the
 * holder only when all thirteen are found; otherwise it throws. The fields are final and set once,
 * so a binding stays tied to the one view tree it was built from.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

public final class PoiItemViewBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRoute;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvFavourite;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRoute;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view found under tv_send_car is
   * assigned to this narrower type and must be an AppCompatTextView or one of its subclasses.
   */
  @NonNull
  public final AppCompatTextView tvSendCar;

  private PoiItemViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFavourite,
      @NonNull ImageView ivLocation, @NonNull ImageView ivPhone, @NonNull ImageView ivRoute,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llRoute, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressDetail, @NonNull TextView tvFavourite, @NonNull TextView tvPhone,
      @NonNull TextView tvRoute, @NonNull AppCompatTextView tvSendCar) {
    this.rootView = rootView;
    this.ivFavourite = ivFavourite;
    this.ivLocation = ivLocation;
    this.ivPhone = ivPhone;
    this.ivRoute = ivRoute;
    this.llFavourite = llFavourite;
    this.llPhone = llPhone;
    this.llRoute = llRoute;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvFavourite = tvFavourite;
    this.tvPhone = tvPhone;
    this.tvRoute = tvRoute;
    this.tvSendCar = tvSendCar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to be resolved against, and
    // the view stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.poi_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so a freshly inflated tree gets the same missing-view check as a
    // view supplied by the caller.
    return bind(root);
  }

  @NonNull
  public static PoiItemViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Lookups run in the order below and stop at the first miss, leaving id set to that miss. For
    // example, if iv_phone is absent, id is R.id.iv_phone and the later ids are never searched.
    missingId: {
      id = R.id.iv_favourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_route;
      ImageView ivRoute = ViewBindings.findChildViewById(rootView, id);
      if (ivRoute == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_route;
      LinearLayout llRoute = ViewBindings.findChildViewById(rootView, id);
      if (llRoute == null) {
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

      id = R.id.tv_favourite;
      TextView tvFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvFavourite == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_route;
      TextView tvRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tv_send_car;
      AppCompatTextView tvSendCar = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast requires the root view to be a
      // ConstraintLayout; any other root type throws ClassCastException here instead of the
      // missing-view error.
      return new PoiItemViewBinding((ConstraintLayout) rootView, ivFavourite, ivLocation, ivPhone,
          ivRoute, llFavourite, llPhone, llRoute, tvAddress, tvAddressDetail, tvFavourite, tvPhone,
          tvRoute, tvSendCar);
    }
    // getResourceName returns the full package:id/name form, so the message names the layout id,
    // for example one ending in id/iv_phone, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
