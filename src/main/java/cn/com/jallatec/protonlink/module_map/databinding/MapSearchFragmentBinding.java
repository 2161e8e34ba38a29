/*
 * Gives typed, non-null access to the sixteen child views of the map_search_fragment layout, whose
 * root is a ConstraintLayout. The second inflate builds the view tree without attaching it and
 * passes the root to bind. bind resolves every child by ID in a fixed order and stops at the first
 * one that is absent. Only a full set of views reaches the private constructor, so callers can use
 * any public field without a null check. The one-argument inflate is a shorthand for the
 * three-argument form with no parent.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.lib_ui.ClearButtonEditText;
import cn.com.jallatec.protonlink.module_map.R;

public final class MapSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearButtonEditText etKeySearch;

  @NonNull
  public final FrameLayout flResult;

  /**
   * A ConstraintLayout Group holds no content of its own; changing its visibility changes the
   * visibility of every view it references, here the views for clearing history.
   */
  @NonNull
  public final Group gClear;

  /**
   * Same kind of Group, covering the fence-related views, so they can be shown or hidden together.
   */
  @NonNull
  public final Group gFence;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchBar;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final RecyclerView rvPoiHistoryList;

  @NonNull
  public final RecyclerView rvQuickSearch;

  @NonNull
  public final RecyclerView rvSearchResult;

  /**
   * Declared as a plain View, so whatever widget carries this ID in the layout fits without a
   * cast.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCommonTools;

  @NonNull
  public final AppCompatTextView tvFence;

  @NonNull
  public final TextView tvHistoryTitle;

  private MapSearchFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearButtonEditText etKeySearch, @NonNull FrameLayout flResult,
      @NonNull Group gClear, @NonNull Group gFence, @NonNull ImageView ivBack,
      @NonNull ImageView ivSearchBar, @NonNull LinearLayout llSearch,
      @NonNull NestedScrollView mainScroll, @NonNull RecyclerView rvPoiHistoryList,
      @NonNull RecyclerView rvQuickSearch, @NonNull RecyclerView rvSearchResult,
      @NonNull View space1, @NonNull TextView tvClear, @NonNull TextView tvCommonTools,
      @NonNull AppCompatTextView tvFence, @NonNull TextView tvHistoryTitle) {
    this.rootView = rootView;
    this.etKeySearch = etKeySearch;
    this.flResult = flResult;
    this.gClear = gClear;
    this.gFence = gFence;
    this.ivBack = ivBack;
    this.ivSearchBar = ivSearchBar;
    this.llSearch = llSearch;
    this.mainScroll = mainScroll;
    this.rvPoiHistoryList = rvPoiHistoryList;
    this.rvQuickSearch = rvQuickSearch;
    this.rvSearchResult = rvSearchResult;
    this.space1 = space1;
    this.tvClear = tvClear;
    this.tvCommonTools = tvCommonTools;
    this.tvFence = tvFence;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters during inflation, but the root is
    // attached below rather than by the inflater; this keeps bind working on the layout's own
    // root.
    View root = inflater.inflate(R.layout.map_search_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSearchFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id before searching, so a break leaves id naming the view that
    // failed and the code after the block can report it.
    missingId: {
      id = R.id.et_key_search;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches.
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

      id = R.id.g_fence;
      Group gFence = ViewBindings.findChildViewById(rootView, id);
      if (gFence == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.main_scroll;
      NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.rv_poi_history_list;
      RecyclerView rvPoiHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvPoiHistoryList == null) {
        break missingId;
      }

      id = R.id.rv_quick_search;
      RecyclerView rvQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickSearch == null) {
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

      id = R.id.tv_common_tools;
      TextView tvCommonTools = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTools == null) {
        break missingId;
      }

      id = R.id.tv_fence;
      AppCompatTextView tvFence = ViewBindings.findChildViewById(rootView, id);
      if (tvFence == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MapSearchFragmentBinding((ConstraintLayout) rootView, etKeySearch, flResult,
          gClear, gFence, ivBack, ivSearchBar, llSearch, mainScroll, rvPoiHistoryList,
          rvQuickSearch, rvSearchResult, space1, tvClear, tvCommonTools, tvFence, tvHistoryTitle);
    }
    // Reached only after a break; the numeric ID is turned into its resource name so the message
    // points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
