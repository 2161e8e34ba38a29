/*
 * Binds the app update dialog layout, whose ConstraintLayout root holds a bottom button row, a
 * content frame, a dividing line and four text views. inflate produces the view tree and passes it
 * to bind. Bind resolves each child by id in a fixed order and either returns a holder with all
 * seven references or throws for the first one it cannot find. The fields are final and set once,
 * so a binding never changes which views it points to.
 */
package cn.com.jallatec.lib_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.lib_ui.R;

public final class AppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView newVersion;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView versionName;

  private AppUpdateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout content, @NonNull View dividingLine,
      @NonNull TextView leftTv, @NonNull TextView newVersion, @NonNull TextView rightTv,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.content = content;
    this.dividingLine = dividingLine;
    this.leftTv = leftTv;
    this.newVersion = newVersion;
    this.rightTv = rightTv;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, so the layout_
    // attributes on the root element are ignored until the view is added somewhere with its own
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling this with attachToParent true and a null parent fails at addView, so that
    // combination needs a real parent.
    View root = inflater.inflate(R.layout.app_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dividing_line;
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.new_version;
      TextView newVersion = ViewBindings.findChildViewById(rootView, id);
      if (newVersion == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; their order decides which id is named when
      // more than one view is missing, for example bottom_layout ahead of version_name.
      return new AppUpdateDialogBinding((ConstraintLayout) rootView, bottomLayout, content,
          dividingLine, leftTv, newVersion, rightTv, versionName);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
