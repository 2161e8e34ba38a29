/*
 * Holds typed references to the views of the activity_car_detail layout, so callers reach them
 * without their own lookups. Either inflate overload inflates the layout and hands the root to
 * bind, which finds every required child by id and builds the holder through the private
 * constructor. bind can also be called directly on a view inflated elsewhere. Once bind returns,
 * each public field is final and non-null, and getRoot yields the same RelativeLayout that bind
 * received.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class ActivityCarDetailBinding implements ViewBinding {
  /**
   * The view bind was given, kept as the layout root; it is private and read through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout engineLayout;

  @NonNull
  public final FrameLayout flKeyboard;

  @NonNull
  public final ImageView ivCarType;

  @NonNull
  public final LinearLayout llCarDetail;

  @NonNull
  public final View placeView;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarModel;

  /**
   * Declared as an EditText although its name starts with tv, so it is the one editable view among
   * the text views here.
   */
  @NonNull
  public final EditText tvCarNumber;

  @NonNull
  public final TextView tvCarVin;

  @NonNull
  public final TextView tvEnginNo;

  @NonNull
  public final TextView tvModelTitle;

  /**
   * Private, so every instance comes from bind, which has found each argument before construction.
   */
  private ActivityCarDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull RelativeLayout engineLayout, @NonNull FrameLayout flKeyboard,
      @NonNull ImageView ivCarType, @NonNull LinearLayout llCarDetail, @NonNull View placeView,
      @NonNull ScrollView svContent, @NonNull TextView tvCarColor, @NonNull TextView tvCarModel,
      @NonNull EditText tvCarNumber, @NonNull TextView tvCarVin, @NonNull TextView tvEnginNo,
      @NonNull TextView tvModelTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.engineLayout = engineLayout;
    this.flKeyboard = flKeyboard;
    this.ivCarType = ivCarType;
    this.llCarDetail = llCarDetail;
    this.placeView = placeView;
    this.svContent = svContent;
    this.tvCarColor = tvCarColor;
    this.tvCarModel = tvCarModel;
    this.tvCarNumber = tvCarNumber;
    this.tvCarVin = tvCarVin;
    this.tvEnginNo = tvEnginNo;
    this.tvModelTitle = tvModelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container until
   * someone adds it to one.
   */
  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build matching layout parameters for the root.
    // attachToRoot is always false so the root itself is returned, not the parent; attaching is
    // done just below instead.
    View root = inflater.inflate(R.layout.activity_car_detail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null, since calling
      // addView on null throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the thirteen required views in a fixed order, from btn_save to tv_model_title, and
   * stops at the first one not found.
   */
  @NonNull
  public static ActivityCarDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.engine_layout;
      RelativeLayout engineLayout = ViewBindings.findChildViewById(rootView, id);
      if (engineLayout == null) {
        break missingId;
      }

      id = R.id.fl_keyboard;
      FrameLayout flKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (flKeyboard == null) {
        break missingId;
      }

      id = R.id.iv_car_type;
      ImageView ivCarType = ViewBindings.findChildViewById(rootView, id);
      if (ivCarType == null) {
        break missingId;
      }

      id = R.id.ll_car_detail;
      LinearLayout llCarDetail = ViewBindings.findChildViewById(rootView, id);
      if (llCarDetail == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_car_color;
      TextView tvCarColor = ViewBindings.findChildViewById(rootView, id);
      if (tvCarColor == null) {
        break missingId;
      }

      id = R.id.tv_car_model;
      TextView tvCarModel = ViewBindings.findChildViewById(rootView, id);
      if (tvCarModel == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      // The lookup is generic, so the EditText type comes from the variable; a view of another
      // class under this id fails with a ClassCastException, not a null.
      EditText tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_car_vin;
      TextView tvCarVin = ViewBindings.findChildViewById(rootView, id);
      if (tvCarVin == null) {
        break missingId;
      }

      id = R.id.tv_engin_no;
      TextView tvEnginNo = ViewBindings.findChildViewById(rootView, id);
      if (tvEnginNo == null) {
        break missingId;
      }

      id = R.id.tv_model_title;
      TextView tvModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelTitle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so bind also requires the given root to be one;
      // otherwise a ClassCastException is thrown after all lookups succeed.
      return new ActivityCarDetailBinding((RelativeLayout) rootView, btnSave, engineLayout,
          flKeyboard, ivCarType, llCarDetail, placeView, svContent, tvCarColor, tvCarModel,
          tvCarNumber, tvCarVin, tvEnginNo, tvModelTitle);
    }
    // Turns the numeric id of the first missing view into its full resource name, as
    // package:type/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
