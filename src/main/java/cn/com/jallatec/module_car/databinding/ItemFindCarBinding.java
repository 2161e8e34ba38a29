/*
 * Binds the item_find_car layout, whose LinearLayout root must contain one ImageView with id icon;
 * inflate creates the tree, and bind checks for that view and throws a NullPointerException with
 * its resource name if it is absent.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class ItemFindCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  private ItemFindCarBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the value passed to bind is
    // always the item root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_find_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type fails here even when
      // icon is found.
      return new ItemFindCarBinding((LinearLayout) rootView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
