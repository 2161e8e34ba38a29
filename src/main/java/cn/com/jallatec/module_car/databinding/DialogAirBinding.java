/*
 * Binds the dialog_air layout: a WheelView, an ImageView, a FrameLayout, a LinearLayout and two
 * TextViews under a RelativeLayout root. inflate builds the view tree and hands its root to bind,
 * which finds each child by id before the private constructor stores them. Every public field of a
 * returned holder is therefore non-null.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

import com.wx.wheelview.widget.WheelView;

public final class DialogAirBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from the same wheelview library whose BaseWheelAdapter the temperature adapters extend;
   * this binding sets no adapter on it.
   */
  @NonNull
  public final WheelView dateWheel;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout llClickEnable;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private DialogAirBinding(@NonNull RelativeLayout rootView, @NonNull WheelView dateWheel,
      @NonNull ImageView ivControlCar, @NonNull FrameLayout layoutContent,
      @NonNull LinearLayout llClickEnable, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.dateWheel = dateWheel;
    this.ivControlCar = ivControlCar;
    this.layoutContent = layoutContent;
    this.llClickEnable = llClickEnable;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false. The manual addView that follows needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks date_wheel, iv_control_car, layout_content, ll_click_enable, txt_sub_title and
   * txt_title in that order, and reports only the first one missing.
   */
  @NonNull
  public static DialogAirBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.date_wheel;
      WheelView dateWheel = ViewBindings.findChildViewById(rootView, id);
      if (dateWheel == null) {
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

      id = R.id.txt_sub_title;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup and then fails here with
      // ClassCastException.
      return new DialogAirBinding((RelativeLayout) rootView, dateWheel, ivControlCar, layoutContent,
          llClickEnable, txtSubTitle, txtTitle);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
