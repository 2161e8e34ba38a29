/*
 * Binds the dialog_seat_ventilating_stop layout into final fields: a FrameLayout root, two
 * LinearLayouts and four CheckableImageView seats, the same set of types and ids as the preheating
 * stop binding. Either inflate overload builds the tree for bind, which checks the six ids in
 * order, builds the binding once all are found, and otherwise throws a NullPointerException naming
 * the first missing one.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.widget.CheckableImageView;
import cn.com.jallatec.module_car.R;

public final class DialogSeatVentilatingStopBinding implements ViewBinding {
  /**
   * The top FrameLayout of the inflated layout, which getRoot returns.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A LinearLayout here, as in both stop layouts, while the preheating layout uses a
   * RelativeLayout for this id.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout llClickEnable;

  @NonNull
  public final CheckableImageView seat1;

  @NonNull
  public final CheckableImageView seat2;

  @NonNull
  public final CheckableImageView seat3;

  @NonNull
  public final CheckableImageView seat4;

  /**
   * Private, so every instance comes from bind with all six views non-null.
   */
  private DialogSeatVentilatingStopBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout llClickEnable,
      @NonNull CheckableImageView seat1, @NonNull CheckableImageView seat2,
      @NonNull CheckableImageView seat3, @NonNull CheckableImageView seat4) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.llClickEnable = llClickEnable;
    this.seat1 = seat1;
    this.seat2 = seat2;
    this.seat3 = seat3;
    this.seat4 = seat4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeatVentilatingStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeatVentilatingStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater derive layout params, and the view is attached only when asked;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_seat_ventilating_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout from this layout. A view found under one of these ids with
   * another type fails with ClassCastException at its assignment, not with the missing-view
   * exception.
   */
  @NonNull
  public static DialogSeatVentilatingStopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.ll_click_enable;
      LinearLayout llClickEnable = ViewBindings.findChildViewById(rootView, id);
      if (llClickEnable == null) {
        break missingId;
      }

      id = R.id.seat1;
      CheckableImageView seat1 = ViewBindings.findChildViewById(rootView, id);
      if (seat1 == null) {
        break missingId;
      }

      id = R.id.seat2;
      CheckableImageView seat2 = ViewBindings.findChildViewById(rootView, id);
      if (seat2 == null) {
        break missingId;
      }

      id = R.id.seat3;
      CheckableImageView seat3 = ViewBindings.findChildViewById(rootView, id);
      if (seat3 == null) {
        break missingId;
      }

      id = R.id.seat4;
      CheckableImageView seat4 = ViewBindings.findChildViewById(rootView, id);
      if (seat4 == null) {
        break missingId;
      }

      // Reached only once seat4, the last of the six lookups, is found.
      return new DialogSeatVentilatingStopBinding((FrameLayout) rootView, layoutContent,
          llClickEnable, seat1, seat2, seat3, seat4);
    }
    // For example, with ll_click_enable absent, the lookup stops after layout_content and names
    // ll_click_enable, and no seat is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
