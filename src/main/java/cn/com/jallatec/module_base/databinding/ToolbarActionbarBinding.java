/*
 * Binds the toolbar_actionbar layout, whose top element is itself a CustomeToolbar, so no child
 * lookup is needed. bind just casts the given view and stores it twice, as the root and as the
 * public toolbarActionbar field, which therefore refer to the same object.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.com.jallatec.module_base.R;
import cn.com.jallatec.module_base.widget.CustomeToolbar;

public final class ToolbarActionbarBinding implements ViewBinding {
  @NonNull
  private final CustomeToolbar rootView;

  @NonNull
  public final CustomeToolbar toolbarActionbar;

  private ToolbarActionbarBinding(@NonNull CustomeToolbar rootView,
      @NonNull CustomeToolbar toolbarActionbar) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public CustomeToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarActionbarBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so without this check a null root would be stored; the
    // explicit throw rejects it up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CustomeToolbar toolbarActionbar = (CustomeToolbar) rootView;

    return new ToolbarActionbarBinding((CustomeToolbar) rootView, toolbarActionbar);
  }
}
