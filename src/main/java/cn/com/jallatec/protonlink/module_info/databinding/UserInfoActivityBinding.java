/*
 * Binds the user-info activity layout: a LinearLayout root with a navHost fragment container and a
 * placeView. bind checks nav_host, then place_view, and throws naming the first id not found; both
 * inflate overloads end in bind.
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

public final class UserInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHost;

  /**
   * Held as a plain View, so only View methods apply to it.
   */
  @NonNull
  public final View placeView;

  private UserInfoActivityBinding(@NonNull LinearLayout rootView,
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
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the LinearLayout root can be bound directly; a non-null parent only
    // supplies layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.user_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new UserInfoActivityBinding((LinearLayout) rootView, navHost, placeView);
    }
    // If navHost is missing, place_view is never checked, so the message names nav_host even when
    // both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
