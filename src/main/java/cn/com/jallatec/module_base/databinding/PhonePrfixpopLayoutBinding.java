/*
 * Binds the phone_prfixpop_layout layout, whose root is itself a ListView. inflate builds it and
 * bind wraps it with no child lookups, so both the root and list refer to the same ListView.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.com.jallatec.module_base.R;

public final class PhonePrfixpopLayoutBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  /**
   * The same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final ListView list;

  private PhonePrfixpopLayoutBinding(@NonNull ListView rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhonePrfixpopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhonePrfixpopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView so that bind gets the ListView, not parent. A null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.phone_prfixpop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhonePrfixpopLayoutBinding bind(@NonNull View rootView) {
    // The root is the only view needed, so a null check takes the place of id searches. A root
    // that is not a ListView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ListView list = (ListView) rootView;

    return new PhonePrfixpopLayoutBinding((ListView) rootView, list);
  }
}
