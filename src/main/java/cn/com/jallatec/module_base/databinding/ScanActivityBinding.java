/*
 * Binds the scan_activity layout: a ConstraintLayout root with a placeholder view, a FrameLayout
 * rim and the scan-area ImageView. Inflation always goes through bind, which looks up each child
 * in turn and returns a holder whose final public fields callers use directly. Lookups run
 * place_view, rim, then scan_area; the first one absent stops the rest, and its ID is reported in
 * the thrown NullPointerException.
 */
package cn.com.jallatec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.R;

public final class ScanActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View placeView;

  @NonNull
  public final FrameLayout rim;

  @NonNull
  public final ImageView scanArea;

  private ScanActivityBinding(@NonNull ConstraintLayout rootView, @NonNull View placeView,
      @NonNull FrameLayout rim, @NonNull ImageView scanArea) {
    this.rootView = rootView;
    this.placeView = placeView;
    this.rim = rim;
    this.scanArea = scanArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanActivityBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break leaves the block it names exactly the
    // child that was not found; if rim is missing, id equals R.id.rim and scan_area is never
    // searched.
    int id;
    missingId: {
      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.rim;
      FrameLayout rim = ViewBindings.findChildViewById(rootView, id);
      if (rim == null) {
        break missingId;
      }

      id = R.id.scan_area;
      ImageView scanArea = ViewBindings.findChildViewById(rootView, id);
      if (scanArea == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new ScanActivityBinding((ConstraintLayout) rootView, placeView, rim, scanArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
