/*
 * Binds the dialog_pm25_stop layout's RelativeLayout root and its three required children, one
 * image view and two text views, to final fields. The inflate overloads inflate the layout and
 * pass its root to bind. bind finds each child by id in order and builds the binding, or throws a
 * NullPointerException on the first child it cannot find.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogPm25StopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private DialogPm25StopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivControlCar,
      @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ivControlCar = ivControlCar;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPm25StopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout params are not built for any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPm25StopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params because attachToRoot is false. Adding to it
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pm25_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPm25StopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id at the lookup that returned null. For example, if only txt_title is
    // absent, the first two lookups pass and id is R.id.txt_title.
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

      // Reached only when all three children were found under the root.
      return new DialogPm25StopBinding((RelativeLayout) rootView, ivControlCar, txtSubTitle,
          txtTitle);
    }
    // Converts the failing numeric id to its package:type/entry resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
