/*
 * Turns the user_info_fragment layout into a set of typed view references. inflate builds the view
 * tree and passes its root to bind. bind looks up eight child views by id and, only when all are
 * present, hands them with the root to the private constructor. A caller therefore gets every view
 * or an exception, and the layout root must be a LinearLayout.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class UserInfoFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionChangeGender;

  @NonNull
  public final LinearLayout actionChangeName;

  @NonNull
  public final LinearLayout actionChangePhone;

  @NonNull
  public final CardView actionSetProfile;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  /**
   * Reached only from bind, after every argument has been checked against null.
   */
  private UserInfoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionChangeGender, @NonNull LinearLayout actionChangeName,
      @NonNull LinearLayout actionChangePhone, @NonNull CardView actionSetProfile,
      @NonNull ImageView ivProfile, @NonNull AppCompatTextView tvGender,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPhoneNumber) {
    this.rootView = rootView;
    this.actionChangeGender = actionChangeGender;
    this.actionChangeName = actionChangeName;
    this.actionChangePhone = actionChangePhone;
    this.actionSetProfile = actionSetProfile;
    this.ivProfile = ivProfile;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params that fit that parent, and the call
    // still returns the layout root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.user_info_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in field order. If tv_gender and tv_name are both absent, the break fires
    // with id still equal to R.id.tv_gender, and tv_name is never looked up.
    missingId: {
      id = R.id.action_change_gender;
      LinearLayout actionChangeGender = ViewBindings.findChildViewById(rootView, id);
      if (actionChangeGender == null) {
        break missingId;
      }

      id = R.id.action_change_name;
      LinearLayout actionChangeName = ViewBindings.findChildViewById(rootView, id);
      if (actionChangeName == null) {
        break missingId;
      }

      id = R.id.action_change_phone;
      LinearLayout actionChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (actionChangePhone == null) {
        break missingId;
      }

      id = R.id.action_set_profile;
      // The generic lookup casts to the local's type, so a view with this id that is not a
      // CardView fails with a ClassCastException instead of a missing-view error.
      CardView actionSetProfile = ViewBindings.findChildViewById(rootView, id);
      if (actionSetProfile == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      AppCompatTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout, and it runs only after all
      // eight children were found.
      return new UserInfoFragmentBinding((LinearLayout) rootView, actionChangeGender,
          actionChangeName, actionChangePhone, actionSetProfile, ivProfile, tvGender, tvName,
          tvPhoneNumber);
    }
    // getResourceName turns the numeric id that caused the break into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
