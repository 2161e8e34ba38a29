/*
 * Holds the ImageView and TextView of one quick_search_list_item row under a LinearLayout root.
 * Both inflate overloads end in bind, which resolves the icon first and the name second and will
 * not build the binding if either id is absent.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

public final class QuickSearchListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvName;

  private QuickSearchListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes are not resolved against a container.
    // The three-argument overload, called with a parent and false, keeps them without attaching
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickSearchListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that was not
    // found. For example, it is R.id.tv_name when only the icon exists.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new QuickSearchListItemBinding((LinearLayout) rootView, icon, tvName);
    }
    // Reached only through a break, because a successful bind returns from inside the labeled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
