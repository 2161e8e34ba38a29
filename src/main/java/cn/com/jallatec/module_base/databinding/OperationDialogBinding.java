/*
 * Binds the operation_dialog layout: a LinearLayout root with a plain View and a TextView. inflate
 * builds the view tree and hands the root to bind. bind finds icon, then tvMessage, and throws a
 * NullPointerException naming the first missing one.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class OperationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers must cast it themselves before any widget-specific call.
   */
  @NonNull
  public final View icon;

  @NonNull
  public final TextView tvMessage;

  private OperationDialogBinding(@NonNull LinearLayout rootView, @NonNull View icon,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The manual addView keeps the binding rooted at the layout rather than at parent. It needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.operation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperationDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a miss, id names the failed lookup. For example, with icon absent, tvMessage is skipped
    // and the message names icon.
    missingId: {
      id = R.id.icon;
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Requires a LinearLayout root or the cast throws ClassCastException.
      return new OperationDialogBinding((LinearLayout) rootView, icon, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
