/*
 * Binds the geo_fence_activity layout, a LinearLayout root holding one FragmentContainerView under
 * nav_host. inflate creates the tree, and bind checks that single child before building the
 * binding, throwing with the id's name if it is absent.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

public final class GeoFenceActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHost;

  private GeoFenceActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHost) {
    this.rootView = rootView;
    this.navHost = navHost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoFenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoFenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the root to it happens below, only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.geo_fence_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoFenceActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With a single lookup, the only way out of this block without returning is a missing
    // nav_host, so the error message always names nav_host.
    missingId: {
      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      return new GeoFenceActivityBinding((LinearLayout) rootView, navHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
