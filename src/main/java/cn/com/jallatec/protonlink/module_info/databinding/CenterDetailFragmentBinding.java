package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.com.jallatec.protonlink.module_info.R;

/**
 * Binds center_detail_fragment. No child views are bound, so bind only checks for null and casts.
 */
public final class CenterDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CenterDetailFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.center_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterDetailFragmentBinding bind(@NonNull View rootView) {
    // A null root throws here. A root that is not a ConstraintLayout throws ClassCastException at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CenterDetailFragmentBinding((ConstraintLayout) rootView);
  }
}
