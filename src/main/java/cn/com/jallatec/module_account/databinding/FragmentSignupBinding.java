/*
 * Wraps the signup screen layout so callers get typed references to its views instead of repeated
 * ID lookups. Either inflate overload builds the view tree from R.layout.fragment_signup and hands
 * it to bind. bind resolves thirteen required children and stores them, with the root, in final
 * fields set once by the private constructor. bind can also be called directly on a tree inflated
 * elsewhere, but the root must be a LinearLayout and every listed ID must be present beneath it,
 * or binding fails with an exception instead of returning a partial object.
 */
package cn.com.jallatec.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_account.R;
import cn.com.jallatec.module_base.widget.TimerView;

/**
 * Instances come only from bind, after every lookup has succeeded, so each field is non-null once
 * an object exists.
 */
public final class FragmentSignupBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the root is reachable via the ViewBinding
   * interface type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox actionAgreement;

  @NonNull
  public final View actionCleanCode;

  @NonNull
  public final View actionCleanPwd;

  @NonNull
  public final LinearLayout actionShowPrefix;

  @NonNull
  public final Button actionSignUp;

  @NonNull
  public final CheckBox cbdisplaypassword;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final View placeView;

  @NonNull
  public final TextView tvPhonePrefix;

  @NonNull
  public final TextView userPolicy;

  @NonNull
  public final TimerView viewTimer;

  private FragmentSignupBinding(@NonNull LinearLayout rootView, @NonNull CheckBox actionAgreement,
      @NonNull View actionCleanCode, @NonNull View actionCleanPwd,
      @NonNull LinearLayout actionShowPrefix, @NonNull Button actionSignUp,
      @NonNull CheckBox cbdisplaypassword, @NonNull EditText etCode, @NonNull EditText etPhoneNumber,
      @NonNull EditText etPwd, @NonNull View placeView, @NonNull TextView tvPhonePrefix,
      @NonNull TextView userPolicy, @NonNull TimerView viewTimer) {
    this.rootView = rootView;
    this.actionAgreement = actionAgreement;
    this.actionCleanCode = actionCleanCode;
    this.actionCleanPwd = actionCleanPwd;
    this.actionShowPrefix = actionShowPrefix;
    this.actionSignUp = actionSignUp;
    this.cbdisplaypassword = cbdisplaypassword;
    this.etCode = etCode;
    this.etPhoneNumber = etPhoneNumber;
    this.etPwd = etPwd;
    this.placeView = placeView;
    this.tvPhonePrefix = tvPhonePrefix;
    this.userPolicy = userPolicy;
    this.viewTimer = viewTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams for the root, so its layout_
    // attributes from the XML have no effect until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while forcing attachToRoot to false lets it build
    // LayoutParams suited to the parent type. It still returns the inflated root rather than the
    // parent, which is what bind needs to cast.
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it holds the ID of the view that
      // was not found.
      id = R.id.action_agreement;
      CheckBox actionAgreement = ViewBindings.findChildViewById(rootView, id);
      if (actionAgreement == null) {
        break missingId;
      }

      id = R.id.action_clean_code;
      View actionCleanCode = ViewBindings.findChildViewById(rootView, id);
      if (actionCleanCode == null) {
        break missingId;
      }

      id = R.id.action_clean_pwd;
      View actionCleanPwd = ViewBindings.findChildViewById(rootView, id);
      if (actionCleanPwd == null) {
        break missingId;
      }

      id = R.id.action_show_prefix;
      LinearLayout actionShowPrefix = ViewBindings.findChildViewById(rootView, id);
      if (actionShowPrefix == null) {
        break missingId;
      }

      id = R.id.action_sign_up;
      Button actionSignUp = ViewBindings.findChildViewById(rootView, id);
      if (actionSignUp == null) {
        break missingId;
      }

      id = R.id.cbdisplaypassword;
      CheckBox cbdisplaypassword = ViewBindings.findChildViewById(rootView, id);
      if (cbdisplaypassword == null) {
        break missingId;
      }

      // Example: if et_code is absent, the six earlier lookups succeed and id is left at
      // R.id.et_code. The later views are never looked up, and the message ends in id/et_code.
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.tv_phone_prefix;
      TextView tvPhonePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePrefix == null) {
        break missingId;
      }

      id = R.id.user_policy;
      TextView userPolicy = ViewBindings.findChildViewById(rootView, id);
      if (userPolicy == null) {
        break missingId;
      }

      id = R.id.view_timer;
      TimerView viewTimer = ViewBindings.findChildViewById(rootView, id);
      if (viewTimer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // all thirteen lookups succeed, so a missing child is reported before a wrong root type.
      return new FragmentSignupBinding((LinearLayout) rootView, actionAgreement, actionCleanCode,
          actionCleanPwd, actionShowPrefix, actionSignUp, cbdisplaypassword, etCode, etPhoneNumber,
          etPwd, placeView, tvPhonePrefix, userPolicy, viewTimer);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind or inflate never receive a binding
    // with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
