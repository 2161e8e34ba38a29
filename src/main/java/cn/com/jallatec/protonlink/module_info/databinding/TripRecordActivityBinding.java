/*
 * Wraps the trip-record activity layout so callers get its FrameLayout root and the navHost
 * fragment container as typed fields. Both inflate overloads end in bind, which looks up the one
 * required child by id and either builds the binding or throws naming the missing id.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class TripRecordActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView navHost;

  /**
   * Private, so an instance exists only after bind has found every required view; both fields are
   * final and non-null from then on.
   */
  private TripRecordActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView navHost) {
    this.rootView = rootView;
    this.navHost = navHost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params generated for it; attaching is left
    // to the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.trip_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripRecordActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout; binding any other view here fails with a
      // ClassCastException.
      return new TripRecordActivityBinding((FrameLayout) rootView, navHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
