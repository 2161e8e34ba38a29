/*
 * Binds the four views of the include_main_flow layout to final fields so callers reach them
 * without their own lookups. inflate adds the layout's views to the given parent and then runs
 * bind on that parent, so the parent becomes the binding's root. bind alone can be used on a view
 * that already holds these children.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.widget.TextViewColor;
import cn.com.jallatec.module_home.R;

/**
 * A view binding class for include_main_flow.xml.
 */
public final class IncludeMainFlowBinding implements ViewBinding {
  /**
   * After inflate this is the parent ViewGroup that was passed in, not a view taken from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button ibMainFlowStore;

  @NonNull
  public final TextView tvMainFlowDes;

  @NonNull
  public final TextViewColor tvMainFlowType;

  @NonNull
  public final TextViewColor tvMainRemainFlowNum;

  private IncludeMainFlowBinding(@NonNull View rootView, @NonNull Button ibMainFlowStore,
      @NonNull TextView tvMainFlowDes, @NonNull TextViewColor tvMainFlowType,
      @NonNull TextViewColor tvMainRemainFlowNum) {
    this.rootView = rootView;
    this.ibMainFlowStore = ibMainFlowStore;
    this.tvMainFlowDes = tvMainFlowDes;
    this.tvMainFlowType = tvMainFlowType;
    this.tvMainRemainFlowNum = tvMainRemainFlowNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainFlowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate call adds the new views to parent, which is why bind
    // searches parent instead of a returned view.
    inflater.inflate(R.layout.include_main_flow, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeMainFlowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Example: if the button is found but tv_main_flow_des is not, id still holds
    // R.id.tv_main_flow_des on leaving the block, so that view is the one reported.
    missingId: {
      id = R.id.ib_main_flowStore;
      Button ibMainFlowStore = ViewBindings.findChildViewById(rootView, id);
      if (ibMainFlowStore == null) {
        break missingId;
      }

      id = R.id.tv_main_flow_des;
      TextView tvMainFlowDes = ViewBindings.findChildViewById(rootView, id);
      if (tvMainFlowDes == null) {
        break missingId;
      }

      id = R.id.tv_main_flow_type;
      TextViewColor tvMainFlowType = ViewBindings.findChildViewById(rootView, id);
      if (tvMainFlowType == null) {
        break missingId;
      }

      id = R.id.tv_main_remainFlow_num;
      TextViewColor tvMainRemainFlowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMainRemainFlowNum == null) {
        break missingId;
      }

      return new IncludeMainFlowBinding(rootView, ibMainFlowStore, tvMainFlowDes, tvMainFlowType,
          tvMainRemainFlowNum);
    }
    // getResourceName gives the id's full package:id/entry name, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
