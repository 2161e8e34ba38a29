/*
 * Binds the views of the dialog_engine_start layout to typed fields so callers can reach them
 * without looking each one up. Both inflate overloads inflate the layout and hand its root to
 * bind, and bind can also wrap a root that was inflated elsewhere. bind looks up each required
 * child by id and passes them to the private constructor. Every field is final and set once, so
 * the views a binding holds never change after it is built.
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

public final class DialogEngineStartBinding implements ViewBinding {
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
  public final TextView txtSubTitle2;

  @NonNull
  public final TextView txtTitle;

  private DialogEngineStartBinding(@NonNull RelativeLayout rootView, @NonNull WheelView dateWheel,
      @NonNull ImageView ivControlCar, @NonNull FrameLayout layoutContent,
      @NonNull LinearLayout llClickEnable, @NonNull TextView txtSubTitle,
      @NonNull TextView txtSubTitle2, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.dateWheel = dateWheel;
    this.ivControlCar = ivControlCar;
    this.layoutContent = layoutContent;
    this.llClickEnable = llClickEnable;
    this.txtSubTitle = txtSubTitle;
    this.txtSubTitle2 = txtSubTitle2;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEngineStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEngineStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's layout params are built for that
    // parent's type without adding it yet. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_engine_start, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. It calls addView on parent, so parent must then
      // be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEngineStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that returned
    // null. Lookups run in field order, and only the first missing view is reported even if
    // several are absent.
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

      id = R.id.txt_sub_title2;
      TextView txtSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle2 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All seven lookups succeeded at this point, so every @NonNull field gets a real view.
      return new DialogEngineStartBinding((RelativeLayout) rootView, dateWheel, ivControlCar,
          layoutContent, llClickEnable, txtSubTitle, txtSubTitle2, txtTitle);
    }
    // Example: if txt_sub_title2 is absent, the first five lookups succeed and id is left as
    // R.id.txt_sub_title2. getResourceName then turns that id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
