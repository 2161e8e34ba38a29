/*
 * Binds the custome_toolbar layout, whose RelativeLayout root holds two ImageViews and three
 * TextViews. inflate builds the view tree and hands its root to bind. bind resolves
 * img_toolbar_right, left_tv, main_title, navigation_view and right_text in that order. The first
 * one not found ends the lookup with a NullPointerException carrying its resource name. The
 * resulting object exposes the five views and the root.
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

public final class CustomeToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgToolbarRight;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView navigationView;

  @NonNull
  public final TextView rightText;

  /**
   * Called only by bind, after all five lookups succeeded.
   */
  private CustomeToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgToolbarRight, @NonNull TextView leftTv, @NonNull TextView mainTitle,
      @NonNull ImageView navigationView, @NonNull TextView rightText) {
    this.rootView = rootView;
    this.imgToolbarRight = imgToolbarRight;
    this.leftTv = leftTv;
    this.mainTitle = mainTitle;
    this.navigationView = navigationView;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, while parent is still
    // used to build its layout params; the manual addView then attaches it. Passing true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.custome_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is updated before each search, a break leaves it on the failing view. For
    // example, if main_title is absent, img_toolbar_right and left_tv were found, navigation_view
    // and right_text are never searched, and the message names main_title.
    missingId: {
      id = R.id.img_toolbar_right;
      ImageView imgToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarRight == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      ImageView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException.
      return new CustomeToolbarBinding((RelativeLayout) rootView, imgToolbarRight, leftTv,
          mainTitle, navigationView, rightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
