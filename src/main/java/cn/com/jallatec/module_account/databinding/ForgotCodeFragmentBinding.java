/*
 * Binds the forgot_code_fragment layout to five typed children of its LinearLayout root, including
 * a TimerView from the base module. bind looks up action_clean_code, action_next, et_code,
 * tv_account and view_timer in that order. The first one not found is named in a
 * NullPointerException; otherwise the binding is built. Both inflate overloads go through bind, so
 * they check the same views.
 */
package cn.com.jallatec.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_account.R;
import cn.com.jallatec.module_base.widget.TimerView;

public final class ForgotCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View actionCleanCode;

  /**
   * Here action_next is typed only as TextView, while ForgotChangeFragmentBinding types the same
   * id as Button.
   */
  @NonNull
  public final TextView actionNext;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvAccount;

  /**
   * Custom view type: the layout must declare this class at view_timer for the cast in bind to
   * succeed.
   */
  @NonNull
  public final TimerView viewTimer;

  private ForgotCodeFragmentBinding(@NonNull LinearLayout rootView, @NonNull View actionCleanCode,
      @NonNull TextView actionNext, @NonNull EditText etCode, @NonNull TextView tvAccount,
      @NonNull TimerView viewTimer) {
    this.rootView = rootView;
    this.actionCleanCode = actionCleanCode;
    this.actionNext = actionNext;
    this.etCode = etCode;
    this.tvAccount = tvAccount;
    this.viewTimer = viewTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true; parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.forgot_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotCodeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.action_clean_code;
      View actionCleanCode = ViewBindings.findChildViewById(rootView, id);
      if (actionCleanCode == null) {
        break missingId;
      }

      id = R.id.action_next;
      TextView actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.view_timer;
      // A view of another class at view_timer fails the cast with ClassCastException, not with the
      // missing-view error.
      TimerView viewTimer = ViewBindings.findChildViewById(rootView, id);
      if (viewTimer == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ForgotCodeFragmentBinding((LinearLayout) rootView, actionCleanCode, actionNext,
          etCode, tvAccount, viewTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
