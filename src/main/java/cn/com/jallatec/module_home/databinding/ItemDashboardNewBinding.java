/*
 * Binds the two text views of the item_dashboard_new layout, whose top view is a RelativeLayout.
 * Here inflate creates a stand-alone root from the layout, adds it to a parent only if asked, and
 * then binds that root, so getRoot returns the layout's own RelativeLayout.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.widget.SingleLineZoomTextView;
import cn.com.jallatec.module_home.R;

/**
 * A view binding class for item_dashboard_new.xml.
 */
public final class ItemDashboardNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SingleLineZoomTextView itemDashNum;

  @NonNull
  public final TextView itemDashTitle;

  private ItemDashboardNewBinding(@NonNull RelativeLayout rootView,
      @NonNull SingleLineZoomTextView itemDashNum, @NonNull TextView itemDashTitle) {
    this.rootView = rootView;
    this.itemDashNum = itemDashNum;
    this.itemDashTitle = itemDashTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view. addView then attaches it only when asked, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dashboard_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.item_dash_num;
      SingleLineZoomTextView itemDashNum = ViewBindings.findChildViewById(rootView, id);
      if (itemDashNum == null) {
        break missingId;
      }

      id = R.id.item_dash_title;
      TextView itemDashTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDashTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; a root of any other class throws
      // a ClassCastException here.
      return new ItemDashboardNewBinding((RelativeLayout) rootView, itemDashNum, itemDashTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
