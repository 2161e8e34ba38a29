/*
 * Binds the dialog_aircondition layout, which holds two wheel pickers, an image, a content frame
 * and a clickable row, to typed fields for the dialog code that uses them. Control flows from
 * either inflate method into bind, or straight into bind when a root view already exists. bind
 * resolves the five children in declaration order and hands them to the private constructor only
 * when all are present, so a returned binding never holds a null field. If any child is absent,
 * bind throws instead of returning a partial binding.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

import com.wx.wheelview.widget.WheelView;

public final class DialogAirconditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WheelView dateWheel;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout llClickEnable;

  @NonNull
  public final WheelView viewWheel;

  private DialogAirconditionBinding(@NonNull RelativeLayout rootView, @NonNull WheelView dateWheel,
      @NonNull ImageView ivControlCar, @NonNull FrameLayout layoutContent,
      @NonNull LinearLayout llClickEnable, @NonNull WheelView viewWheel) {
    this.rootView = rootView;
    this.dateWheel = dateWheel;
    this.ivControlCar = ivControlCar;
    this.layoutContent = layoutContent;
    this.llClickEnable = llClickEnable;
    this.viewWheel = viewWheel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAirconditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and then calling addView makes the root take its layout parameters from
    // the parent without the inflater attaching it. A null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_aircondition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAirconditionBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the first view that was not found.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set.
    // For example, if date_wheel and iv_control_car exist but layout_content does not, the break
    // happens with id equal to R.id.layout_content, so the message names that resource and the
    // last two lookups never run.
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

      id = R.id.view_wheel;
      WheelView viewWheel = ViewBindings.findChildViewById(rootView, id);
      if (viewWheel == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DialogAirconditionBinding((RelativeLayout) rootView, dateWheel, ivControlCar,
          layoutContent, llClickEnable, viewWheel);
    }
    // getResourceName turns the numeric id into its resource name so the error message names the
    // layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
