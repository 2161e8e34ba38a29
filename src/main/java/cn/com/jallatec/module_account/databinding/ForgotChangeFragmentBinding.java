/*
 * Binds the forgot_change_fragment layout, which has a LinearLayout root, to seven typed child
 * fields. inflate builds the view tree and passes it to bind. bind looks up action_clean_pwd,
 * action_next, action_repeat_clean_pwd, action_repeat_show_pwd, action_show_pwd, et_pwd and
 * et_repeat_pwd in that order and builds the binding only when all seven are found. The first
 * missing id stops the lookups and is named in a NullPointerException.
 */
package cn.com.jallatec.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_account.R;

public final class ForgotChangeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View actionCleanPwd;

  /**
   * Typed as Button, so the view at action_next must be a Button or a subclass of it.
   */
  @NonNull
  public final Button actionNext;

  @NonNull
  public final View actionRepeatCleanPwd;

  @NonNull
  public final View actionRepeatShowPwd;

  @NonNull
  public final View actionShowPwd;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRepeatPwd;

  /**
   * Private: instances come only from bind, which has already found every field non-null.
   */
  private ForgotChangeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull View actionCleanPwd, @NonNull Button actionNext, @NonNull View actionRepeatCleanPwd,
      @NonNull View actionRepeatShowPwd, @NonNull View actionShowPwd, @NonNull EditText etPwd,
      @NonNull EditText etRepeatPwd) {
    this.rootView = rootView;
    this.actionCleanPwd = actionCleanPwd;
    this.actionNext = actionNext;
    this.actionRepeatCleanPwd = actionRepeatCleanPwd;
    this.actionRepeatShowPwd = actionRepeatShowPwd;
    this.actionShowPwd = actionShowPwd;
    this.etPwd = etPwd;
    this.etRepeatPwd = etRepeatPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotChangeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotChangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added afterwards, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.forgot_change_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotChangeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.action_clean_pwd;
      View actionCleanPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionCleanPwd == null) {
        break missingId;
      }

      id = R.id.action_next;
      // The assignment checks the type: a non-Button view at action_next throws ClassCastException
      // instead of breaking out.
      Button actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_repeat_clean_pwd;
      View actionRepeatCleanPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionRepeatCleanPwd == null) {
        break missingId;
      }

      id = R.id.action_repeat_show_pwd;
      View actionRepeatShowPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionRepeatShowPwd == null) {
        break missingId;
      }

      id = R.id.action_show_pwd;
      View actionShowPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionShowPwd == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_repeat_pwd;
      EditText etRepeatPwd = ViewBindings.findChildViewById(rootView, id);
      if (etRepeatPwd == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout.
      return new ForgotChangeFragmentBinding((LinearLayout) rootView, actionCleanPwd, actionNext,
          actionRepeatCleanPwd, actionRepeatShowPwd, actionShowPwd, etPwd, etRepeatPwd);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
