/*
 * Binds the dialog_seat_preheating layout, a FrameLayout root holding four CheckBoxes, four seat
 * ImageViews, the module's own VerticalSeekBar, a title, three more TextViews and several
 * containers, into final fields so callers reach each view without repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up every required id in a
 * fixed order and calls the private constructor only after all nineteen children are found. A
 * missing child stops the lookup at its id and raises a NullPointerException that names that id.
 * The binding holds nothing but these references, which never change after construction.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;
import cn.com.jallatec.module_car.view.VerticalSeekBar;

public final class DialogSeatPreheatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbSeat1;

  @NonNull
  public final CheckBox cbSeat2;

  @NonNull
  public final CheckBox cbSeat3;

  @NonNull
  public final CheckBox cbSeat4;

  @NonNull
  public final ImageView ivSeatDelete;

  /**
   * Declared as RelativeLayout here, while the same id layout_content is a LinearLayout in the
   * other seat layouts, so each binding gives the id the type its own layout uses.
   */
  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final LinearLayout llClickEnable;

  @NonNull
  public final LinearLayout llFontSeat;

  @NonNull
  public final RelativeLayout llSeatGrade;

  @NonNull
  public final RelativeLayout rlGrade;

  /**
   * seat1 to seat4 are plain ImageViews in this layout, but the stop and ventilating bindings
   * resolve the same ids as CheckableImageView.
   */
  @NonNull
  public final ImageView seat1;

  @NonNull
  public final ImageView seat2;

  @NonNull
  public final ImageView seat3;

  @NonNull
  public final ImageView seat4;

  /**
   * The VerticalSeekBar from cn.com.jallatec.module_car.view, not the library class of the same
   * simple name that the ventilating binding uses under the same id seekBar_seat.
   */
  @NonNull
  public final VerticalSeekBar seekBarSeat;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvMiddle;

  /**
   * Private so that every instance comes from bind and so holds all nineteen children non-null;
   * the constructor only stores the references and checks none of them.
   */
  private DialogSeatPreheatingBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbSeat1,
      @NonNull CheckBox cbSeat2, @NonNull CheckBox cbSeat3, @NonNull CheckBox cbSeat4,
      @NonNull ImageView ivSeatDelete, @NonNull RelativeLayout layoutContent,
      @NonNull LinearLayout llClickEnable, @NonNull LinearLayout llFontSeat,
      @NonNull RelativeLayout llSeatGrade, @NonNull RelativeLayout rlGrade, @NonNull ImageView seat1,
      @NonNull ImageView seat2, @NonNull ImageView seat3, @NonNull ImageView seat4,
      @NonNull VerticalSeekBar seekBarSeat, @NonNull TextView title, @NonNull TextView tvHigh,
      @NonNull TextView tvLow, @NonNull TextView tvMiddle) {
    this.rootView = rootView;
    this.cbSeat1 = cbSeat1;
    this.cbSeat2 = cbSeat2;
    this.cbSeat3 = cbSeat3;
    this.cbSeat4 = cbSeat4;
    this.ivSeatDelete = ivSeatDelete;
    this.layoutContent = layoutContent;
    this.llClickEnable = llClickEnable;
    this.llFontSeat = llFontSeat;
    this.llSeatGrade = llSeatGrade;
    this.rlGrade = rlGrade;
    this.seat1 = seat1;
    this.seat2 = seat2;
    this.seat3 = seat3;
    this.seat4 = seat4;
    this.seekBarSeat = seekBarSeat;
    this.title = title;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvMiddle = tvMiddle;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to build layout params from, so the root's
   * layout_ attributes take effect only once some container adds the view.
   */
  @NonNull
  public static DialogSeatPreheatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeatPreheatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent's type
    // without adding the view; the add follows only when asked. If attachToParent is true, parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_seat_preheating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when bind runs, so a missing id throws after the view has been
    // added.
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any path; rootView must be a FrameLayout, or the
   * cast in the return throws ClassCastException. findChildViewById searches below rootView, not
   * rootView itself, and gives null when no descendant has the id; a view that has the id but
   * another type fails its assignment with ClassCastException instead of breaking out.
   */
  @NonNull
  public static DialogSeatPreheatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order matters only for reporting: if both cb_seat3 and tv_low are absent, the lookups
      // stop at cb_seat3, and only that id is named.
      id = R.id.cb_seat1;
      CheckBox cbSeat1 = ViewBindings.findChildViewById(rootView, id);
      if (cbSeat1 == null) {
        break missingId;
      }

      id = R.id.cb_seat2;
      CheckBox cbSeat2 = ViewBindings.findChildViewById(rootView, id);
      if (cbSeat2 == null) {
        break missingId;
      }

      id = R.id.cb_seat3;
      CheckBox cbSeat3 = ViewBindings.findChildViewById(rootView, id);
      if (cbSeat3 == null) {
        break missingId;
      }

      id = R.id.cb_seat4;
      CheckBox cbSeat4 = ViewBindings.findChildViewById(rootView, id);
      if (cbSeat4 == null) {
        break missingId;
      }

      id = R.id.iv_seat_delete;
      ImageView ivSeatDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivSeatDelete == null) {
        break missingId;
      }

      id = R.id.layout_content;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.ll_click_enable;
      LinearLayout llClickEnable = ViewBindings.findChildViewById(rootView, id);
      if (llClickEnable == null) {
        break missingId;
      }

      id = R.id.ll_font_seat;
      LinearLayout llFontSeat = ViewBindings.findChildViewById(rootView, id);
      if (llFontSeat == null) {
        break missingId;
      }

      id = R.id.ll_seat_grade;
      RelativeLayout llSeatGrade = ViewBindings.findChildViewById(rootView, id);
      if (llSeatGrade == null) {
        break missingId;
      }

      id = R.id.rl_grade;
      RelativeLayout rlGrade = ViewBindings.findChildViewById(rootView, id);
      if (rlGrade == null) {
        break missingId;
      }

      id = R.id.seat1;
      ImageView seat1 = ViewBindings.findChildViewById(rootView, id);
      if (seat1 == null) {
        break missingId;
      }

      id = R.id.seat2;
      ImageView seat2 = ViewBindings.findChildViewById(rootView, id);
      if (seat2 == null) {
        break missingId;
      }

      id = R.id.seat3;
      ImageView seat3 = ViewBindings.findChildViewById(rootView, id);
      if (seat3 == null) {
        break missingId;
      }

      id = R.id.seat4;
      ImageView seat4 = ViewBindings.findChildViewById(rootView, id);
      if (seat4 == null) {
        break missingId;
      }

      id = R.id.seekBar_seat;
      VerticalSeekBar seekBarSeat = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSeat == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_low;
      TextView tvLow = ViewBindings.findChildViewById(rootView, id);
      if (tvLow == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      TextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed.
      return new DialogSeatPreheatingBinding((FrameLayout) rootView, cbSeat1, cbSeat2, cbSeat3,
          cbSeat4, ivSeatDelete, layoutContent, llClickEnable, llFontSeat, llSeatGrade, rlGrade,
          seat1, seat2, seat3, seat4, seekBarSeat, title, tvHigh, tvLow, tvMiddle);
    }
    // getResourceName turns the numeric id into its package:type/entry form; with the seek bar
    // absent, for example, the name ends in id/seekBar_seat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
