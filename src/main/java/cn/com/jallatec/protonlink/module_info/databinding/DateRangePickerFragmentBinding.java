/*
 * Binds date_range_picker_fragment, whose LinearLayout root contains a btn_finish Button and three
 * TextViews: textView, txt_start and txt_end. inflate creates the layout and forwards its root to
 * bind. bind finds btn_finish, textView, txt_end and txt_start in that order. The binding is built
 * only if all four are present; otherwise a NullPointerException reports the first absent ID by
 * its resource name.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class DateRangePickerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtStart;

  private DateRangePickerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFinish, @NonNull TextView textView, @NonNull TextView txtEnd,
      @NonNull TextView txtStart) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.textView = textView;
    this.txtEnd = txtEnd;
    this.txtStart = txtStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRangePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with a null parent the root gets no layout params from any
    // parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_range_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangePickerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The order here decides which missing view is reported: if both txt_end and txt_start are
    // absent, the message names txt_end.
    missingId: {
      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_end;
      TextView txtEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtEnd == null) {
        break missingId;
      }

      id = R.id.txt_start;
      TextView txtStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStart == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DateRangePickerFragmentBinding((LinearLayout) rootView, btnFinish, textView,
          txtEnd, txtStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a layout that lacks a required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
