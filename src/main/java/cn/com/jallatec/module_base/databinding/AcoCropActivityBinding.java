/*
 * Holds typed references to the views of the aco_crop_activity layout: a LinearLayout root, two
 * TextViews, a FragmentContainerView and a plain View. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each required child by id in a fixed order and
 * throws on the first one it cannot find. Callers then reach the views through the public fields
 * and getRoot.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class AcoCropActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionCrop;

  @NonNull
  public final FragmentContainerView host;

  @NonNull
  public final View placeView;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each field is non-null.
   */
  private AcoCropActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView actionCancel,
      @NonNull TextView actionCrop, @NonNull FragmentContainerView host,
      @NonNull View placeView) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionCrop = actionCrop;
    this.host = host;
    this.placeView = placeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcoCropActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcoCropActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root by hand afterwards keeps the returned view the
    // inflated root rather than the parent. When attachToParent is true, parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.aco_crop_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcoCropActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so breaking out of this block lets the code after it name
    // the missing view. For example, if action_cancel is found but action_crop is not, the message
    // names action_crop and host is never looked up.
    missingId: {
      id = R.id.action_cancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_crop;
      TextView actionCrop = ViewBindings.findChildViewById(rootView, id);
      if (actionCrop == null) {
        break missingId;
      }

      id = R.id.host;
      FragmentContainerView host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new AcoCropActivityBinding((LinearLayout) rootView, actionCancel, actionCrop, host,
          placeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
