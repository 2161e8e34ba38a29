/*
 * Binds the activity_web layout: a LinearLayout root holding a FragmentContainerView and a plain
 * View. inflate builds the view tree and passes its root to bind. bind resolves both children by
 * id, nav_web_host first, and throws naming the first one missing.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navWebHost;

  @NonNull
  public final View placeView;

  /**
   * Reached only from bind, once both lookups returned non-null views.
   */
  private ActivityWebBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navWebHost, @NonNull View placeView) {
    this.rootView = rootView;
    this.navWebHost = navWebHost;
    this.placeView = placeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand so that root, not parent, reaches
    // bind. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a miss, id still names the failed lookup. For example, a missing place_view yields a
    // message naming place_view after nav_web_host was found.
    missingId: {
      id = R.id.nav_web_host;
      FragmentContainerView navWebHost = ViewBindings.findChildViewById(rootView, id);
      if (navWebHost == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException at this cast.
      return new ActivityWebBinding((LinearLayout) rootView, navWebHost, placeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
