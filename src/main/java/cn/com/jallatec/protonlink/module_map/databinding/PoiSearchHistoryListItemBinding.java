/*
 * Wraps the poi_search_history_list_item layout, whose LinearLayout root holds two text views for
 * an address and its detail line. Both inflate overloads end in bind, which finds the two children
 * by id and throws if either is absent, so a built binding always has both references set.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

public final class PoiSearchHistoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  private PoiSearchHistoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressDetail) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSearchHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSearchHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching happens separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.poi_search_history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSearchHistoryListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // tv_address is checked before tv_address_detail, so when both are missing the message names
    // tv_address.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      TextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type; a root of any other type
      // throws ClassCastException.
      return new PoiSearchHistoryListItemBinding((LinearLayout) rootView, tvAddress,
          tvAddressDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
