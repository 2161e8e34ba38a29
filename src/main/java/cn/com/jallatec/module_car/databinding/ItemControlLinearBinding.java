/*
 * Binds the item_control_linear layout: a LinearLayout root holding an icon button, a
 * CircleProgress, a title and a percentage text. inflate builds the tree and hands its root to
 * bind, which checks the four child ids in order and throws an error naming the first one missing.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.lib_ui.wiget.CircleProgress;
import cn.com.jallatec.module_car.R;

public final class ItemControlLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton icon;

  /**
   * A CircleProgress widget here, unlike the progress id in fragment_control, which is an included
   * layout.
   */
  @NonNull
  public final CircleProgress progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtPercent;

  private ItemControlLinearBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton icon, @NonNull CircleProgress progress,
      @NonNull TextView title, @NonNull TextView txtPercent) {
    this.rootView = rootView;
    this.icon = icon;
    this.progress = progress;
    this.title = title;
    this.txtPercent = txtPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives the item's own root; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_control_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlLinearBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order (icon, progress, title, txt_percent) decides which id is reported: with
      // both title and txt_percent absent, the error names title.
      id = R.id.icon;
      AppCompatImageButton icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      CircleProgress progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_percent;
      TextView txtPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtPercent == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new ItemControlLinearBinding((LinearLayout) rootView, icon, progress, title,
          txtPercent);
    }
    // Reached only after a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
