/*
 * Binds the activity_carlist layout. inflate turns the layout into a view, and bind fetches the
 * refresh container and the recycler view inside it, returning a holder whose fields are final and
 * non-null.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCarlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout pcflMainRefresh;

  @NonNull
  public final RecyclerView rcvCarlist;

  private ActivityCarlistBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout pcflMainRefresh, @NonNull RecyclerView rcvCarlist) {
    this.rootView = rootView;
    this.pcflMainRefresh = pcflMainRefresh;
    this.rcvCarlist = rcvCarlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned. When attachToParent
    // is true the root is added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.activity_carlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the two children in order, pcfl_main_refresh before rcv_carlist, so if both are missing
   * only pcfl_main_refresh is reported.
   */
  @NonNull
  public static ActivityCarlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.pcfl_main_refresh;
      SmartRefreshLayout pcflMainRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pcflMainRefresh == null) {
        break missingId;
      }

      id = R.id.rcv_carlist;
      RecyclerView rcvCarlist = ViewBindings.findChildViewById(rootView, id);
      if (rcvCarlist == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another class throws ClassCastException
      // here.
      return new ActivityCarlistBinding((LinearLayout) rootView, pcflMainRefresh, rcvCarlist);
    }
    // getResourceName maps the id to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
