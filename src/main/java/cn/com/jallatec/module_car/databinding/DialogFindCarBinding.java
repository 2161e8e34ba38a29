/*
 * Gives typed access to the dialog_find_car layout: a FrameLayout root holding three image views
 * and an inner FrameLayout. Inflation always goes through bind. bind finds each child under the
 * root by id in field order and fails at once with a NullPointerException on the first one that is
 * absent. Otherwise it passes all four children to the private constructor, whose final fields
 * hold them for the life of the binding.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogFindCarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgHonk;

  @NonNull
  public final ImageView ivControlCar;

  @NonNull
  public final FrameLayout layoutContent;

  private DialogFindCarBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgFlash,
      @NonNull ImageView imgHonk, @NonNull ImageView ivControlCar,
      @NonNull FrameLayout layoutContent) {
    this.rootView = rootView;
    this.imgFlash = imgFlash;
    this.imgHonk = imgHonk;
    this.ivControlCar = ivControlCar;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFindCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching: the root gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given, it only shapes the root's layout
    // params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.dialog_find_car, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFindCarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break carries the failing id out of the block.
    // Example: if img_flash is found but img_honk is not, bind stops there and id is
    // R.id.img_honk.
    missingId: {
      id = R.id.img_flash;
      ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_honk;
      ImageView imgHonk = ViewBindings.findChildViewById(rootView, id);
      if (imgHonk == null) {
        break missingId;
      }

      id = R.id.iv_control_car;
      ImageView ivControlCar = ViewBindings.findChildViewById(rootView, id);
      if (ivControlCar == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a FrameLayout.
      return new DialogFindCarBinding((FrameLayout) rootView, imgFlash, imgHonk, ivControlCar,
          layoutContent);
    }
    // Reached only through a break. The resource name comes from the same id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
