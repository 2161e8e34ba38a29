/*
 * Binds the activity_guide layout: a RelativeLayout root holding two Buttons and a ViewPager.
 * inflate creates the tree and hands it to bind. bind looks up btn_to_open, btn_to_skip and
 * viewPager in that order. It either returns a binding with all three set or throws a
 * NullPointerException naming the first one absent.
 */
package cn.com.jallatec.protonlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.com.jallatec.protonlink.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnToOpen;

  @NonNull
  public final Button btnToSkip;

  @NonNull
  public final ViewPager viewPager;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView, @NonNull Button btnToOpen,
      @NonNull Button btnToSkip, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnToOpen = btnToOpen;
    this.btnToSkip = btnToSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here; attaching happens below through
    // addView, and only when asked.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor and reaches the throw with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.btn_to_open;
      Button btnToOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnToOpen == null) {
        break missingId;
      }

      id = R.id.btn_to_skip;
      Button btnToSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnToSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityGuideBinding((RelativeLayout) rootView, btnToOpen, btnToSkip, viewPager);
    }
    // Gives the readable name of the missing view for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
