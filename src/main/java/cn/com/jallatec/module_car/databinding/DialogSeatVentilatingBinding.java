/*
 * Binds the dialog_seat_ventilating layout, which has a FrameLayout root, two LinearLayouts, four
 * CheckableImageView seats and a VerticalSeekBar from the com.h6ah4i library. It takes the same
 * path as the other seat bindings: inflate hands the tree to bind, which checks seven ids in order
 * and throws a NullPointerException naming the first one absent. Apart from the seek bar, its
 * fields match those of the preheating stop binding.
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

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

public final class DialogSeatVentilatingBinding implements ViewBinding {
  /**
   * The inflated FrameLayout root that getRoot returns.
   */
  @NonNull
  private final FrameLayout rootView;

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
   * The library VerticalSeekBar, unlike the module's own class bound under the same id
   * seekBar_seat by the preheating binding; the layout must hold this exact type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final VerticalSeekBar seekBarSeat;

  /**
   * Private, so only bind creates instances, and it does so only with all seven children found.
   */
  private DialogSeatVentilatingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout llClickEnable,
      @NonNull CheckableImageView seat1, @NonNull CheckableImageView seat2,
      @NonNull CheckableImageView seat3, @NonNull CheckableImageView seat4,
      @NonNull VerticalSeekBar seekBarSeat) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.llClickEnable = llClickEnable;
    this.seat1 = seat1;
    this.seat2 = seat2;
    this.seat3 = seat3;
    this.seat4 = seat4;
    this.seekBarSeat = seekBarSeat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeatVentilatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeatVentilatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params alone; the view is added below only when attachToParent
    // is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.dialog_seat_ventilating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, or the cast in the return throws ClassCastException. Lookups
   * search the descendants of rootView, never rootView itself.
   */
  @NonNull
  public static DialogSeatVentilatingBinding bind(@NonNull View rootView) {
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

      // The seek bar is checked last, so a layout missing only the seek bar still passes the six
      // lookups above before it fails here.
      id = R.id.seekBar_seat;
      VerticalSeekBar seekBarSeat = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSeat == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null views.
      return new DialogSeatVentilatingBinding((FrameLayout) rootView, layoutContent, llClickEnable,
          seat1, seat2, seat3, seat4, seekBarSeat);
    }
    // With seat4 absent, id still holds seat4's id here, and the message carries its full name of
    // the form package:id/seat4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
