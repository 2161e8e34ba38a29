/*
 * Wraps the home_main layout: a LinearLayout root holding a FragmentContainerView, a
 * BottomNavigationView and a plain View with ID status_bar_place. Call inflate to create and bind
 * in one step, or bind to wrap a tree that is already inflated. Either way nav_host_home,
 * navigationView and status_bar_place are resolved, in that order, before the object exists. All
 * three fields are therefore non-null for its whole lifetime.
 */
package cn.com.jallatec.protonlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import cn.com.jallatec.protonlink.R;

public final class HomeMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHostHome;

  @NonNull
  public final BottomNavigationView navigationView;

  /**
   * Typed only as View, so any widget class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View statusBarPlace;

  private HomeMainBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHostHome,
      @NonNull BottomNavigationView navigationView, @NonNull View statusBarPlace) {
    this.rootView = rootView;
    this.navHostHome = navHostHome;
    this.navigationView = navigationView;
    this.statusBarPlace = statusBarPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater only reads layout params from parent; with a null parent the
    // root gets none from it.
    View root = inflater.inflate(R.layout.home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out with id naming that view, so later views are
    // not searched.
    missingId: {
      id = R.id.nav_host_home;
      FragmentContainerView navHostHome = ViewBindings.findChildViewById(rootView, id);
      if (navHostHome == null) {
        break missingId;
      }

      id = R.id.navigationView;
      BottomNavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.status_bar_place;
      View statusBarPlace = ViewBindings.findChildViewById(rootView, id);
      if (statusBarPlace == null) {
        break missingId;
      }

      return new HomeMainBinding((LinearLayout) rootView, navHostHome, navigationView,
          statusBarPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
