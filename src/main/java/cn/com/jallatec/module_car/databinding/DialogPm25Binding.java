/*
 * Binds the dialog_pm25 layout, a RelativeLayout root with a WheelView, an image view, a
 * FrameLayout, a LinearLayout and two text views, to final fields. Both inflate overloads inflate
 * the layout and pass the root to bind, which can also take a root inflated elsewhere. bind
 * searches for the six children by id in field order. It returns a binding only if all six are
 * present, and otherwise throws a NullPointerException naming the first missing id.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.wx.wheelview.widget.WheelView;

public final class DialogPm25Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WheelView dateWheel;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout llClickEnable;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private DialogPm25Binding(@NonNull RelativeLayout rootView, @NonNull WheelView dateWheel,
      @NonNull ImageView ivControlCar, @NonNull FrameLayout layoutContent,
      @NonNull LinearLayout llClickEnable, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.dateWheel = dateWheel;
    this.ivControlCar = ivControlCar;
    this.layoutContent = layoutContent;
    this.llClickEnable = llClickEnable;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPm25Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPm25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params match that parent's
    // type without adding it.
    View root = inflater.inflate(R.layout.dialog_pm25, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPm25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the search, so the break exits with id set to the view that
    // returned null. Later lookups are skipped once one fails.
    missingId: {
      id = R.id.date_wheel;
      WheelView dateWheel = ViewBindings.findChildViewById(rootView, id);
      if (dateWheel == null) {
        break missingId;
      }

      id = R.id.iv_control_car;
      ImageView ivControlCar = ViewBindings.findChildViewById(rootView, id);
      if (ivControlCar == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.ll_click_enable;
      LinearLayout llClickEnable = ViewBindings.findChildViewById(rootView, id);
      if (llClickEnable == null) {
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

      // Reached only after all six lookups succeeded.
      return new DialogPm25Binding((RelativeLayout) rootView, dateWheel, ivControlCar, layoutContent,
          llClickEnable, txtSubTitle, txtTitle);
    }
    // Example: if date_wheel and iv_control_car exist but layout_content does not, id holds
    // R.id.layout_content. getResourceName then renders it as package:type/entry in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
