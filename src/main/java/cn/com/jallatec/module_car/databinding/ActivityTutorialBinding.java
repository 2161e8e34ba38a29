/*
 * Binds the activity_tutorial layout, exposing two buttons, a plain view and two RelativeLayout
 * panels under a RelativeLayout root. inflate produces the root view and passes it to bind. bind
 * checks each required child and only then calls the private constructor, so a returned holder
 * never has a null field.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final View placeView;

  @NonNull
  public final RelativeLayout rlControlGuide1;

  @NonNull
  public final RelativeLayout rlControlGuide2;

  private ActivityTutorialBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnOk, @NonNull View placeView, @NonNull RelativeLayout rlControlGuide1,
      @NonNull RelativeLayout rlControlGuide2) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnOk = btnOk;
    this.placeView = placeView;
    this.rlControlGuide1 = rlControlGuide1;
    this.rlControlGuide2 = rlControlGuide2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, leaving the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, then attaches by
    // hand only when asked. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btn_next, btn_ok, place_view, rl_control_guide1 and rl_control_guide2 in that order.
   * If several are missing, the first in this order is the one reported.
   */
  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.rl_control_guide1;
      RelativeLayout rlControlGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (rlControlGuide1 == null) {
        break missingId;
      }

      id = R.id.rl_control_guide2;
      RelativeLayout rlControlGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (rlControlGuide2 == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout, and any other class fails with ClassCastException
      // after the five lookups pass.
      return new ActivityTutorialBinding((RelativeLayout) rootView, btnNext, btnOk, placeView,
          rlControlGuide1, rlControlGuide2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
