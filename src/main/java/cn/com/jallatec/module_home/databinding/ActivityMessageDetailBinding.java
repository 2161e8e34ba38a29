/*
 * Wraps the activity_message_detail layout, whose root is a LinearLayout, and exposes a
 * placeholder view and two text views as typed final fields. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks each child up by id in a fixed order and constructs
 * the binding only when every lookup succeeds. The first id not found is converted to its resource
 * name and thrown as a NullPointerException, so a partially filled binding is never returned.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_home.R;

public final class ActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View placeView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTime;

  private ActivityMessageDetailBinding(@NonNull LinearLayout rootView, @NonNull View placeView,
      @NonNull TextView tvMessage, @NonNull TextView tvMessageTime) {
    this.rootView = rootView;
    this.placeView = placeView;
    this.tvMessage = tvMessage;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the layout root, not parent, reaches bind, while
    // a non-null parent still supplies layout parameters; passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      TextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityMessageDetailBinding((LinearLayout) rootView, placeView, tvMessage,
          tvMessageTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
