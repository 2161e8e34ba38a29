/*
 * Gives typed access to call_center_select_fragment: a LinearLayout root with a plain View
 * action_clean, an EditText et_search and a RecyclerView rv_search_list. inflate inflates the
 * layout and delegates to bind. bind finds the three children in that order and builds the binding
 * only when all of them exist. Otherwise it throws a NullPointerException carrying the resource
 * name of the first absent view.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class CallCenterSelectFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View actionClean;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSearchList;

  private CallCenterSelectFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull View actionClean, @NonNull EditText etSearch, @NonNull RecyclerView rvSearchList) {
    this.rootView = rootView;
    this.actionClean = actionClean;
    this.etSearch = etSearch;
    this.rvSearchList = rvSearchList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallCenterSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallCenterSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.call_center_select_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallCenterSelectFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_clean;
      View actionClean = ViewBindings.findChildViewById(rootView, id);
      if (actionClean == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_list;
      RecyclerView rvSearchList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CallCenterSelectFragmentBinding((LinearLayout) rootView, actionClean, etSearch,
          rvSearchList);
    }
    // id is the last value assigned before the break, which is the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
