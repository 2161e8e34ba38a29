/*
 * Wraps the fence-list layout in one object with a typed, final field for each required child: a
 * LinearLayout root holding a SmartRefreshLayout, a RecyclerView and an AppCompatTextView. Both
 * inflate overloads end in bind. bind looks up each child once by id. It then either returns a
 * fully filled binding or throws, naming the first view it could not find.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GeoFenceListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFence;

  @NonNull
  public final AppCompatTextView tvFenceTip;

  private GeoFenceListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFence,
      @NonNull AppCompatTextView tvFenceTip) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvFence = rvFence;
    this.tvFenceTip = tvFenceTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoFenceListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // XML layout attributes are not applied until it is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoFenceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params for the root; attaching
    // is then done by hand. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.geo_fence_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoFenceListFragmentBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first missing view in this
    // order; with refresh_layout present and rv_fence absent, the exception names rv_fence.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_fence;
      RecyclerView rvFence = ViewBindings.findChildViewById(rootView, id);
      if (rvFence == null) {
        break missingId;
      }

      id = R.id.tv_fence_tip;
      AppCompatTextView tvFenceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new GeoFenceListFragmentBinding((LinearLayout) rootView, refreshLayout, rvFence,
          tvFenceTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
