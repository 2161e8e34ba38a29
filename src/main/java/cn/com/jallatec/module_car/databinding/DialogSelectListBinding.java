/*
 * Binds the dialog_select_list layout, a LinearLayout root holding one ListView, and exposes that
 * list as a final field. inflate creates the tree, and bind looks up the one required id, throwing
 * a NullPointerException with its resource name when that id is absent.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class DialogSelectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a ListView below the root, not the root itself, since the lookup searches only
   * descendants.
   */
  @NonNull
  public final ListView lvSelectList;

  private DialogSelectListBinding(@NonNull LinearLayout rootView, @NonNull ListView lvSelectList) {
    this.rootView = rootView;
    this.lvSelectList = lvSelectList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static DialogSelectListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.lv_select_list;
      ListView lvSelectList = ViewBindings.findChildViewById(rootView, id);
      if (lvSelectList == null) {
        break missingId;
      }

      return new DialogSelectListBinding((LinearLayout) rootView, lvSelectList);
    }
    // With only one lookup, the id reported here is always lv_select_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
