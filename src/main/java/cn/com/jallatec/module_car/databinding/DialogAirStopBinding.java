/*
 * Wraps the dialog_air_stop layout in one object so callers reach its image view and two text
 * views through typed fields instead of looking them up again. Both inflate methods end in bind,
 * and bind can also be given a root that was inflated elsewhere. bind checks the children in a
 * fixed order and either returns a fully populated binding or throws. Because the constructor is
 * private and only bind calls it, no field of a built binding is null.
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

public final class DialogAirStopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private DialogAirStopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivControlCar,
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
  public static DialogAirStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAirStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the parent can still supply layout
    // parameters, and the attach happens separately below. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.dialog_air_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAirStopBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the first view that was not found.
    int id;
    // Each lookup assigns id before it searches, so a break leaves id pointing at the view that
    // failed. For example, if iv_control_car is found but txt_sub_title is not, the exception
    // names txt_sub_title and txt_title is never checked.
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

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, since
      // getRoot returns that type.
      return new DialogAirStopBinding((RelativeLayout) rootView, ivControlCar, txtSubTitle,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
