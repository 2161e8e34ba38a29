/*
 * Gives typed access to the toast_alert layout: a LinearLayout root with an icon ImageView and a
 * status TextView. Callers get an instance through inflate or by passing an already inflated view
 * to bind. Both paths require iv_toast and txt_status under the root and return a holder whose
 * fields never change afterwards.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class ToastAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToast;

  @NonNull
  public final TextView txtStatus;

  private ToastAlertBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToast,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.ivToast = ivToast;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent layout params
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_toast is searched before txt_status, so when both are missing the exception names
      // iv_toast.
      id = R.id.iv_toast;
      ImageView ivToast = ViewBindings.findChildViewById(rootView, id);
      if (ivToast == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      return new ToastAlertBinding((LinearLayout) rootView, ivToast, txtStatus);
    }
    // Converts id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
