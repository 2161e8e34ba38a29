/*
 * Binds the layout_intemp layout: a RelativeLayout root containing a nested RelativeLayout, an
 * ImageView and a TextView. inflate builds the view tree and passes its root to bind. bind
 * searches iv_intemp_icon, rl_intemp and tv_intemp in that order and throws a NullPointerException
 * naming the first one not found.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class LayoutIntempBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIntempIcon;

  /**
   * A layout nested below the root, separate from rootView, since bind finds it by searching the
   * root's children.
   */
  @NonNull
  public final RelativeLayout rlIntemp;

  @NonNull
  public final TextView tvIntemp;

  private LayoutIntempBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIntempIcon,
      @NonNull RelativeLayout rlIntemp, @NonNull TextView tvIntemp) {
    this.rootView = rootView;
    this.ivIntempIcon = ivIntempIcon;
    this.rlIntemp = rlIntemp;
    this.tvIntemp = tvIntemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so bind always gets the layout
    // root. With true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_intemp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntempBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so a break leaves it on the one that failed. For
    // example, with tv_intemp absent, the icon and rl_intemp are found and the message names
    // tv_intemp.
    missingId: {
      id = R.id.iv_intemp_icon;
      ImageView ivIntempIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIntempIcon == null) {
        break missingId;
      }

      id = R.id.rl_intemp;
      RelativeLayout rlIntemp = ViewBindings.findChildViewById(rootView, id);
      if (rlIntemp == null) {
        break missingId;
      }

      id = R.id.tv_intemp;
      TextView tvIntemp = ViewBindings.findChildViewById(rootView, id);
      if (tvIntemp == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a RelativeLayout.
      return new LayoutIntempBinding((RelativeLayout) rootView, ivIntempIcon, rlIntemp, tvIntemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
