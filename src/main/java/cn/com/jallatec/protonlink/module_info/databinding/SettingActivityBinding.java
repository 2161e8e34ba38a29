/*
 * Binds the setting_activity layout, a LinearLayout root holding a FragmentContainerView nav_host
 * and a plain View place_view. Inflating and binding follow one path: inflate creates the tree
 * unattached and optionally adds it to the parent. bind then resolves nav_host before place_view
 * and builds the binding only if both exist.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class SettingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FragmentContainerView, so the nav_host element must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final FragmentContainerView navHost;

  @NonNull
  public final View placeView;

  private SettingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHost, @NonNull View placeView) {
    this.rootView = rootView;
    this.navHost = navHost;
    this.placeView = placeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      // Checked second, so if both views are absent the error names nav_host, since the lookup
      // stops at the first miss.
      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      return new SettingActivityBinding((LinearLayout) rootView, navHost, placeView);
    }
    // The message uses the resource name of whichever id was being checked when the lookup broke
    // off.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
