/*
 * Binds the one TextView of the item_dialog_warn layout, whose root is a LinearLayout. inflate
 * builds the root without attaching it, adds it to parent only when attachToParent is true, and
 * then binds it. bind finds tv_warn_text or throws naming that id.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_home.R;

/**
 * A view binding class for item_dialog_warn.xml.
 */
public final class ItemDialogWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWarnText;

  private ItemDialogWarnBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWarnText) {
    this.rootView = rootView;
    this.tvWarnText = tvWarnText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout parameters here; attachToParent set to true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_dialog_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogWarnBinding bind(@NonNull View rootView) {
    int id = R.id.tv_warn_text;
    TextView tvWarnText = ViewBindings.findChildViewById(rootView, id);
    if (tvWarnText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind checks for the text view before this cast, so a wrong root class is only detected once
    // the child has been found.
    return new ItemDialogWarnBinding((LinearLayout) rootView, tvWarnText);
  }
}
