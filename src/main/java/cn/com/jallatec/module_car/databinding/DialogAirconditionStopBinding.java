/*
 * Binds the dialog_aircondition_stop layout, whose root is a FrameLayout holding one required
 * image view. Inflation goes through bind just as it does for a root inflated elsewhere. bind
 * either returns a binding with the image set or throws, naming the missing id.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogAirconditionStopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivControlCar;

  private DialogAirconditionStopBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivControlCar) {
    this.rootView = rootView;
    this.ivControlCar = ivControlCar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAirconditionStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAirconditionStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and attachToParent decides whether it is added to parent
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_aircondition_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAirconditionStopBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the first view that was not found.
    int id;
    // With a single child, id can only ever hold R.id.iv_control_car when the error path is
    // reached.
    missingId: {
      id = R.id.iv_control_car;
      ImageView ivControlCar = ViewBindings.findChildViewById(rootView, id);
      if (ivControlCar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, even though the
      // image was found.
      return new DialogAirconditionStopBinding((FrameLayout) rootView, ivControlCar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
