/*
 * Binds the dialog_alert_geely layout, which holds a title, a message, a divider view and a row
 * with cancel and confirm buttons, under a LinearLayout root. Callers get an instance from
 * inflate, which inflates the layout and then delegates to bind, or from bind directly when they
 * already hold the inflated root. bind resolves six children in a fixed order and only builds the
 * binding once every one is found. A missing child makes bind throw, naming the first absent id,
 * so callers never see a binding with a null field.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogAlertGeelyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final View split;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtTitle;

  private DialogAlertGeelyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull Button btnCancel, @NonNull Button btnSure,
      @NonNull View split, @NonNull TextView txtMsg, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.split = split;
    this.txtMsg = txtMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertGeelyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertGeelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters on the root, and the
    // explicit addView that follows does the attaching. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_alert_geely, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertGeelyBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the first view that was not found.
    int id;
    // The order of the lookups decides which id is reported. If bottom_buttons and btn_cancel are
    // found but btn_sure is missing, the break leaves id at R.id.btn_sure, so the exception names
    // it, and split, txt_msg and txt_title are not examined.
    missingId: {
      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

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

      id = R.id.split;
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all six
      // children were found.
      return new DialogAlertGeelyBinding((LinearLayout) rootView, bottomButtons, btnCancel, btnSure,
          split, txtMsg, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
