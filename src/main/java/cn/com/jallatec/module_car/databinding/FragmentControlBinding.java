/*
 * Binds the views of the fragment_control layout to typed, non-null fields, so callers need no
 * findViewById calls or casts. Both inflate overloads create the view tree and pass its root to
 * bind. bind looks up each required child id in a fixed order and builds the object only if every
 * one is present. The child with id progress is an included layout, so bind wraps it in a nested
 * ProgressControlBinding, which the progress field exposes. The object holds nothing beyond these
 * references, all set once in the private constructor.
 */
package cn.com.jallatec.module_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.widget.CircleIndicator;
import cn.com.jallatec.module_base.widget.ControlViewPager;
import cn.com.jallatec.module_base.widget.IntempLayout;
import cn.com.jallatec.module_car.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.android.percent.support.PercentFrameLayout;

/**
 * Final, with only final fields, so a binding's references never change after bind returns; a new
 * view tree needs a new binding.
 */
public final class FragmentControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton btnCentralLock;

  @NonNull
  public final AppCompatImageButton btnEngine;

  @NonNull
  public final Button btnSetCar;

  @NonNull
  public final ImageView carIv;

  @NonNull
  public final PercentFrameLayout controlCarContainer;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final IntempLayout ilIntemp;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final SmartRefreshLayout layoutPtr;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * A nested binding rather than a view: its views are reached as progress.imgCar and so on, and
   * progress.getRoot() is the view found by id progress.
   */
  @NonNull
  public final ProgressControlBinding progress;

  @NonNull
  public final TextView txtControl;

  @NonNull
  public final TextView txtUpdate;

  @NonNull
  public final TextView txtUpdateTitle;

  @NonNull
  public final RelativeLayout viewEmptyCapabilityMask;

  @NonNull
  public final ControlViewPager viewpager;

  @NonNull
  public final TextView warnTextHolder;

  @NonNull
  public final TextView warnTextLeft1;

  @NonNull
  public final TextView warnTextLeft2;

  @NonNull
  public final TextView warnTextRight1;

  @NonNull
  public final TextView warnTextRight2;

  @NonNull
  public final TextView warnTextSunroof;

  @NonNull
  public final TextView warnTextTrunk;

  /**
   * Private, so bind is the only way to get an instance, whether called directly or through
   * inflate, and bind passes only views it has found.
   */
  private FragmentControlBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton btnCentralLock, @NonNull AppCompatImageButton btnEngine,
      @NonNull Button btnSetCar, @NonNull ImageView carIv,
      @NonNull PercentFrameLayout controlCarContainer, @NonNull FrameLayout flToolbar,
      @NonNull IntempLayout ilIntemp, @NonNull CircleIndicator indicator,
      @NonNull SmartRefreshLayout layoutPtr, @NonNull LinearLayout llTitle,
      @NonNull ProgressControlBinding progress, @NonNull TextView txtControl,
      @NonNull TextView txtUpdate, @NonNull TextView txtUpdateTitle,
      @NonNull RelativeLayout viewEmptyCapabilityMask, @NonNull ControlViewPager viewpager,
      @NonNull TextView warnTextHolder, @NonNull TextView warnTextLeft1,
      @NonNull TextView warnTextLeft2, @NonNull TextView warnTextRight1,
      @NonNull TextView warnTextRight2, @NonNull TextView warnTextSunroof,
      @NonNull TextView warnTextTrunk) {
    this.rootView = rootView;
    this.btnCentralLock = btnCentralLock;
    this.btnEngine = btnEngine;
    this.btnSetCar = btnSetCar;
    this.carIv = carIv;
    this.controlCarContainer = controlCarContainer;
    this.flToolbar = flToolbar;
    this.ilIntemp = ilIntemp;
    this.indicator = indicator;
    this.layoutPtr = layoutPtr;
    this.llTitle = llTitle;
    this.progress = progress;
    this.txtControl = txtControl;
    this.txtUpdate = txtUpdate;
    this.txtUpdateTitle = txtUpdateTitle;
    this.viewEmptyCapabilityMask = viewEmptyCapabilityMask;
    this.viewpager = viewpager;
    this.warnTextHolder = warnTextHolder;
    this.warnTextLeft1 = warnTextLeft1;
    this.warnTextLeft2 = warnTextLeft2;
    this.warnTextRight1 = warnTextRight1;
    this.warnTextRight2 = warnTextRight2;
    this.warnTextSunroof = warnTextSunroof;
    this.warnTextTrunk = warnTextTrunk;
  }

  /**
   * Returns the same FrameLayout that bind received, typed more narrowly than the View declared by
   * the ViewBinding interface.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // tree is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attaching is
    // always false here and is done by addView below, so the returned root is the layout itself,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_control, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated from fragment_control, or any tree with the same ids; each lookup
   * searches below the root, and the first id in this order that is absent ends the search and is
   * reported.
   */
  @NonNull
  public static FragmentControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if car_iv is absent while the three buttons are present, id is R.id.car_iv when
      // the block is left.
      id = R.id.btn_central_lock;
      AppCompatImageButton btnCentralLock = ViewBindings.findChildViewById(rootView, id);
      if (btnCentralLock == null) {
        break missingId;
      }

      id = R.id.btn_engine;
      AppCompatImageButton btnEngine = ViewBindings.findChildViewById(rootView, id);
      if (btnEngine == null) {
        break missingId;
      }

      id = R.id.btn_set_car;
      Button btnSetCar = ViewBindings.findChildViewById(rootView, id);
      if (btnSetCar == null) {
        break missingId;
      }

      id = R.id.car_iv;
      ImageView carIv = ViewBindings.findChildViewById(rootView, id);
      if (carIv == null) {
        break missingId;
      }

      id = R.id.control_car_container;
      PercentFrameLayout controlCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlCarContainer == null) {
        break missingId;
      }

      id = R.id.fl_toolbar;
      FrameLayout flToolbar = ViewBindings.findChildViewById(rootView, id);
      if (flToolbar == null) {
        break missingId;
      }

      id = R.id.il_intemp;
      IntempLayout ilIntemp = ViewBindings.findChildViewById(rootView, id);
      if (ilIntemp == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_ptr;
      SmartRefreshLayout layoutPtr = ViewBindings.findChildViewById(rootView, id);
      if (layoutPtr == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      // Looked up as a plain View because it is the root of an included layout, which the next
      // line binds in turn.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The nested bind checks its own children and throws its own NullPointerException, naming
      // the missing inner id, before any later id in this method is looked at.
      ProgressControlBinding progressBinding = ProgressControlBinding.bind(progress);

      id = R.id.txt_control;
      TextView txtControl = ViewBindings.findChildViewById(rootView, id);
      if (txtControl == null) {
        break missingId;
      }

      id = R.id.txt_update;
      TextView txtUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdate == null) {
        break missingId;
      }

      id = R.id.txt_update_title;
      TextView txtUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateTitle == null) {
        break missingId;
      }

      id = R.id.view_empty_capability_mask;
      RelativeLayout viewEmptyCapabilityMask = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyCapabilityMask == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ControlViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.warn_text_holder;
      TextView warnTextHolder = ViewBindings.findChildViewById(rootView, id);
      if (warnTextHolder == null) {
        break missingId;
      }

      id = R.id.warn_text_left1;
      TextView warnTextLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (warnTextLeft1 == null) {
        break missingId;
      }

      id = R.id.warn_text_left2;
      TextView warnTextLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (warnTextLeft2 == null) {
        break missingId;
      }

      id = R.id.warn_text_right1;
      TextView warnTextRight1 = ViewBindings.findChildViewById(rootView, id);
      if (warnTextRight1 == null) {
        break missingId;
      }

      id = R.id.warn_text_right2;
      TextView warnTextRight2 = ViewBindings.findChildViewById(rootView, id);
      if (warnTextRight2 == null) {
        break missingId;
      }

      id = R.id.warn_text_sunroof;
      TextView warnTextSunroof = ViewBindings.findChildViewById(rootView, id);
      if (warnTextSunroof == null) {
        break missingId;
      }

      id = R.id.warn_text_trunk;
      TextView warnTextTrunk = ViewBindings.findChildViewById(rootView, id);
      if (warnTextTrunk == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a FrameLayout,
      // and any other root type throws a ClassCastException instead of the missing-view error.
      return new FragmentControlBinding((FrameLayout) rootView, btnCentralLock, btnEngine,
          btnSetCar, carIv, controlCarContainer, flToolbar, ilIntemp, indicator, layoutPtr,
          llTitle, progressBinding, txtControl, txtUpdate, txtUpdateTitle, viewEmptyCapabilityMask,
          viewpager, warnTextHolder, warnTextLeft1, warnTextLeft2, warnTextRight1, warnTextRight2,
          warnTextSunroof, warnTextTrunk);
    }
    // Turns the numeric id into its resource name so the error message names the view; this runs
    // only after a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name returned by getResourceName, which has the form
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
