/*
 * Wraps the inflated me_home_fragment layout so callers get typed, non-null references to its 23
 * child views plus the ConstraintLayout root. Both inflate overloads create the view tree and hand
 * its root to bind. bind looks up each child by id in a fixed order and passes them all to the
 * private constructor, so no instance exists unless every view was found. The first absent view
 * stops the lookup and raises a NullPointerException naming its resource. Fields are final and set
 * once, so a binding describes one view tree for its whole life.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

/**
 * Instances come only through bind, because the constructor is private; inflate just builds the
 * tree first and then calls bind.
 */
public final class MeHomeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final FrameLayout carLayout;

  @NonNull
  public final ConstraintLayout clCarInfo;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Typed as plain View, so the layout may use any view class for line1 without breaking bind.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout mallLayout;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final LinearLayout tripLayout;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final AppCompatTextView tvMall;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final AppCompatTextView tvNoCar;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvSetting;

  @NonNull
  public final AppCompatTextView tvTrips;

  /**
   * Takes views that bind has already checked for null. The argument order must match the call at
   * the end of bind, because many parameters share a type and a swapped pair would compile
   * silently.
   */
  private MeHomeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout callLayout,
      @NonNull FrameLayout carLayout, @NonNull ConstraintLayout clCarInfo,
      @NonNull ConstraintLayout clUserInfo, @NonNull ImageView imgCar, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivTopBg, @NonNull View line1, @NonNull LinearLayout mallLayout,
      @NonNull LinearLayout orderLayout, @NonNull SwipeRefreshLayout refresh,
      @NonNull LinearLayout settingLayout, @NonNull LinearLayout tripLayout,
      @NonNull AppCompatTextView tvCall, @NonNull TextView tvCarModel, @NonNull TextView tvCarName,
      @NonNull TextView tvEditInfo, @NonNull AppCompatTextView tvMall, @NonNull TextView tvNickName,
      @NonNull AppCompatTextView tvNoCar, @NonNull AppCompatTextView tvOrder,
      @NonNull AppCompatTextView tvSetting, @NonNull AppCompatTextView tvTrips) {
    this.rootView = rootView;
    this.callLayout = callLayout;
    this.carLayout = carLayout;
    this.clCarInfo = clCarInfo;
    this.clUserInfo = clUserInfo;
    this.imgCar = imgCar;
    this.ivAvatar = ivAvatar;
    this.ivTopBg = ivTopBg;
    this.line1 = line1;
    this.mallLayout = mallLayout;
    this.orderLayout = orderLayout;
    this.refresh = refresh;
    this.settingLayout = settingLayout;
    this.tripLayout = tripLayout;
    this.tvCall = tvCall;
    this.tvCarModel = tvCarModel;
    this.tvCarName = tvCarName;
    this.tvEditInfo = tvEditInfo;
    this.tvMall = tvMall;
    this.tvNickName = tvNickName;
    this.tvNoCar = tvNoCar;
    this.tvOrder = tvOrder;
    this.tvSetting = tvSetting;
    this.tvTrips = tvTrips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to resolve
    // against; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the new root rather than the parent, while the parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.me_home_fragment, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // root is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeHomeFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A failed lookup breaks out of this labeled block, past the return, and reaches the error
    // path with id still holding the id that failed. The success path returns from inside the
    // block.
    missingId: {
      id = R.id.call_layout;
      // findChildViewById is generic, so this assignment casts the result. If the layout declares
      // a different class for this id, bind throws ClassCastException instead of the missing-view
      // error.
      LinearLayout callLayout = ViewBindings.findChildViewById(rootView, id);
      if (callLayout == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first gap. With call_layout present and
      // car_layout absent, id is R.id.car_layout when the break fires, and later views are never
      // searched.
      id = R.id.car_layout;
      FrameLayout carLayout = ViewBindings.findChildViewById(rootView, id);
      if (carLayout == null) {
        break missingId;
      }

      id = R.id.cl_car_info;
      ConstraintLayout clCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (clCarInfo == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = ViewBindings.findChildViewById(rootView, id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.mall_layout;
      LinearLayout mallLayout = ViewBindings.findChildViewById(rootView, id);
      if (mallLayout == null) {
        break missingId;
      }

      id = R.id.order_layout;
      LinearLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.setting_layout;
      LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.trip_layout;
      LinearLayout tripLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripLayout == null) {
        break missingId;
      }

      id = R.id.tv_call;
      AppCompatTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_car_model;
      TextView tvCarModel = ViewBindings.findChildViewById(rootView, id);
      if (tvCarModel == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_edit_info;
      TextView tvEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEditInfo == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      AppCompatTextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_no_car;
      AppCompatTextView tvNoCar = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCar == null) {
        break missingId;
      }

      id = R.id.tv_order;
      AppCompatTextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      AppCompatTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_trips;
      AppCompatTextView tvTrips = ViewBindings.findChildViewById(rootView, id);
      if (tvTrips == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another class fails here with
      // ClassCastException even after every child was found.
      return new MeHomeFragmentBinding((ConstraintLayout) rootView, callLayout, carLayout,
          clCarInfo, clUserInfo, imgCar, ivAvatar, ivTopBg, line1, mallLayout, orderLayout, refresh,
          settingLayout, tripLayout, tvCall, tvCarModel, tvCarName, tvEditInfo, tvMall, tvNickName,
          tvNoCar, tvOrder, tvSetting, tvTrips);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something like id/car_layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to catch a missing view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
