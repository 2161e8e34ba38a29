/*
 * Binds the change_ip layout: a LinearLayout root with one EditText and two Buttons. inflate
 * builds the view tree and passes its root to bind. bind finds H5_ip, confirm_button and
 * reset_button in that order and stops with a NullPointerException naming the first absent id.
 * Callers read the text field and hook up the buttons through the public fields.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class ChangeIpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText H5Ip;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button resetButton;

  /**
   * Reached only from bind, after all three views were found.
   */
  private ChangeIpBinding(@NonNull LinearLayout rootView, @NonNull EditText H5Ip,
      @NonNull Button confirmButton, @NonNull Button resetButton) {
    this.rootView = rootView;
    this.H5Ip = H5Ip;
    this.confirmButton = confirmButton;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater so that bind always gets
    // the inflated root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.change_ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeIpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before it runs, so after a break id is the one that failed. For
    // example, with reset_button absent the first two views are found and the error names
    // reset_button.
    missingId: {
      id = R.id.H5_ip;
      EditText H5Ip = ViewBindings.findChildViewById(rootView, id);
      if (H5Ip == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ChangeIpBinding((LinearLayout) rootView, H5Ip, confirmButton, resetButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
