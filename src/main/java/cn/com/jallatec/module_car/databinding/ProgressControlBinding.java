/*
 * Binds the progress_control layout: two CheckBoxes, img_car and img_cloud, and two ProgressBars,
 * progress_sending and progress_submitting, under a LinearLayout root that is also exposed as
 * progressControl. Besides its own inflate overloads, FragmentControlBinding.bind calls bind here
 * on the view it finds by id progress, so a missing child here also makes that outer bind fail.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_car.R;

public final class ProgressControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox imgCar;

  @NonNull
  public final CheckBox imgCloud;

  @NonNull
  public final LinearLayout progressControl;

  @NonNull
  public final ProgressBar progressSending;

  @NonNull
  public final ProgressBar progressSubmitting;

  private ProgressControlBinding(@NonNull LinearLayout rootView, @NonNull CheckBox imgCar,
      @NonNull CheckBox imgCloud, @NonNull LinearLayout progressControl,
      @NonNull ProgressBar progressSending, @NonNull ProgressBar progressSubmitting) {
    this.rootView = rootView;
    this.imgCar = imgCar;
    this.imgCloud = imgCloud;
    this.progressControl = progressControl;
    this.progressSending = progressSending;
    this.progressSubmitting = progressSubmitting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to addView, so bind receives this layout's root; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run img_car, img_cloud, progress_sending, progress_submitting; for example, with
      // img_cloud missing, the error names img_cloud even if the progress bars are also absent.
      id = R.id.img_car;
      CheckBox imgCar = ViewBindings.findChildViewById(rootView, id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.img_cloud;
      CheckBox imgCloud = ViewBindings.findChildViewById(rootView, id);
      if (imgCloud == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up, so progressControl and getRoot() return the
      // same LinearLayout; because the cast sits between lookups, a wrong root type throws a
      // ClassCastException only once both check boxes have been found.
      LinearLayout progressControl = (LinearLayout) rootView;

      id = R.id.progress_sending;
      ProgressBar progressSending = ViewBindings.findChildViewById(rootView, id);
      if (progressSending == null) {
        break missingId;
      }

      id = R.id.progress_submitting;
      ProgressBar progressSubmitting = ViewBindings.findChildViewById(rootView, id);
      if (progressSubmitting == null) {
        break missingId;
      }

      return new ProgressControlBinding((LinearLayout) rootView, imgCar, imgCloud, progressControl,
          progressSending, progressSubmitting);
    }
    // id still holds the lookup that failed; the cast above does not change it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
