/*
 * Binds the default_select_item layout: a ConstraintLayout root, an ImageView and a TextView.
 * inflate builds the view tree and hands the root to bind. bind finds checked and then default_tv,
 * and throws a NullPointerException naming the first of them that is absent.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class DefaultSelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView defaultTv;

  /**
   * Only bind constructs this, once both child views were found.
   */
  private DefaultSelectItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checked,
      @NonNull TextView defaultTv) {
    this.rootView = rootView;
    this.checked = checked;
    this.defaultTv = defaultTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that root, not parent, reaches bind; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.default_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultSelectItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id holds the failed lookup. For example, if checked is missing, default_tv is
    // never searched and the message names checked.
    missingId: {
      id = R.id.checked;
      ImageView checked = ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.default_tv;
      TextView defaultTv = ViewBindings.findChildViewById(rootView, id);
      if (defaultTv == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new DefaultSelectItemBinding((ConstraintLayout) rootView, checked, defaultTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
