/*
 * Binds the lauch_activity layout, whose LinearLayout root is the only view exposed. There are no
 * child lookups, so bind succeeds for any LinearLayout root. inflate builds the layout, attaches
 * it when asked and wraps it through bind.
 */
package cn.com.jallatec.protonlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.com.jallatec.protonlink.R;

public final class LauchActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LauchActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lauch_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauchActivityBinding bind(@NonNull View rootView) {
    // This explicit check exists because no child lookup would otherwise touch rootView; a null
    // argument fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LauchActivityBinding((LinearLayout) rootView);
  }
}
