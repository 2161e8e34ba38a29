/*
 * Binds the phone_prefix_item layout: a RelativeLayout root with two TextViews, county_name and
 * prefix. inflate builds the view tree and passes the root to bind. bind finds both children in
 * that order and throws a NullPointerException naming the first one absent.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class PhonePrefixItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countyName;

  @NonNull
  public final TextView prefix;

  /**
   * Called only from bind, once both TextViews were found.
   */
  private PhonePrefixItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView countyName,
      @NonNull TextView prefix) {
    this.rootView = rootView;
    this.countyName = countyName;
    this.prefix = prefix;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhonePrefixItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhonePrefixItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout itself. The following addView attaches it
    // when asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.phone_prefix_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhonePrefixItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id trails each lookup, so a break leaves the failed id. For example, if county_name exists
    // but prefix does not, the message names prefix.
    missingId: {
      id = R.id.county_name;
      TextView countyName = ViewBindings.findChildViewById(rootView, id);
      if (countyName == null) {
        break missingId;
      }

      id = R.id.prefix;
      TextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new PhonePrefixItemBinding((RelativeLayout) rootView, countyName, prefix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
