/*
 * Binds the four child views of the item_push_message layout, whose root is a SwipeMenuLayout.
 * inflate creates that root without attaching it, adds it to parent if asked, and binds it. bind
 * looks up btn_delete, ll_item_layout, tv_message_content and tv_message_time in that order,
 * returning a binding only when all are found and throwing for the first missing one otherwise.
 */
package cn.com.jallatec.module_home.databinding;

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

import cn.com.jallatec.module_base.widget.SwipeMenuLayout;
import cn.com.jallatec.module_home.R;

/**
 * A view binding class for item_push_message.xml.
 */
public final class ItemPushMessageBinding implements ViewBinding {
  /**
   * Typed as SwipeMenuLayout so getRoot returns it without the caller needing a cast.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llItemLayout;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTime;

  private ItemPushMessageBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout llItemLayout, @NonNull TextView tvMessageContent,
      @NonNull TextView tvMessageTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llItemLayout = llItemLayout;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_push_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Example: if ll_item_layout is missing, id is R.id.ll_item_layout at the break, and
    // btnDelete, though already found, is dropped along with the failed attempt.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ll_item_layout;
      LinearLayout llItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (llItemLayout == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      TextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      TextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a root of another class with every child present
      // still fails, with a ClassCastException rather than the missing-view message.
      return new ItemPushMessageBinding((SwipeMenuLayout) rootView, btnDelete, llItemLayout,
          tvMessageContent, tvMessageTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
