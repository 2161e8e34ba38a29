/*
 * Binds the rv_no_trip_layout view tree: inflate builds it, and bind fetches its single required
 * child, the ImageView empty_image, under a RelativeLayout root. If that child is missing, bind
 * throws a NullPointerException naming the empty_image resource. A root of another class fails the
 * cast with ClassCastException.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class RvNoTripLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  private RvNoTripLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emptyImage) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvNoTripLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvNoTripLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the new RelativeLayout, which bind needs. Attaching to
    // parent, when asked, is done by hand on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_no_trip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvNoTripLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      // Only reached once emptyImage is found, so the binding never holds a null view.
      return new RvNoTripLayoutBinding((RelativeLayout) rootView, emptyImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
