/*
 * Binds the dialog_central_lock layout, a LinearLayout with an image and two text views, so the
 * dialog can update them through fields. Both inflate methods inflate the layout and pass the root
 * to bind, and bind can also be used on a root inflated elsewhere. bind looks up the image, the
 * subtitle and the title in that order and builds the binding only when all three exist. Otherwise
 * it throws, naming the first missing id.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogCentralLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private DialogCentralLockBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivControlCar,
      @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ivControlCar = ivControlCar;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCentralLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCentralLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false, so its layout parameters come from parent,
    // and it is attached below only if requested. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_central_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCentralLockBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the first view that was not found.
    int id;
    // If only txt_title is missing, both earlier lookups succeed and the break happens with id set
    // to R.id.txt_title, which becomes the name in the exception message.
    missingId: {
      id = R.id.iv_control_car;
      ImageView ivControlCar = ViewBindings.findChildViewById(rootView, id);
      if (ivControlCar == null) {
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

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new DialogCentralLockBinding((LinearLayout) rootView, ivControlCar, txtSubTitle,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
