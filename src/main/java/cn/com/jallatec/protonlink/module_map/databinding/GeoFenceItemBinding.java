/*
 * Binds the geo_fence_item layout, rooted at a SwipeMenuLayout, to seven child views, including a
 * SwitchButton and a mix of TextView and AppCompatTextView fields. inflate creates the tree, and
 * bind resolves each id in order. Only when all seven resolve does bind call the private
 * constructor; otherwise it throws a NullPointerException that carries the missing id's name.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

import com.kyleduo.switchbutton.SwitchButton;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class GeoFenceItemBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final SwitchButton fenceSwitch;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final AppCompatTextView tvFenceLocation;

  /**
   * tvFenceName is a plain TextView while the other three text fields are AppCompatTextView, and
   * the lookups in bind cast to exactly these types.
   */
  @NonNull
  public final TextView tvFenceName;

  @NonNull
  public final AppCompatTextView tvFenceRadius;

  @NonNull
  public final AppCompatTextView tvFenceTime;

  /**
   * Parameter order must match the call in bind, because the three AppCompatTextView parameters
   * could be swapped without a compile error.
   */
  private GeoFenceItemBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull SwitchButton fenceSwitch, @NonNull ConstraintLayout itemLayout,
      @NonNull AppCompatTextView tvFenceLocation, @NonNull TextView tvFenceName,
      @NonNull AppCompatTextView tvFenceRadius, @NonNull AppCompatTextView tvFenceTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.fenceSwitch = fenceSwitch;
    this.itemLayout = itemLayout;
    this.tvFenceLocation = tvFenceLocation;
    this.tvFenceName = tvFenceName;
    this.tvFenceRadius = tvFenceRadius;
    this.tvFenceTime = tvFenceTime;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoFenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoFenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false returns the item root and gives it layout params that
    // match the parent. Attaching, if wanted, happens next.
    View root = inflater.inflate(R.layout.geo_fence_item, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoFenceItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If fence_switch is missing, the second check breaks out with id equal to R.id.fence_switch,
    // and the message names that entry; item_layout and the later ids are not checked.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.fence_switch;
      // A view of another class under fence_switch makes this assignment throw ClassCastException.
      SwitchButton fenceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fenceSwitch == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.tv_fence_location;
      AppCompatTextView tvFenceLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceLocation == null) {
        break missingId;
      }

      id = R.id.tv_fence_name;
      TextView tvFenceName = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceName == null) {
        break missingId;
      }

      id = R.id.tv_fence_radius;
      AppCompatTextView tvFenceRadius = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceRadius == null) {
        break missingId;
      }

      id = R.id.tv_fence_time;
      AppCompatTextView tvFenceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceTime == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a SwipeMenuLayout.
      return new GeoFenceItemBinding((SwipeMenuLayout) rootView, btnDelete, fenceSwitch,
          itemLayout, tvFenceLocation, tvFenceName, tvFenceRadius, tvFenceTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
