/*
 * Holds typed references to the views of the progress_dialog layout so callers skip repeated
 * lookups. Both inflate overloads end in bind, which finds the message TextView under the root and
 * wraps both views in an immutable instance. A missing child stops it with a NullPointerException
 * that names the absent ID.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessage;

  private ProgressDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, not the parent;
    // attaching happens below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ProgressDialogBinding((LinearLayout) rootView, tvMessage);
    }
    // Reached only via break; id still holds R.id.tvMessage, which is turned into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
