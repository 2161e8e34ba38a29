/*
 * Wraps the timer_view layout, a LinearLayout holding a single action_send TextView, in a holder
 * with a final public field for that view. inflate delegates to bind, which fails fast with a
 * NullPointerException naming action_send if the child is absent.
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

public final class TimerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionSend;

  private TimerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView actionSend) {
    this.rootView = rootView;
    this.actionSend = actionSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own LinearLayout; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.timer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_send;
      TextView actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      // Reached only once actionSend is found; the cast requires the layout root to be a
      // LinearLayout.
      return new TimerViewBinding((LinearLayout) rootView, actionSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
