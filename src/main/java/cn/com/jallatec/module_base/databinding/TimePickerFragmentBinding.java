/*
 * Binds the time_picker_fragment layout: five NumberPickerView wheels for year, month, day, hour
 * and minute, a title, and cancel and OK text views, all under a ConstraintLayout root. Inflation
 * hands the inflated tree to bind, which searches for all eight children and builds the holder
 * only once every one is found. Each wheel is a separate final public field, so callers address
 * each wheel on its own, and the references stay fixed for the life of the binding.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.lib_ui.NumberPickerView;
import cn.com.jallatec.module_base.R;

public final class TimePickerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPickerView dayWheelPick;

  @NonNull
  public final NumberPickerView hourWheelPick;

  @NonNull
  public final NumberPickerView minuteWheelPick;

  @NonNull
  public final NumberPickerView monthWheelPick;

  @NonNull
  public final TextView pickerTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final NumberPickerView yearWheelPick;

  /**
   * Private, so instances come only from bind, which ensures every argument was found under the
   * same root view.
   */
  private TimePickerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPickerView dayWheelPick, @NonNull NumberPickerView hourWheelPick,
      @NonNull NumberPickerView minuteWheelPick, @NonNull NumberPickerView monthWheelPick,
      @NonNull TextView pickerTitle, @NonNull TextView tvCancel, @NonNull TextView tvOk,
      @NonNull NumberPickerView yearWheelPick) {
    this.rootView = rootView;
    this.dayWheelPick = dayWheelPick;
    this.hourWheelPick = hourWheelPick;
    this.minuteWheelPick = minuteWheelPick;
    this.monthWheelPick = monthWheelPick;
    this.pickerTitle = pickerTitle;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.yearWheelPick = yearWheelPick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; with attachToParent true, addView
    // attaches the result, so parent must then be non-null.
    View root = inflater.inflate(R.layout.time_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of field name: day, hour, minute, month, title, cancel,
    // OK, year. id tracks the current one, so a layout lacking both tv_ok and year_wheel_pick
    // fails on tv_ok.
    missingId: {
      id = R.id.day_wheel_pick;
      NumberPickerView dayWheelPick = ViewBindings.findChildViewById(rootView, id);
      if (dayWheelPick == null) {
        break missingId;
      }

      id = R.id.hour_wheel_pick;
      NumberPickerView hourWheelPick = ViewBindings.findChildViewById(rootView, id);
      if (hourWheelPick == null) {
        break missingId;
      }

      id = R.id.minute_wheel_pick;
      NumberPickerView minuteWheelPick = ViewBindings.findChildViewById(rootView, id);
      if (minuteWheelPick == null) {
        break missingId;
      }

      id = R.id.month_wheel_pick;
      NumberPickerView monthWheelPick = ViewBindings.findChildViewById(rootView, id);
      if (monthWheelPick == null) {
        break missingId;
      }

      id = R.id.picker_title;
      TextView pickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.year_wheel_pick;
      NumberPickerView yearWheelPick = ViewBindings.findChildViewById(rootView, id);
      if (yearWheelPick == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and the eight children go into the constructor in
      // the same order they were looked up.
      return new TimePickerFragmentBinding((ConstraintLayout) rootView, dayWheelPick, hourWheelPick,
          minuteWheelPick, monthWheelPick, pickerTitle, tvCancel, tvOk, yearWheelPick);
    }
    // Reached only via break; the message names the first absent child, for example tv_cancel when
    // only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
