/*
 * Binds the setting_fragment layout, giving typed, non-null access to 17 child views under a
 * LinearLayout root, among them several RelativeLayout rows, a SwitchButton, a ProgressBar and a
 * Button. inflate creates the tree without attaching it, adds it to the parent when asked, and
 * passes the new root to bind. bind finds each child by id in a fixed order, stops at the first
 * absent one and throws a NullPointerException with that id's resource name. Only when all 17 are
 * found does the private constructor build the binding.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

import com.kyleduo.switchbutton.SwitchButton;

public final class SettingFragmentBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExitLog;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlFeedBack;

  @NonNull
  public final RelativeLayout rlFirstDealer;

  @NonNull
  public final RelativeLayout rlForgotPin;

  @NonNull
  public final RelativeLayout rlJlog;

  @NonNull
  public final RelativeLayout rlLaunguage;

  @NonNull
  public final RelativeLayout rlResetPw;

  /**
   * Declared with the SwitchButton library class, so the sb_jlog element must be a SwitchButton or
   * a subclass; a plain platform switch there would make bind throw ClassCastException.
   */
  @NonNull
  public final SwitchButton sbJlog;

  @NonNull
  public final TextView tvLaunguage;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvTripTitle;

  @NonNull
  public final TextView txtControl;

  /**
   * Typed as plain View, so any view class under v_jlog satisfies bind.
   */
  @NonNull
  public final View vJlog;

  /**
   * Parameter order must match the call in bind. The many RelativeLayout and TextView parameters
   * share types, so a swapped pair compiles and silently binds the wrong view.
   */
  private SettingFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnExitLog,
      @NonNull ImageView ivExpand, @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlAbout,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlFeedBack,
      @NonNull RelativeLayout rlFirstDealer, @NonNull RelativeLayout rlForgotPin,
      @NonNull RelativeLayout rlJlog, @NonNull RelativeLayout rlLaunguage,
      @NonNull RelativeLayout rlResetPw, @NonNull SwitchButton sbJlog,
      @NonNull TextView tvLaunguage, @NonNull TextView tvSecurity, @NonNull TextView tvTripTitle,
      @NonNull TextView txtControl, @NonNull View vJlog) {
    this.rootView = rootView;
    this.btnExitLog = btnExitLog;
    this.ivExpand = ivExpand;
    this.pbLoading = pbLoading;
    this.rlAbout = rlAbout;
    this.rlDelete = rlDelete;
    this.rlFeedBack = rlFeedBack;
    this.rlFirstDealer = rlFirstDealer;
    this.rlForgotPin = rlForgotPin;
    this.rlJlog = rlJlog;
    this.rlLaunguage = rlLaunguage;
    this.rlResetPw = rlResetPw;
    this.sbJlog = sbJlog;
    this.tvLaunguage = tvLaunguage;
    this.tvSecurity = tvSecurity;
    this.tvTripTitle = tvTripTitle;
    this.txtControl = txtControl;
    this.vJlog = vJlog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated root, which bind must receive, while the parent is
    // still passed so the root's layout params fit that container.
    View root = inflater.inflate(R.layout.setting_fragment, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Leaving the block by break skips the return and reaches the error code with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.btn_exit_log;
      Button btnExitLog = ViewBindings.findChildViewById(rootView, id);
      if (btnExitLog == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_about;
      RelativeLayout rlAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlAbout == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rl_feed_back;
      RelativeLayout rlFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedBack == null) {
        break missingId;
      }

      id = R.id.rl_first_dealer;
      RelativeLayout rlFirstDealer = ViewBindings.findChildViewById(rootView, id);
      if (rlFirstDealer == null) {
        break missingId;
      }

      id = R.id.rl_forgot_pin;
      RelativeLayout rlForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (rlForgotPin == null) {
        break missingId;
      }

      id = R.id.rl_jlog;
      RelativeLayout rlJlog = ViewBindings.findChildViewById(rootView, id);
      if (rlJlog == null) {
        break missingId;
      }

      // With the earlier views present but rl_launguage absent, the break leaves id as
      // R.id.rl_launguage, so the message names that id and the views from rl_reset_pw onward are
      // never searched.
      id = R.id.rl_launguage;
      RelativeLayout rlLaunguage = ViewBindings.findChildViewById(rootView, id);
      if (rlLaunguage == null) {
        break missingId;
      }

      id = R.id.rl_reset_pw;
      RelativeLayout rlResetPw = ViewBindings.findChildViewById(rootView, id);
      if (rlResetPw == null) {
        break missingId;
      }

      id = R.id.sb_jlog;
      SwitchButton sbJlog = ViewBindings.findChildViewById(rootView, id);
      if (sbJlog == null) {
        break missingId;
      }

      id = R.id.tv_launguage;
      TextView tvLaunguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLaunguage == null) {
        break missingId;
      }

      id = R.id.tv_security;
      TextView tvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      id = R.id.tv_trip_title;
      TextView tvTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTripTitle == null) {
        break missingId;
      }

      id = R.id.txt_control;
      TextView txtControl = ViewBindings.findChildViewById(rootView, id);
      if (txtControl == null) {
        break missingId;
      }

      id = R.id.v_jlog;
      View vJlog = ViewBindings.findChildViewById(rootView, id);
      if (vJlog == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; any other root class throws
      // ClassCastException even though every child was found.
      return new SettingFragmentBinding((LinearLayout) rootView, btnExitLog, ivExpand, pbLoading,
          rlAbout, rlDelete, rlFeedBack, rlFirstDealer, rlForgotPin, rlJlog, rlLaunguage,
          rlResetPw, sbJlog, tvLaunguage, tvSecurity, tvTripTitle, txtControl, vJlog);
    }
    // getResourceName yields the package:type/entry form, so the exception text names the layout
    // id, for example ending in id/rl_launguage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
