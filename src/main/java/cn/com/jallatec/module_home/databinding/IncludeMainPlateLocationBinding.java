/*
 * Binds four views of the include_main_plate_location layout (a LinearLayout, a MarqueeTextView, a
 * SingleLineZoomTextView and a TextView) to final fields. inflate places the layout's views into
 * the given parent and binds against that parent, making it the root. bind looks each view up by
 * id beneath the given root and throws, naming the first one it cannot find.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.widget.MarqueeTextView;
import cn.com.jallatec.module_base.widget.SingleLineZoomTextView;
import cn.com.jallatec.module_home.R;

/**
 * A view binding class for include_main_plate_location.xml.
 */
public final class IncludeMainPlateLocationBinding implements ViewBinding {
  /**
   * Typed as a plain View because it can be any container that holds these children, not a view of
   * one fixed class from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout rlMainLocation;

  @NonNull
  public final MarqueeTextView tvMainAddress;

  @NonNull
  public final SingleLineZoomTextView tvMainPlateNum;

  @NonNull
  public final TextView tvMainTraffic;

  private IncludeMainPlateLocationBinding(@NonNull View rootView,
      @NonNull LinearLayout rlMainLocation, @NonNull MarqueeTextView tvMainAddress,
      @NonNull SingleLineZoomTextView tvMainPlateNum, @NonNull TextView tvMainTraffic) {
    this.rootView = rootView;
    this.rlMainLocation = rlMainLocation;
    this.tvMainAddress = tvMainAddress;
    this.tvMainPlateNum = tvMainPlateNum;
    this.tvMainTraffic = tvMainTraffic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainPlateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", because the layout cannot be inflated
    // into nothing and there would be no view left to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_main_plate_location, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeMainPlateLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in field order: rl_main_location, tv_main_address, tv_main_plateNum,
    // tv_main_traffic. A missing earlier view hides any later ones, so fixing one error may expose
    // the next.
    missingId: {
      id = R.id.rl_main_location;
      LinearLayout rlMainLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLocation == null) {
        break missingId;
      }

      id = R.id.tv_main_address;
      MarqueeTextView tvMainAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMainAddress == null) {
        break missingId;
      }

      id = R.id.tv_main_plateNum;
      SingleLineZoomTextView tvMainPlateNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMainPlateNum == null) {
        break missingId;
      }

      id = R.id.tv_main_traffic;
      TextView tvMainTraffic = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTraffic == null) {
        break missingId;
      }

      return new IncludeMainPlateLocationBinding(rootView, rlMainLocation, tvMainAddress,
          tvMainPlateNum, tvMainTraffic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
