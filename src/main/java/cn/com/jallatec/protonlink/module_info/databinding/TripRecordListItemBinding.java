/*
 * Binds one row of the trip list: a ConstraintLayout root with date, distance, start and end
 * position texts, an image and two dot views. inflate builds a fresh row and hands it to bind,
 * which resolves every child by id in a fixed order and throws with the first missing id's name.
 * Callers therefore get either a fully populated row or an exception.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class TripRecordListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView distance;

  /**
   * Typed as plain View, so only View methods are reachable on it; startDot below is the same.
   */
  @NonNull
  public final View endDot;

  @NonNull
  public final TextView endPosition;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View startDot;

  @NonNull
  public final TextView startPosition;

  private TripRecordListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateTime,
      @NonNull TextView distance, @NonNull View endDot, @NonNull TextView endPosition,
      @NonNull ImageView imageView, @NonNull View startDot, @NonNull TextView startPosition) {
    this.rootView = rootView;
    this.dateTime = dateTime;
    this.distance = distance;
    this.endDot = endDot;
    this.endPosition = endPosition;
    this.imageView = imageView;
    this.startDot = startDot;
    this.startPosition = startPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent gives the row layout params generated by it while leaving the row detached
    // unless attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.trip_record_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripRecordListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      // R.id.distance is also used by the map fragment layout; the lookup stays within rootView,
      // so each binding finds its own view.
      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.end_dot;
      View endDot = ViewBindings.findChildViewById(rootView, id);
      if (endDot == null) {
        break missingId;
      }

      id = R.id.end_position;
      TextView endPosition = ViewBindings.findChildViewById(rootView, id);
      if (endPosition == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.start_dot;
      View startDot = ViewBindings.findChildViewById(rootView, id);
      if (startDot == null) {
        break missingId;
      }

      id = R.id.start_position;
      TextView startPosition = ViewBindings.findChildViewById(rootView, id);
      if (startPosition == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException even after
      // every lookup succeeded.
      return new TripRecordListItemBinding((ConstraintLayout) rootView, dateTime, distance, endDot,
          endPosition, imageView, startDot, startPosition);
    }
    // Only reached after a break; id still holds the id that failed, which is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
