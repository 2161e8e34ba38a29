/*
 * Holds typed references to the views of the view_empty layout: a RelativeLayout root with one
 * Button, one ImageView and three TextViews. Callers get an instance from inflate, which builds
 * the layout and then delegates to bind, or from bind on a view tree they already have. bind looks
 * up every child by ID before it constructs anything. A returned binding therefore never has a
 * null field, and a missing child ends in a NullPointerException instead.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_home.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnToBound;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtEmpty1;

  private ViewEmptyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnToBound,
      @NonNull ImageView imgEmpty, @NonNull TextView tvTitle, @NonNull TextView txtEmpty,
      @NonNull TextView txtEmpty1) {
    this.rootView = rootView;
    this.btnToBound = btnToBound;
    this.imgEmpty = imgEmpty;
    this.tvTitle = tvTitle;
    this.txtEmpty = txtEmpty;
    this.txtEmpty1 = txtEmpty1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params from it, with attach
   * always false. The explicit addView below does the attaching, so a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so after a break id still holds the first ID not
    // found, in the order btn_to_bound, img_empty, tv_title, txt_empty, txt_empty1.
    missingId: {
      id = R.id.btn_to_bound;
      Button btnToBound = ViewBindings.findChildViewById(rootView, id);
      if (btnToBound == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_empty1;
      TextView txtEmpty1 = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ViewEmptyBinding((RelativeLayout) rootView, btnToBound, imgEmpty, tvTitle,
          txtEmpty, txtEmpty1);
    }
    // Turns the numeric ID into its resource name, so a missing txt_empty is reported by name
    // rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
