/*
 * Binds the dialog_key_breathable layout, whose LinearLayout root holds one required image view,
 * to final fields. The inflate overloads inflate the layout and call bind. bind either finds that
 * image view by id and builds the binding, or throws a NullPointerException naming the id.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogKeyBreathableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivControlCar;

  private DialogKeyBreathableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivControlCar) {
    this.rootView = rootView;
    this.ivControlCar = ivControlCar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyBreathableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyBreathableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only shapes the root's layout params.
    // attachToParent true then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_key_breathable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyBreathableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup runs, so a break here always means iv_control_car was not found under the
    // root.
    missingId: {
      id = R.id.iv_control_car;
      ImageView ivControlCar = ViewBindings.findChildViewById(rootView, id);
      if (ivControlCar == null) {
        break missingId;
      }

      return new DialogKeyBreathableBinding((LinearLayout) rootView, ivControlCar);
    }
    // Turns the id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
