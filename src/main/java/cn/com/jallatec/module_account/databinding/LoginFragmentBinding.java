/*
 * Wraps the login screen layout so callers get typed references to its views. inflate builds the
 * tree from R.layout.login_fragment and passes it to bind. bind looks up thirteen required
 * descendants, takes the root itself as the container, and stores everything in final fields
 * through the private constructor. The root must be a RelativeLayout, and getRoot and
 * layoutContainer then refer to the same object. Any missing descendant stops binding with an
 * exception naming its ID, so no partially bound instance is returned.
 */
package cn.com.jallatec.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.lib_ui.ClearButtonEditText;
import cn.com.jallatec.lib_ui.ClearButtonPasswordEditText;
import cn.com.jallatec.module_account.R;

/**
 * Instances exist only after every lookup in bind has succeeded, so each field is non-null.
 */
public final class LoginFragmentBinding implements ViewBinding {
  /**
   * Same object as layoutContainer; kept private and exposed through getRoot for the ViewBinding
   * interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionShowPrefix;

  @NonNull
  public final TextView btnForget;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnToRegister;

  @NonNull
  public final CheckBox cbdisplaypassword;

  @NonNull
  public final ClearButtonEditText editAccount;

  @NonNull
  public final ClearButtonPasswordEditText editPsw;

  @NonNull
  public final FrameLayout flMenu;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Not a separate child: bind assigns the root view itself to this field.
   */
  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvPhonePrefix;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vCenterLine;

  private LoginFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionShowPrefix, @NonNull TextView btnForget, @NonNull Button btnLogin,
      @NonNull TextView btnToRegister, @NonNull CheckBox cbdisplaypassword,
      @NonNull ClearButtonEditText editAccount, @NonNull ClearButtonPasswordEditText editPsw,
      @NonNull FrameLayout flMenu, @NonNull ImageView ivMenu,
      @NonNull RelativeLayout layoutContainer, @NonNull LinearLayout llTips,
      @NonNull TextView tvPhonePrefix, @NonNull TextView tvVersion, @NonNull View vCenterLine) {
    this.rootView = rootView;
    this.actionShowPrefix = actionShowPrefix;
    this.btnForget = btnForget;
    this.btnLogin = btnLogin;
    this.btnToRegister = btnToRegister;
    this.cbdisplaypassword = cbdisplaypassword;
    this.editAccount = editAccount;
    this.editPsw = editPsw;
    this.flMenu = flMenu;
    this.ivMenu = ivMenu;
    this.layoutContainer = layoutContainer;
    this.llTips = llTips;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvVersion = tvVersion;
    this.vCenterLine = vCenterLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root bind received, identical to layoutContainer.
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout_ attributes from the XML get no
    // LayoutParams until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false lets the inflater build parent-typed LayoutParams
    // while returning the inflated root rather than the parent, so bind can cast it.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is updated before each lookup so that it names the absent view when a break occurs.
      id = R.id.action_show_prefix;
      LinearLayout actionShowPrefix = ViewBindings.findChildViewById(rootView, id);
      if (actionShowPrefix == null) {
        break missingId;
      }

      id = R.id.btn_forget;
      TextView btnForget = ViewBindings.findChildViewById(rootView, id);
      if (btnForget == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_to_register;
      TextView btnToRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnToRegister == null) {
        break missingId;
      }

      id = R.id.cbdisplaypassword;
      CheckBox cbdisplaypassword = ViewBindings.findChildViewById(rootView, id);
      if (cbdisplaypassword == null) {
        break missingId;
      }

      // The lookup is generic, so the assignment casts to the lib_ui subclass. A view with this ID
      // of another type fails with ClassCastException rather than a break.
      id = R.id.edit_account;
      ClearButtonEditText editAccount = ViewBindings.findChildViewById(rootView, id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.edit_psw;
      ClearButtonPasswordEditText editPsw = ViewBindings.findChildViewById(rootView, id);
      if (editPsw == null) {
        break missingId;
      }

      id = R.id.fl_menu;
      FrameLayout flMenu = ViewBindings.findChildViewById(rootView, id);
      if (flMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only beneath rootView. A
      // non-RelativeLayout root therefore throws ClassCastException here, before the remaining
      // lookups run.
      RelativeLayout layoutContainer = (RelativeLayout) rootView;

      id = R.id.ll_tips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.tv_phone_prefix;
      TextView tvPhonePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePrefix == null) {
        break missingId;
      }

      // Example: if only tv_version is absent, the eleven earlier lookups succeed and id stays at
      // R.id.tv_version. v_center_line is never checked, and the message ends in id/tv_version.
      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.v_center_line;
      View vCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (vCenterLine == null) {
        break missingId;
      }

      // This cast repeats the one made for layoutContainer, so the root and layoutContainer
      // arguments are the same RelativeLayout.
      return new LoginFragmentBinding((RelativeLayout) rootView, actionShowPrefix, btnForget,
          btnLogin, btnToRegister, cbdisplaypassword, editAccount, editPsw, flMenu, ivMenu,
          layoutContainer, llTips, tvPhonePrefix, tvVersion, vCenterLine);
    }
    // Reached only through a break; getResourceName converts the int ID into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never handle a
    // half-bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
