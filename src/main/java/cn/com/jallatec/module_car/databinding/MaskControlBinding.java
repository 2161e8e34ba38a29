/*
 * Binds the mask_control layout, whose root is itself the TextView exposed as txtHint, so getRoot
 * and txtHint return the same object; bind does no child lookup, only a null check and a cast.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.com.jallatec.module_car.R;

public final class MaskControlBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtHint;

  private MaskControlBinding(@NonNull TextView rootView, @NonNull TextView txtHint) {
    this.rootView = rootView;
    this.txtHint = txtHint;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaskControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mask_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaskControlBinding bind(@NonNull View rootView) {
    // Catches callers that pass null despite the annotation; the message is just the parameter
    // name, unlike the missing-id message of the other bindings.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with a ClassCastException.
    TextView txtHint = (TextView) rootView;

    return new MaskControlBinding((TextView) rootView, txtHint);
  }
}
