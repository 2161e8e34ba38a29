/*
 * Binds six views of the include_main_topbar layout to final fields, among them two IconTextView
 * items, a ConstraintLayout and two untyped View entries. inflate adds the layout into the given
 * parent and binds against it, so the parent is the root. bind runs six lookups in a fixed order
 * and either returns a binding holding all six or throws for the first one missing.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.widget.IconTextView;
import cn.com.jallatec.module_home.R;

/**
 * A view binding class for include_main_topbar.xml.
 */
public final class IncludeMainTopbarBinding implements ViewBinding {
  /**
   * This is the same object as the parent given to inflate, so getRoot hands back that container
   * rather than any single view of the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivMainBgTopbar;

  @NonNull
  public final IconTextView ivMainNotify;

  @NonNull
  public final IconTextView ivMainScan;

  @NonNull
  public final View placeView;

  @NonNull
  public final ConstraintLayout topbarLayout;

  @NonNull
  public final View unreadTip;

  private IncludeMainTopbarBinding(@NonNull View rootView, @NonNull ImageView ivMainBgTopbar,
      @NonNull IconTextView ivMainNotify, @NonNull IconTextView ivMainScan,
      @NonNull View placeView, @NonNull ConstraintLayout topbarLayout, @NonNull View unreadTip) {
    this.rootView = rootView;
    this.ivMainBgTopbar = ivMainBgTopbar;
    this.ivMainNotify = ivMainNotify;
    this.ivMainScan = ivMainScan;
    this.placeView = placeView;
    this.topbarLayout = topbarLayout;
    this.unreadTip = unreadTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value of inflate is ignored because parent already holds the views and is what
    // bind searches.
    inflater.inflate(R.layout.include_main_topbar, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeMainTopbarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // place_view and unread_tip are taken as plain View, so a view of any class with those ids
    // passes. The other four must match their declared types, or the assignment fails with a
    // ClassCastException.
    missingId: {
      id = R.id.iv_main_bg_topbar;
      ImageView ivMainBgTopbar = ViewBindings.findChildViewById(rootView, id);
      if (ivMainBgTopbar == null) {
        break missingId;
      }

      id = R.id.iv_main_notify;
      IconTextView ivMainNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivMainNotify == null) {
        break missingId;
      }

      id = R.id.iv_main_scan;
      IconTextView ivMainScan = ViewBindings.findChildViewById(rootView, id);
      if (ivMainScan == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.topbar_layout;
      ConstraintLayout topbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topbarLayout == null) {
        break missingId;
      }

      id = R.id.unread_tip;
      View unreadTip = ViewBindings.findChildViewById(rootView, id);
      if (unreadTip == null) {
        break missingId;
      }

      return new IncludeMainTopbarBinding(rootView, ivMainBgTopbar, ivMainNotify, ivMainScan,
          placeView, topbarLayout, unreadTip);
    }
    // Example: with the first four views found but topbar_layout absent, id is R.id.topbar_layout
    // here and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
