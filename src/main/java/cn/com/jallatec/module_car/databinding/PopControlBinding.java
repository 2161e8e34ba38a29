/*
 * Binds the pop_control layout: the LinearLayout root is exposed both through getRoot and as
 * popStatus, and the TextView txt_status is looked up below it. inflate creates the tree, and bind
 * checks that one child id, throwing a NullPointerException that names it if it is absent.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class PopControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popStatus;

  @NonNull
  public final TextView txtStatus;

  private PopControlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popStatus,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.popStatus = popStatus;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // popStatus is the root itself, taken by cast rather than by lookup, so it and getRoot() are
      // the same object; a root that is not a LinearLayout fails here before txt_status is
      // checked.
      LinearLayout popStatus = (LinearLayout) rootView;

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      return new PopControlBinding((LinearLayout) rootView, popStatus, txtStatus);
    }
    // Only txt_status can be reported, since it is the sole lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
