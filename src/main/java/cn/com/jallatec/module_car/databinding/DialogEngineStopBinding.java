/*
 * Binds the dialog_engine_stop layout's root LinearLayout and its three required children, an
 * image view and two text views, to final fields. The inflate overloads inflate the layout and
 * pass its root to bind. bind checks each child by id and either builds the instance or throws
 * with the name of the missing id.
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

public final class DialogEngineStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private DialogEngineStopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivControlCar,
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
  public static DialogEngineStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEngineStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds the root's layout params for that parent
    // without adding it. When attachToParent is true, the root is added next, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_engine_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEngineStopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block early keeps id at the lookup that returned null. For example, if
    // iv_control_car exists but txt_sub_title does not, id is R.id.txt_sub_title.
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

      // Reached only when all three children were found.
      return new DialogEngineStopBinding((LinearLayout) rootView, ivControlCar, txtSubTitle,
          txtTitle);
    }
    // Converts the numeric id into its package:type/entry resource name so the exception names the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
