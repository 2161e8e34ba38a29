/*
 * Binds the collection_item layout, whose root is a SwipeMenuLayout, to six typed child views.
 * inflate creates the view tree and passes its root to bind. bind fetches each child by id and
 * builds the binding only when every one is present; otherwise it throws with the missing id's
 * name. The fields are final, so each binding stays tied to one inflated tree.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class CollectionItemBinding implements ViewBinding {
  /**
   * Typed as SwipeMenuLayout so that getRoot returns the swipe container without a cast at the
   * call site.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final TextView tvPoiDesc;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final AppCompatTextView tvSendCar;

  private CollectionItemBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView ivLeftIcon,
      @NonNull TextView tvPoiDesc, @NonNull TextView tvPoiName,
      @NonNull AppCompatTextView tvSendCar) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.itemLayout = itemLayout;
    this.ivLeftIcon = ivLeftIcon;
    this.tvPoiDesc = tvPoiDesc;
    this.tvPoiName = tvPoiName;
    this.tvSendCar = tvSendCar;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, for callers that add it to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching happens below and only on request, so the
    // return value is the item root in both cases.
    View root = inflater.inflate(R.layout.collection_item, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If btn_delete is present but item_layout is not, the block exits at the second check with id
    // equal to R.id.item_layout, and the remaining four views are never looked up.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.tv_poi_desc;
      TextView tvPoiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiDesc == null) {
        break missingId;
      }

      id = R.id.tv_poi_name;
      TextView tvPoiName = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiName == null) {
        break missingId;
      }

      id = R.id.tv_send_car;
      // A view under tv_send_car that is not an AppCompatTextView makes the typed assignment throw
      // ClassCastException instead of breaking out.
      AppCompatTextView tvSendCar = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a SwipeMenuLayout.
      return new CollectionItemBinding((SwipeMenuLayout) rootView, btnDelete, itemLayout, ivLeftIcon,
          tvPoiDesc, tvPoiName, tvSendCar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
