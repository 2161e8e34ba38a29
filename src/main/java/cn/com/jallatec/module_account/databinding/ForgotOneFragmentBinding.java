/*
 * Binds the forgot_one_fragment layout to four typed children of its LinearLayout root. bind looks
 * up action_next, action_show_prefix, et_phone_number and tv_phone_prefix in that order and
 * returns the binding only when all are found. Otherwise the first missing id is named in a
 * NullPointerException. The one-argument inflate returns a detached view tree, whose root is read
 * through getRoot.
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

public final class ForgotOneFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionNext;

  /**
   * Typed as LinearLayout, so the view at action_show_prefix must be a LinearLayout or a subclass
   * of it.
   */
  @NonNull
  public final LinearLayout actionShowPrefix;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final TextView tvPhonePrefix;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private ForgotOneFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView actionNext,
      @NonNull LinearLayout actionShowPrefix, @NonNull EditText etPhoneNumber,
      @NonNull TextView tvPhonePrefix) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionShowPrefix = actionShowPrefix;
    this.etPhoneNumber = etPhoneNumber;
    this.tvPhonePrefix = tvPhonePrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since the root is added with parent.addView.
    View root = inflater.inflate(R.layout.forgot_one_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotOneFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.action_next;
      TextView actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_show_prefix;
      // A view of a mismatched class here throws ClassCastException instead of taking the
      // missing-view branch.
      LinearLayout actionShowPrefix = ViewBindings.findChildViewById(rootView, id);
      if (actionShowPrefix == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone_prefix;
      TextView tvPhonePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePrefix == null) {
        break missingId;
      }

      return new ForgotOneFragmentBinding((LinearLayout) rootView, actionNext, actionShowPrefix,
          etPhoneNumber, tvPhonePrefix);
    }
    // The id is reported by its resource name, not by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
