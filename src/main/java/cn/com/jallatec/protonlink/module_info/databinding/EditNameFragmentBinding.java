/*
 * Binds the edit_name_fragment layout, keeping the root, the actionClean view and the etNickName
 * EditText in final fields. inflate builds the view tree and passes the root to bind, which
 * returns a binding only when both children are found.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

/**
 * 修改昵称界面
 */
public final class EditNameFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view type with this id passes the lookup.
     */
    @NonNull
    public final View actionClean;

    @NonNull
    public final EditText etNickName;

    private EditNameFragmentBinding(@NonNull LinearLayout rootView, @NonNull View actionClean,
            @NonNull EditText etNickName) {
        this.rootView = rootView;
        this.actionClean = actionClean;
        this.etNickName = etNickName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, supplies layout params for the root; adding to it is done
        // separately and only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.edit_name_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditNameFragmentBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be named in the error.
        int id;
        // actionClean is checked before etNickName, so if both are absent the error names
        // action_clean.
        missingId: {
            id = R.id.action_clean;
            View actionClean = ViewBindings.findChildViewById(rootView, id);
            if (actionClean == null) {
                break missingId;
            }

            id = R.id.et_nick_name;
            EditText etNickName = ViewBindings.findChildViewById(rootView, id);
            if (etNickName == null) {
                break missingId;
            }

            return new EditNameFragmentBinding((LinearLayout) rootView, actionClean, etNickName);
        }
        // id still holds the view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
