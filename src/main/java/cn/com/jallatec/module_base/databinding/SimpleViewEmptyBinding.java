/*
 * Exposes the image and text of the simple_view_empty layout, a ConstraintLayout holding an
 * empty-state picture and caption, as final fields. Both inflate overloads end in bind, which
 * requires both children to be present.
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

public final class SimpleViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  private SimpleViewEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImage, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the returned root is always the
    // inflated layout, never the parent; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.simple_view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleViewEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // empty_image is checked first, then empty_text; if the image is missing, the text is not
      // looked up and the exception names empty_image.
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      return new SimpleViewEmptyBinding((ConstraintLayout) rootView, emptyImage, emptyText);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the error message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
