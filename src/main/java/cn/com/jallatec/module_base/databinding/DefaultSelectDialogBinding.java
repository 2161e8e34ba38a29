/*
 * Binds the default_select_dialog layout: a RelativeLayout root holding one LinearLayout,
 * item_layout. inflate builds the view tree and passes the root to bind. bind looks up that single
 * child and throws a NullPointerException naming it when it is absent.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class DefaultSelectDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Reached only from bind, after item_layout was found.
   */
  private DefaultSelectDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the root itself. Attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.default_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultSelectDialogBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labelled block has one way out. A break leads to the error naming
    // item_layout, the only id ever tried.
    missingId: {
      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new DefaultSelectDialogBinding((RelativeLayout) rootView, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
