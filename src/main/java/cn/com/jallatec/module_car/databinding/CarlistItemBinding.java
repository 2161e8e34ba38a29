/*
 * Binds the carlist_item layout to typed view references. inflate creates the view and passes it
 * to bind, which requires seven children found by id and reuses the root itself as cvRelation. A
 * returned holder therefore has every field non-null, with rootView and cvRelation pointing to the
 * same RelativeLayout.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class CarlistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, exposed publicly; bind never looks it up by id.
   */
  @NonNull
  public final RelativeLayout cvRelation;

  @NonNull
  public final ImageView ivCarType;

  @NonNull
  public final ImageView ivRelationSelect;

  @NonNull
  public final LinearLayout llRelation;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvPlantNo;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final View vMidleLine;

  /**
   * Receives the root twice, once as rootView and once as cvRelation.
   */
  private CarlistItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cvRelation,
      @NonNull ImageView ivCarType, @NonNull ImageView ivRelationSelect,
      @NonNull LinearLayout llRelation, @NonNull TextView tvCarName, @NonNull TextView tvPlantNo,
      @NonNull TextView tvRelation, @NonNull View vMidleLine) {
    this.rootView = rootView;
    this.cvRelation = cvRelation;
    this.ivCarType = ivCarType;
    this.ivRelationSelect = ivRelationSelect;
    this.llRelation = llRelation;
    this.tvCarName = tvCarName;
    this.tvPlantNo = tvPlantNo;
    this.tvRelation = tvRelation;
    this.vMidleLine = vMidleLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned. parent, if given, only supplies
    // layout parameters, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.carlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarlistItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Casts the root before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if every child exists. No missing-view check applies to this one.
      RelativeLayout cvRelation = (RelativeLayout) rootView;

      // Children are then checked in order from iv_car_type through v_midle_line, and only the
      // first missing one is named in the exception.
      id = R.id.iv_car_type;
      ImageView ivCarType = ViewBindings.findChildViewById(rootView, id);
      if (ivCarType == null) {
        break missingId;
      }

      id = R.id.iv_relation_select;
      ImageView ivRelationSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationSelect == null) {
        break missingId;
      }

      id = R.id.ll_relation;
      LinearLayout llRelation = ViewBindings.findChildViewById(rootView, id);
      if (llRelation == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_plant_no;
      TextView tvPlantNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantNo == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.v_midle_line;
      View vMidleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMidleLine == null) {
        break missingId;
      }

      // This second cast repeats the one at the top of the block and cannot fail once that one
      // passed.
      return new CarlistItemBinding((RelativeLayout) rootView, cvRelation, ivCarType,
          ivRelationSelect, llRelation, tvCarName, tvPlantNo, tvRelation, vMidleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
