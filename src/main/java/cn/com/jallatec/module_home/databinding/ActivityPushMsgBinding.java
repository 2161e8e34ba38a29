/*
 * Binds the activity_push_msg layout to typed fields: a LinearLayout root holding a placeholder
 * view, a SlidingTabLayout and a ViewPager. inflate creates the tree detached, optionally adds it
 * to parent, and delegates to bind, which resolves place_view, stb_tab and vp_msg in that order.
 * If any lookup returns null, the block is left at that id and its full resource name goes into
 * the NullPointerException message; otherwise the private constructor stores all four views.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.com.jallatec.module_home.R;

import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityPushMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View placeView;

  @NonNull
  public final SlidingTabLayout stbTab;

  @NonNull
  public final ViewPager vpMsg;

  private ActivityPushMsgBinding(@NonNull LinearLayout rootView, @NonNull View placeView,
      @NonNull SlidingTabLayout stbTab, @NonNull ViewPager vpMsg) {
    this.rootView = rootView;
    this.placeView = placeView;
    this.stbTab = stbTab;
    this.vpMsg = vpMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_push_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.stb_tab;
      SlidingTabLayout stbTab = ViewBindings.findChildViewById(rootView, id);
      if (stbTab == null) {
        break missingId;
      }

      id = R.id.vp_msg;
      ViewPager vpMsg = ViewBindings.findChildViewById(rootView, id);
      if (vpMsg == null) {
        break missingId;
      }

      return new ActivityPushMsgBinding((LinearLayout) rootView, placeView, stbTab, vpMsg);
    }
    // getResourceName yields the qualified package:type/entry form, so when the pager is absent
    // the message ends with id/vp_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
