/*
 * Gives typed access to the dialog_warn_list layout: a LinearLayout root containing the lv_warn
 * RecyclerView and two text views, tv_cancel and tv_title. Callers either use inflate, which
 * inflates unattached and adds the root to parent only on request, or call bind on a view they
 * already have. bind fetches the three children in declaration order and builds the instance only
 * after all are non-null, so every public field of a returned binding is set.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_home.R;

public final class DialogWarnListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lvWarn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private DialogWarnListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView lvWarn,
      @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lvWarn = lvWarn;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false here means bind receives the inflated root rather than parent;
    // attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.dialog_warn_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarnListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.lv_warn;
      // The result is cast to RecyclerView on assignment, so an id used by another view type fails
      // with ClassCastException, not with the missing-view error.
      RecyclerView lvWarn = ViewBindings.findChildViewById(rootView, id);
      if (lvWarn == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogWarnListBinding((LinearLayout) rootView, lvWarn, tvCancel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
