/*
 * Binds the point-of-interest picking layout, rooted at a ConstraintLayout, to eleven typed, final
 * view fields. These include a ClearButtonEditText, two RecyclerViews, a constraint Group, an
 * ImageView and several containers and text views. Both inflate overloads pass the new root to
 * bind. bind resolves every child id in a fixed order, then either builds the binding with all of
 * them or throws, naming the first id it could not find. The fields are set once in the private
 * constructor, so each binding refers to the views of exactly one inflated tree.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.lib_ui.ClearButtonEditText;
import cn.com.jallatec.protonlink.module_map.R;

public final class GeoFencePickPoiFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ClearButtonEditText etKeySearch;

  @NonNull
  public final FrameLayout flResult;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references, so it must be looked up like any other child.
   */
  @NonNull
  public final Group gClear;

  @NonNull
  public final ImageView ivSearchBar;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvPoiHistoryList;

  @NonNull
  public final RecyclerView rvSearchResult;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvHistoryTitle;

  private GeoFencePickPoiFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHistory, @NonNull ClearButtonEditText etKeySearch,
      @NonNull FrameLayout flResult, @NonNull Group gClear, @NonNull ImageView ivSearchBar,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView rvPoiHistoryList,
      @NonNull RecyclerView rvSearchResult, @NonNull View space1, @NonNull TextView tvClear,
      @NonNull TextView tvHistoryTitle) {
    this.rootView = rootView;
    this.clHistory = clHistory;
    this.etKeySearch = etKeySearch;
    this.flResult = flResult;
    this.gClear = gClear;
    this.ivSearchBar = ivSearchBar;
    this.llSearch = llSearch;
    this.rvPoiHistoryList = rvPoiHistoryList;
    this.rvSearchResult = rvSearchResult;
    this.space1 = space1;
    this.tvClear = tvClear;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoFencePickPoiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root keeps default layout params until a caller adds it
    // to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoFencePickPoiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params here; attaching
    // happens in the next step so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.geo_fence_pick_poi_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoFencePickPoiFragmentBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // id is overwritten before every lookup, and a break exits the block with it unchanged, so the
    // code after the block always reports the first absent view in this order; with cl_history and
    // et_key_search found but fl_result absent, the message names fl_result.
    missingId: {
      id = R.id.cl_history;
      ConstraintLayout clHistory = ViewBindings.findChildViewById(rootView, id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.et_key_search;
      // The lookup's result type comes from the local variable, so a view with this id but another
      // class fails here with ClassCastException, not with the missing-view exception.
      ClearButtonEditText etKeySearch = ViewBindings.findChildViewById(rootView, id);
      if (etKeySearch == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
      if (flResult == null) {
        break missingId;
      }

      id = R.id.g_clear;
      Group gClear = ViewBindings.findChildViewById(rootView, id);
      if (gClear == null) {
        break missingId;
      }

      id = R.id.iv_search_bar;
      ImageView ivSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBar == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_poi_history_list;
      RecyclerView rvPoiHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvPoiHistoryList == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.space1;
      View space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new GeoFencePickPoiFragmentBinding((ConstraintLayout) rootView, clHistory, etKeySearch,
          flResult, gClear, ivSearchBar, llSearch, rvPoiHistoryList, rvSearchResult, space1, tvClear,
          tvHistoryTitle);
    }
    // getResourceName returns the full package:type/entry name, such as one ending in
    // id/fl_result, which makes the message readable where a bare int would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
