/*
 * Binds the dialog_confirm layout, a RelativeLayout holding title, description, OK and cancel text
 * views and two divider views. The dialog code gets an instance from inflate, which inflates the
 * layout and delegates to bind, or from bind directly with a root it already has. bind resolves
 * six children in a fixed order and only then calls the private constructor. The first absent
 * child stops the lookups and raises an exception naming that id, so a returned binding always has
 * all six views.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vConfirmHline;

  @NonNull
  public final View vConfirmLine;

  private DialogConfirmBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvDesc, @NonNull TextView tvOk, @NonNull TextView tvTitle,
      @NonNull View vConfirmHline, @NonNull View vConfirmLine) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.vConfirmHline = vConfirmHline;
    this.vConfirmLine = vConfirmLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater still uses parent for layout parameters, and
    // attachToParent then controls whether addView runs. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the first view that was not found.
    int id;
    // id is set before each search, so it identifies the first failure. For instance, if
    // tv_cancel, tv_desc and tv_ok exist but tv_title does not, the exception names tv_title and
    // neither divider view is looked up.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_confirm_hline;
      View vConfirmHline = ViewBindings.findChildViewById(rootView, id);
      if (vConfirmHline == null) {
        break missingId;
      }

      id = R.id.v_confirm_line;
      View vConfirmLine = ViewBindings.findChildViewById(rootView, id);
      if (vConfirmLine == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new DialogConfirmBinding((RelativeLayout) rootView, tvCancel, tvDesc, tvOk, tvTitle,
          vConfirmHline, vConfirmLine);
    }
    // The numeric id is converted to its resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
