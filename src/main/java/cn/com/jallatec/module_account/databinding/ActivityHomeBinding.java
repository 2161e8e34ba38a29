/*
 * Binds the activity_home layout to typed fields. inflate builds the view tree and passes the root
 * to bind, which looks up the nav_host and place_view children by id and wraps them together with
 * the root. A missing child makes bind throw with that id's resource name. The root must be a
 * LinearLayout, or the cast in bind fails.
 */
package cn.com.jallatec.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_account.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHost;

  @NonNull
  public final View placeView;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull FragmentContainerView navHost,
      @NonNull View placeView) {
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
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; its root is read through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand, so a true attachToParent needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.nav_host;
      // The assignment casts the result, so a view of another class at this id throws
      // ClassCastException instead of reaching the missing-view branch.
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      return new ActivityHomeBinding((LinearLayout) rootView, navHost, placeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
