/*
 * Turns the dialog_setpin layout into a typed holder of its views. inflate expands the layout with
 * a LayoutInflater and hands the root to bind. bind finds twenty-one required child views by ID
 * and passes them, with the root, to the private constructor. Callers then read views from the
 * public final fields and the layout root from getRoot. If any required view is absent, bind
 * throws a NullPointerException naming the first missing resource ID and returns no partly filled
 * holder.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

/**
 * Instances come only from inflate or bind, since the constructor is private; each one refers to
 * the views of a single inflated tree.
 */
public final class DialogSetpinBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that class; a root of another type
   * makes bind fail with ClassCastException after every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flDel;

  @NonNull
  public final ImageView ivPinBack;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvActionDesc;

  @NonNull
  public final TextView tvActionNotice;

  @NonNull
  public final TextView tvActionTitle;

  /**
   * The four tvCode lookups run in the alphabetical order of Four, One, Three, Two, not numeric
   * order, and that order decides which ID is reported when more than one is absent.
   */
  @NonNull
  public final TextView tvCodeFour;

  @NonNull
  public final TextView tvCodeOne;

  @NonNull
  public final TextView tvCodeThree;

  @NonNull
  public final TextView tvCodeTwo;

  /**
   * tvInput0 through tvInput9 are ten separate fields, each bound to the matching tv_input_N ID;
   * no array groups them.
   */
  @NonNull
  public final TextView tvInput0;

  @NonNull
  public final TextView tvInput1;

  @NonNull
  public final TextView tvInput2;

  @NonNull
  public final TextView tvInput3;

  @NonNull
  public final TextView tvInput4;

  @NonNull
  public final TextView tvInput5;

  @NonNull
  public final TextView tvInput6;

  @NonNull
  public final TextView tvInput7;

  @NonNull
  public final TextView tvInput8;

  @NonNull
  public final TextView tvInput9;

  @NonNull
  public final TextView tvInputTip;

  /**
   * Only stores references; bind, the sole caller, has already checked every argument for null.
   */
  private DialogSetpinBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flDel,
      @NonNull ImageView ivPinBack, @NonNull TextView textView4, @NonNull TextView tvActionDesc,
      @NonNull TextView tvActionNotice, @NonNull TextView tvActionTitle,
      @NonNull TextView tvCodeFour, @NonNull TextView tvCodeOne, @NonNull TextView tvCodeThree,
      @NonNull TextView tvCodeTwo, @NonNull TextView tvInput0, @NonNull TextView tvInput1,
      @NonNull TextView tvInput2, @NonNull TextView tvInput3, @NonNull TextView tvInput4,
      @NonNull TextView tvInput5, @NonNull TextView tvInput6, @NonNull TextView tvInput7,
      @NonNull TextView tvInput8, @NonNull TextView tvInput9, @NonNull TextView tvInputTip) {
    this.rootView = rootView;
    this.flDel = flDel;
    this.ivPinBack = ivPinBack;
    this.textView4 = textView4;
    this.tvActionDesc = tvActionDesc;
    this.tvActionNotice = tvActionNotice;
    this.tvActionTitle = tvActionTitle;
    this.tvCodeFour = tvCodeFour;
    this.tvCodeOne = tvCodeOne;
    this.tvCodeThree = tvCodeThree;
    this.tvCodeTwo = tvCodeTwo;
    this.tvInput0 = tvInput0;
    this.tvInput1 = tvInput1;
    this.tvInput2 = tvInput2;
    this.tvInput3 = tvInput3;
    this.tvInput4 = tvInput4;
    this.tvInput5 = tvInput5;
    this.tvInput6 = tvInput6;
    this.tvInput7 = tvInput7;
    this.tvInput8 = tvInput8;
    this.tvInput9 = tvInput9;
    this.tvInputTip = tvInputTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DialogSetpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static DialogSetpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the inflated root; with true it would return
    // the parent, and bind would search and cast the wrong view. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_setpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetpinBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out so its ID can be reported.
    int id;
    // Each null check breaks out with id still holding the ID just tried. Example: if tv_code_one
    // and tv_input_3 are both absent, the block exits with id equal to tv_code_one, because it is
    // checked first.
    missingId: {
      id = R.id.fl_del;
      FrameLayout flDel = ViewBindings.findChildViewById(rootView, id);
      if (flDel == null) {
        break missingId;
      }

      id = R.id.iv_pin_back;
      ImageView ivPinBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPinBack == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_action_desc;
      TextView tvActionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDesc == null) {
        break missingId;
      }

      id = R.id.tv_action_notice;
      TextView tvActionNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvActionNotice == null) {
        break missingId;
      }

      id = R.id.tv_action_title;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      id = R.id.tv_code_four;
      TextView tvCodeFour = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeFour == null) {
        break missingId;
      }

      id = R.id.tv_code_one;
      TextView tvCodeOne = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeOne == null) {
        break missingId;
      }

      id = R.id.tv_code_three;
      TextView tvCodeThree = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeThree == null) {
        break missingId;
      }

      id = R.id.tv_code_two;
      TextView tvCodeTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTwo == null) {
        break missingId;
      }

      id = R.id.tv_input_0;
      TextView tvInput0 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput0 == null) {
        break missingId;
      }

      id = R.id.tv_input_1;
      TextView tvInput1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput1 == null) {
        break missingId;
      }

      id = R.id.tv_input_2;
      TextView tvInput2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput2 == null) {
        break missingId;
      }

      id = R.id.tv_input_3;
      TextView tvInput3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput3 == null) {
        break missingId;
      }

      id = R.id.tv_input_4;
      TextView tvInput4 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput4 == null) {
        break missingId;
      }

      id = R.id.tv_input_5;
      TextView tvInput5 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput5 == null) {
        break missingId;
      }

      id = R.id.tv_input_6;
      TextView tvInput6 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput6 == null) {
        break missingId;
      }

      id = R.id.tv_input_7;
      TextView tvInput7 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput7 == null) {
        break missingId;
      }

      id = R.id.tv_input_8;
      TextView tvInput8 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput8 == null) {
        break missingId;
      }

      id = R.id.tv_input_9;
      TextView tvInput9 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput9 == null) {
        break missingId;
      }

      id = R.id.tv_input_tip;
      TextView tvInputTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTip == null) {
        break missingId;
      }

      return new DialogSetpinBinding((LinearLayout) rootView, flDel, ivPinBack, textView4,
          tvActionDesc, tvActionNotice, tvActionTitle, tvCodeFour, tvCodeOne, tvCodeThree, tvCodeTwo,
          tvInput0, tvInput1, tvInput2, tvInput3, tvInput4, tvInput5, tvInput6, tvInput7, tvInput8,
          tvInput9, tvInputTip);
    }
    // Converts the numeric ID to its full resource name so the message names the view;
    // getResourceName throws Resources.NotFoundException if the ID has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
