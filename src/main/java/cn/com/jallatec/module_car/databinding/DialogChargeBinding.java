/*
 * Binds the dialog_charge layout, a FrameLayout with an image view and a title text view, to typed
 * fields. Callers reach bind through either inflate method or call it directly with an inflated
 * root. bind returns a binding only when both children are present; otherwise it throws with the
 * name of the first missing id.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogChargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final TextView txtTitle;

  private DialogChargeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivControlCar,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ivControlCar = ivControlCar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent provide layout parameters while leaving the attach to
    // the explicit addView call. A null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargeBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the first view that was not found.
    int id;
    // Lookup order is image first, then title. So if both are missing, the exception names
    // iv_control_car, and txt_title is never searched for.
    missingId: {
      id = R.id.iv_control_car;
      ImageView ivControlCar = ViewBindings.findChildViewById(rootView, id);
      if (ivControlCar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new DialogChargeBinding((FrameLayout) rootView, ivControlCar, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
