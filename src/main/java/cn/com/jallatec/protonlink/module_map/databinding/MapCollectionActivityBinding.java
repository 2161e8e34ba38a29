/*
 * Binds the collection-screen layout, a LinearLayout root, to four typed child fields: a back
 * ImageView, a title TextView, a RecyclerView and a RelativeLayout. Inflation hands the root to
 * bind. bind checks each id in turn and either returns the binding or throws a
 * NullPointerException naming the first absent view. Every field is final and non-null once
 * construction succeeds.
 */
package cn.com.jallatec.protonlink.module_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_map.R;

public final class MapCollectionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final RelativeLayout titleBar;

  private MapCollectionActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView mapTitle, @NonNull RecyclerView rvCollection,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mapTitle = mapTitle;
    this.rvCollection = rvCollection;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapCollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are built from the root's XML attributes at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapCollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is done separately so the returned
    // root is always the inflated view.
    View root = inflater.inflate(R.layout.map_collection_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapCollectionActivityBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run iv_back, map_title, rv_collection, title_bar; if the first two exist and
    // rv_collection does not, id still holds rv_collection at the break and the message names it.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.map_title;
      TextView mapTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.rv_collection;
      RecyclerView rvCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvCollection == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Fails with ClassCastException if bind is given a root that is not a LinearLayout.
      return new MapCollectionActivityBinding((LinearLayout) rootView, ivBack, mapTitle,
          rvCollection, titleBar);
    }
    // Converts the int id to its resource name for the message; this runs only after some lookup
    // came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
