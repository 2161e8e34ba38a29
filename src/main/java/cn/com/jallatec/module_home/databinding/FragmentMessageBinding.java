/*
 * Holds typed references to the fragment_message layout: a LinearLayout root with the
 * rcv_message_list RecyclerView and the refresh_layout SmartRefreshLayout. Each inflate variant
 * builds the tree and ends in bind, which resolves the list first and the refresh layout second. A
 * missing view stops the lookups at its id, and that id's resource name is thrown in a
 * NullPointerException, so a returned binding always has both fields non-null.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_home.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvMessageList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvMessageList, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.rcvMessageList = rcvMessageList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no container; the inflated root then has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rcv_message_list;
      RecyclerView rcvMessageList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMessageList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // Reached only after the list was found, so when both views are missing the exception names
      // rcv_message_list.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentMessageBinding((LinearLayout) rootView, rcvMessageList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
