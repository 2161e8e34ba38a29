/*
 * Binds the keyboard grid item layout, a ConstraintLayout holding one key label text view. inflate
 * builds the item and passes its root to bind. Bind finds tv_keyboard_keys by id and wraps it with
 * the root, or throws naming it when the layout lacks that view.
 */
package cn.com.jallatec.lib_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.lib_ui.R;

public final class ItemGridKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvKeyboardKeys;

  private ItemGridKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvKeyboardKeys) {
    this.rootView = rootView;
    this.tvKeyboardKeys = tvKeyboardKeys;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the item take layout parameters from that
    // container, which matters when a container adds the item itself later.
    View root = inflater.inflate(R.layout.item_grid_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridKeyboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_keyboard_keys;
      TextView tvKeyboardKeys = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyboardKeys == null) {
        break missingId;
      }

      // With a single required child this is the only success path, and the cast needs a
      // ConstraintLayout root.
      return new ItemGridKeyboardBinding((ConstraintLayout) rootView, tvKeyboardKeys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
