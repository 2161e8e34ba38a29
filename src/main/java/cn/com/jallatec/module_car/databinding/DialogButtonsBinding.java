/*
 * Binds the dialog_buttons layout, a LinearLayout holding a cancel button and a confirm button.
 * Inflation and direct binding both end in bind, which looks up the two buttons and throws if
 * either is absent. Unlike a child lookup, the bottomButtons field is the root view itself, so it
 * and getRoot return the same object.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  private DialogButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull Button btnCancel, @NonNull Button btnSure) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it still receives layout parameters from parent, and it
    // is added to parent only when attachToParent is true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogButtonsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the first view that was not found.
    int id;
    missingId: {
      // No lookup is done for the button row because the root is the row. If the root is not a
      // LinearLayout, this cast throws ClassCastException before any button is checked, and id is
      // first assigned on the next step.
      LinearLayout bottomButtons = (LinearLayout) rootView;

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as bottomButtons.
      return new DialogButtonsBinding((LinearLayout) rootView, bottomButtons, btnCancel, btnSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
