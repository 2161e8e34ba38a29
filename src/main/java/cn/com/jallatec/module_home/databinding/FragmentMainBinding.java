/*
 * Binds the fragment_main layout, whose root is a RelativeLayout, exposing two LinearLayouts, a
 * SmartRefreshLayout, a nested RelativeLayout, a MyScrollView and the root itself as typed fields.
 * inflate produces the tree and hands it to bind. bind resolves the child ids in a fixed order and
 * jumps to the error path at the first one it cannot find. That path turns the numeric id into its
 * resource name for the NullPointerException message. rlMain and the private rootView end up as
 * the same object, so either one reaches the root.
 */
package cn.com.jallatec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.module_base.widget.MyScrollView;
import cn.com.jallatec.module_home.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMainShow;

  @NonNull
  public final SmartRefreshLayout pcflMainRefresh;

  @NonNull
  public final LinearLayout remoteLayout;

  @NonNull
  public final RelativeLayout rlHomeTwo;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final MyScrollView scMainContent;

  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llMainShow,
      @NonNull SmartRefreshLayout pcflMainRefresh, @NonNull LinearLayout remoteLayout,
      @NonNull RelativeLayout rlHomeTwo, @NonNull RelativeLayout rlMain,
      @NonNull MyScrollView scMainContent) {
    this.rootView = rootView;
    this.llMainShow = llMainShow;
    this.pcflMainRefresh = pcflMainRefresh;
    this.remoteLayout = remoteLayout;
    this.rlHomeTwo = rlHomeTwo;
    this.rlMain = rlMain;
    this.scMainContent = scMainContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root; if it returned parent
    // instead, bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_main_show;
      LinearLayout llMainShow = ViewBindings.findChildViewById(rootView, id);
      if (llMainShow == null) {
        break missingId;
      }

      id = R.id.pcfl_main_refresh;
      SmartRefreshLayout pcflMainRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pcflMainRefresh == null) {
        break missingId;
      }

      id = R.id.remote_layout;
      LinearLayout remoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (remoteLayout == null) {
        break missingId;
      }

      id = R.id.rl_home_two;
      RelativeLayout rlHomeTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeTwo == null) {
        break missingId;
      }

      // rlMain is the root view itself, taken by cast rather than by id lookup, so it cannot be
      // missing and needs no null check; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.sc_main_content;
      MyScrollView scMainContent = ViewBindings.findChildViewById(rootView, id);
      if (scMainContent == null) {
        break missingId;
      }

      // Example: if rl_home_two is absent, the lookups for ll_main_show, pcfl_main_refresh and
      // remote_layout succeed, the block is left at rl_home_two, and sc_main_content is never
      // searched.
      return new FragmentMainBinding((RelativeLayout) rootView, llMainShow, pcflMainRefresh,
          remoteLayout, rlHomeTwo, rlMain, scMainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
