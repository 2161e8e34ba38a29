/*
 * Inflates or wraps center_detail_fragment, whose ConstraintLayout root holds four TextViews. bind
 * checks distance, tv_address, tv_name and tv_phone in that sequence, writing each ID into a
 * shared local first. The first null result jumps past the constructor to code that turns that ID
 * into a resource name and throws NullPointerException. inflate(inflater) is the detached
 * shortcut: it passes a null parent and attaches nothing.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

/**
 * Binds center_detail_fragment: the service centre's name, address, phone and distance, all
 * non-null after bind.
 */
public final class CenterDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private CenterDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView distance, @NonNull TextView tvAddress, @NonNull TextView tvName,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.distance = distance;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means bind always receives the layout
    // root itself rather than the parent it was added to.
    View root = inflater.inflate(R.layout.center_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share the single throw below.
    missingId: {
      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new CenterDetailFragmentBinding((ConstraintLayout) rootView, distance, tvAddress,
          tvName, tvPhone);
    }
    // For example, if tv_name is absent the message ends with the resource name of tv_name, not
    // its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
