/*
 * Binds the dialog_find_car_shoose layout, a FrameLayout root with three image views, two
 * FrameLayouts, a LinearLayout and a WheelView, to final fields. inflate builds the view tree and
 * defers to bind, which is the only path to the private constructor. bind looks up the seven
 * children in declaration order, stopping at the first missing one, and reports it by resource
 * name in a NullPointerException. Callers can also call bind directly on a root inflated elsewhere
 * from this layout.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

import com.wx.wheelview.widget.WheelView;

public final class DialogFindCarShooseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgHonk;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout llClickEnable;

  @NonNull
  public final FrameLayout viewChoose;

  @NonNull
  public final WheelView viewWheel;

  private DialogFindCarShooseBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgFlash,
      @NonNull ImageView imgHonk, @NonNull ImageView ivControlCar,
      @NonNull FrameLayout layoutContent, @NonNull LinearLayout llClickEnable,
      @NonNull FrameLayout viewChoose, @NonNull WheelView viewWheel) {
    this.rootView = rootView;
    this.imgFlash = imgFlash;
    this.imgHonk = imgHonk;
    this.ivControlCar = ivControlCar;
    this.layoutContent = layoutContent;
    this.llClickEnable = llClickEnable;
    this.viewChoose = viewChoose;
    this.viewWheel = viewWheel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFindCarShooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, leaving the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFindCarShooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is false. Adding to the
    // parent is controlled by attachToParent below.
    View root = inflater.inflate(R.layout.dialog_find_car_shoose, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFindCarShooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each sets id first. The break therefore reports only the
    // earliest missing view, even if several are absent.
    missingId: {
      id = R.id.img_flash;
      ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_honk;
      ImageView imgHonk = ViewBindings.findChildViewById(rootView, id);
      if (imgHonk == null) {
        break missingId;
      }

      id = R.id.iv_control_car;
      ImageView ivControlCar = ViewBindings.findChildViewById(rootView, id);
      if (ivControlCar == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.ll_click_enable;
      LinearLayout llClickEnable = ViewBindings.findChildViewById(rootView, id);
      if (llClickEnable == null) {
        break missingId;
      }

      id = R.id.view_choose;
      FrameLayout viewChoose = ViewBindings.findChildViewById(rootView, id);
      if (viewChoose == null) {
        break missingId;
      }

      id = R.id.view_wheel;
      WheelView viewWheel = ViewBindings.findChildViewById(rootView, id);
      if (viewWheel == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views, so no @NonNull field is null.
      return new DialogFindCarShooseBinding((FrameLayout) rootView, imgFlash, imgHonk, ivControlCar,
          layoutContent, llClickEnable, viewChoose, viewWheel);
    }
    // Example: if every child except view_wheel is present, six lookups pass and id holds
    // R.id.view_wheel. getResourceName then gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
