/*
 * Binds the include_main_bg_head layout, whose views are inflated straight into a caller-supplied
 * parent rather than under a root of their own. inflate therefore requires a parent, attaches the
 * layout to it, and binds the parent itself, so getRoot returns that parent. bind looks up the
 * weather image, the weather container and the temperature text by id in that order, and throws a
 * NullPointerException naming the first one missing.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_home.R;

public final class IncludeMainBgHeadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivMainWeather;

  @NonNull
  public final RelativeLayout rlMainWeather;

  @NonNull
  public final TextView tvMainTemp;

  private IncludeMainBgHeadBinding(@NonNull View rootView, @NonNull ImageView ivMainWeather,
      @NonNull RelativeLayout rlMainWeather, @NonNull TextView tvMainTemp) {
    this.rootView = rootView;
    this.ivMainWeather = ivMainWeather;
    this.rlMainWeather = rlMainWeather;
    this.tvMainTemp = tvMainTemp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainBgHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so this explicit check fails clearly
    // before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_main_bg_head, parent);
    // bind searches under parent, which may also hold other views; among them, the three ids must
    // be present.
    return bind(parent);
  }

  @NonNull
  public static IncludeMainBgHeadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_main_weather;
      ImageView ivMainWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivMainWeather == null) {
        break missingId;
      }

      id = R.id.rl_main_weather;
      RelativeLayout rlMainWeather = ViewBindings.findChildViewById(rootView, id);
      if (rlMainWeather == null) {
        break missingId;
      }

      id = R.id.tv_main_temp;
      TextView tvMainTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTemp == null) {
        break missingId;
      }

      return new IncludeMainBgHeadBinding(rootView, ivMainWeather, rlMainWeather, tvMainTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
