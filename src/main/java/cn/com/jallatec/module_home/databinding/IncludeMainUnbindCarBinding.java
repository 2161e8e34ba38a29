/*
 * Binds the single LinearLayout of the include_main_unbind_car layout. inflate adds the layout
 * into the given parent and binds against it. bind finds ll_main_empty beneath the root or throws
 * a NullPointerException naming that id.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_home.R;

/**
 * A view binding class for include_main_unbind_car.xml.
 */
public final class IncludeMainUnbindCarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llMainEmpty;

  private IncludeMainUnbindCarBinding(@NonNull View rootView,
      @NonNull LinearLayout llMainEmpty) {
    this.rootView = rootView;
    this.llMainEmpty = llMainEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainUnbindCarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_main_unbind_car, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeMainUnbindCarBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block: the lookup and its failure are handled inline,
    // and getResourceName supplies the id's name for the message.
    int id = R.id.ll_main_empty;
    LinearLayout llMainEmpty = ViewBindings.findChildViewById(rootView, id);
    if (llMainEmpty == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new IncludeMainUnbindCarBinding(rootView, llMainEmpty);
  }
}
