/*
 * Binds the web_error_view layout, whose LinearLayout root is also exposed as errorView, together
 * with the refresh_button TextView found inside it. inflate always delegates to bind, which needs
 * only that one lookup to succeed.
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

public final class WebErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final TextView refreshButton;

  private WebErrorViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout errorView,
      @NonNull TextView refreshButton) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.refreshButton = refreshButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.web_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebErrorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // errorView is the root itself, cast rather than looked up, so it and getRoot return the
      // same LinearLayout; the cast fails with ClassCastException if the root is another type.
      LinearLayout errorView = (LinearLayout) rootView;

      id = R.id.refresh_button;
      TextView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      return new WebErrorViewBinding((LinearLayout) rootView, errorView, refreshButton);
    }
    // Only refresh_button can be missing here, since errorView needs no search, so id always names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
