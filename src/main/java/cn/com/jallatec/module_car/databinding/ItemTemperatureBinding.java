/*
 * Binds the item_temperature layout to its single AppCompatTextView, txtTemperature, inside a
 * LinearLayout root. inflate produces the tree, and bind finds the text view by id, throwing a
 * NullPointerException that names the id if it is not found below the root.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class ItemTemperatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtTemperature;

  private ItemTemperatureBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView txtTemperature) {
    this.rootView = rootView;
    this.txtTemperature = txtTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached, and its layout_ attributes get no
    // LayoutParams until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemperatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txt_temperature;
      AppCompatTextView txtTemperature = ViewBindings.findChildViewById(rootView, id);
      if (txtTemperature == null) {
        break missingId;
      }

      // Reached only when the text view was found; the LinearLayout cast fails with a
      // ClassCastException for any other root type.
      return new ItemTemperatureBinding((LinearLayout) rootView, txtTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
