/*
 * Binds the include_main_dashboard layout, inflated directly into a parent that then serves as the
 * binding root, and exposes eleven child views as typed fields. Among them are CustomeProgress,
 * NotTouchSeekBar and TextViewColor widgets and a RecyclerView. inflate needs a non-null parent,
 * adds the layout's views to it, and passes the same parent to bind. bind resolves every id in the
 * order the fields are declared, stopping at the first missing one and reporting its resource name
 * in a NullPointerException. Only when all eleven lookups succeed does the private constructor
 * store them, so callers never see a binding with a null field.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.widget.CustomeProgress;
import cn.com.jallatec.module_base.widget.NotTouchSeekBar;
import cn.com.jallatec.module_base.widget.TextViewColor;
import cn.com.jallatec.module_home.R;

public final class IncludeMainDashboardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CustomeProgress cpMainPower;

  /**
   * Declared as RelativeLayout, so the view with id ll_main_fuel has to be a RelativeLayout or the
   * cast in bind fails.
   */
  @NonNull
  public final RelativeLayout llMainFuel;

  @NonNull
  public final LinearLayout llMainFuelPower;

  @NonNull
  public final LinearLayout llMainPower;

  @NonNull
  public final NotTouchSeekBar ntsbMainFuel;

  @NonNull
  public final RelativeLayout rlMainRange;

  @NonNull
  public final RecyclerView rvMainDashBoard;

  @NonNull
  public final TextView tvMainFuelNum;

  @NonNull
  public final TextView tvMainFuelTitle;

  @NonNull
  public final TextViewColor tvMainRangeNum;

  @NonNull
  public final TextView tvRangeTitle;

  private IncludeMainDashboardBinding(@NonNull View rootView,
      @NonNull CustomeProgress cpMainPower, @NonNull RelativeLayout llMainFuel,
      @NonNull LinearLayout llMainFuelPower, @NonNull LinearLayout llMainPower,
      @NonNull NotTouchSeekBar ntsbMainFuel, @NonNull RelativeLayout rlMainRange,
      @NonNull RecyclerView rvMainDashBoard, @NonNull TextView tvMainFuelNum,
      @NonNull TextView tvMainFuelTitle, @NonNull TextViewColor tvMainRangeNum,
      @NonNull TextView tvRangeTitle) {
    this.rootView = rootView;
    this.cpMainPower = cpMainPower;
    this.llMainFuel = llMainFuel;
    this.llMainFuelPower = llMainFuelPower;
    this.llMainPower = llMainPower;
    this.ntsbMainFuel = ntsbMainFuel;
    this.rlMainRange = rlMainRange;
    this.rvMainDashBoard = rvMainDashBoard;
    this.tvMainFuelNum = tvMainFuelNum;
    this.tvMainFuelTitle = tvMainFuelTitle;
    this.tvMainRangeNum = tvMainRangeNum;
    this.tvRangeTitle = tvRangeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this runtime check rejects a null parent before inflation
    // starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent and returns parent, which is why
    // parent rather than a new root is bound next.
    inflater.inflate(R.layout.include_main_dashboard, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeMainDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cp_main_power;
      CustomeProgress cpMainPower = ViewBindings.findChildViewById(rootView, id);
      if (cpMainPower == null) {
        break missingId;
      }

      id = R.id.ll_main_fuel;
      // The generic lookup is cast on assignment, so a view of the wrong type under this id throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout llMainFuel = ViewBindings.findChildViewById(rootView, id);
      if (llMainFuel == null) {
        break missingId;
      }

      id = R.id.ll_main_fuel_power;
      LinearLayout llMainFuelPower = ViewBindings.findChildViewById(rootView, id);
      if (llMainFuelPower == null) {
        break missingId;
      }

      id = R.id.ll_main_power;
      LinearLayout llMainPower = ViewBindings.findChildViewById(rootView, id);
      if (llMainPower == null) {
        break missingId;
      }

      id = R.id.ntsb_main_fuel;
      NotTouchSeekBar ntsbMainFuel = ViewBindings.findChildViewById(rootView, id);
      if (ntsbMainFuel == null) {
        break missingId;
      }

      id = R.id.rl_main_range;
      RelativeLayout rlMainRange = ViewBindings.findChildViewById(rootView, id);
      if (rlMainRange == null) {
        break missingId;
      }

      id = R.id.rv_main_dashBoard;
      RecyclerView rvMainDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (rvMainDashBoard == null) {
        break missingId;
      }

      id = R.id.tv_main_fuel_num;
      TextView tvMainFuelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMainFuelNum == null) {
        break missingId;
      }

      id = R.id.tv_main_fuel_title;
      TextView tvMainFuelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainFuelTitle == null) {
        break missingId;
      }

      id = R.id.tv_main_rangeNum;
      TextViewColor tvMainRangeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMainRangeNum == null) {
        break missingId;
      }

      id = R.id.tv_rangeTitle;
      TextView tvRangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeTitle == null) {
        break missingId;
      }

      // Example: if tv_main_fuel_num and tv_rangeTitle are both absent, the first seven lookups
      // succeed, the block exits at tv_main_fuel_num, and the exception names only that id.
      return new IncludeMainDashboardBinding(rootView, cpMainPower, llMainFuel, llMainFuelPower,
          llMainPower, ntsbMainFuel, rlMainRange, rvMainDashBoard, tvMainFuelNum, tvMainFuelTitle,
          tvMainRangeNum, tvRangeTitle);
    }
    // Resolves the numeric id left by the failed lookup into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
