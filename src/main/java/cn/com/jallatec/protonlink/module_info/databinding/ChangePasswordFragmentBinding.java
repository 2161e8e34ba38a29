/*
 * Exposes the views of change_password_fragment. Its ConstraintLayout root holds three EditTexts
 * (et_pwd, et_new_pwd and et_repeat_new_pwd) and an action_clean_* and an action_show_* View for
 * each of them. It also holds the action_submit Button, the main_content LinearLayout and the
 * tv_title TextView. inflate builds the tree and passes its root to bind. bind performs twelve
 * lookups in a fixed order and constructs the binding only if every one succeeds, so all twelve
 * public fields are non-null. Any absent view stops the search and raises a NullPointerException
 * naming it.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class ChangePasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six action_clean_* and action_show_* fields are typed as plain View, so any widget class
   * with those IDs binds here.
   */
  @NonNull
  public final View actionCleanNewPwd;

  @NonNull
  public final View actionCleanPwd;

  @NonNull
  public final View actionCleanRepeatNewPwd;

  @NonNull
  public final View actionShowNewPwd;

  @NonNull
  public final View actionShowPwd;

  @NonNull
  public final View actionShowRepeatNewPwd;

  /**
   * findChildViewById casts to the declared type, so the view with ID action_submit must be a
   * Button or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button actionSubmit;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRepeatNewPwd;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which makes sure all twelve view arguments are
   * non-null.
   */
  private ChangePasswordFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View actionCleanNewPwd, @NonNull View actionCleanPwd,
      @NonNull View actionCleanRepeatNewPwd, @NonNull View actionShowNewPwd,
      @NonNull View actionShowPwd, @NonNull View actionShowRepeatNewPwd,
      @NonNull Button actionSubmit, @NonNull EditText etNewPwd, @NonNull EditText etPwd,
      @NonNull EditText etRepeatNewPwd, @NonNull LinearLayout mainContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionCleanNewPwd = actionCleanNewPwd;
    this.actionCleanPwd = actionCleanPwd;
    this.actionCleanRepeatNewPwd = actionCleanRepeatNewPwd;
    this.actionShowNewPwd = actionShowNewPwd;
    this.actionShowPwd = actionShowPwd;
    this.actionShowRepeatNewPwd = actionShowRepeatNewPwd;
    this.actionSubmit = actionSubmit;
    this.etNewPwd = etNewPwd;
    this.etPwd = etPwd;
    this.etRepeatNewPwd = etRepeatNewPwd;
    this.mainContent = mainContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. With attachToParent true, addView
    // attaches the root, and a null parent then throws.
    View root = inflater.inflate(R.layout.change_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: the three clean Views, the three show Views, action_submit, the
    // three EditTexts, main_content, then tv_title. If et_pwd is absent, for example, the search
    // stops there and main_content and tv_title are never looked up.
    missingId: {
      id = R.id.action_clean_new_pwd;
      View actionCleanNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionCleanNewPwd == null) {
        break missingId;
      }

      id = R.id.action_clean_pwd;
      View actionCleanPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionCleanPwd == null) {
        break missingId;
      }

      id = R.id.action_clean_repeat_new_pwd;
      View actionCleanRepeatNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionCleanRepeatNewPwd == null) {
        break missingId;
      }

      id = R.id.action_show_new_pwd;
      View actionShowNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionShowNewPwd == null) {
        break missingId;
      }

      id = R.id.action_show_pwd;
      View actionShowPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionShowPwd == null) {
        break missingId;
      }

      id = R.id.action_show_repeat_new_pwd;
      View actionShowRepeatNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionShowRepeatNewPwd == null) {
        break missingId;
      }

      id = R.id.action_submit;
      Button actionSubmit = ViewBindings.findChildViewById(rootView, id);
      if (actionSubmit == null) {
        break missingId;
      }

      id = R.id.et_new_pwd;
      EditText etNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_repeat_new_pwd;
      EditText etRepeatNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (etRepeatNewPwd == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ChangePasswordFragmentBinding((ConstraintLayout) rootView, actionCleanNewPwd,
          actionCleanPwd, actionCleanRepeatNewPwd, actionShowNewPwd, actionShowPwd,
          actionShowRepeatNewPwd, actionSubmit, etNewPwd, etPwd, etRepeatNewPwd, mainContent,
          tvTitle);
    }
    // Reached only by break, with id still holding the ID of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
