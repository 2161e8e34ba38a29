/*
 * Binds the views of the delete_account_step1_fragment layout: inflate builds the tree and passes
 * its root to bind, which finds the two required children by id and keeps them in final fields
 * beside the root. A returned binding always holds non-null views, because any missing id makes
 * bind throw instead.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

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

import cn.com.jallatec.protonlink.module_info.R;

/**
 * 注销账户第一步
 */
public final class DeleteAccountStep1FragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final Button confirmButton;

    private DeleteAccountStep1FragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView cancelButton, @NonNull Button confirmButton) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeleteAccountStep1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteAccountStep1FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the inflater can give the root layout params from it; attaching
        // happens below by hand and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.delete_account_step1_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteAccountStep1FragmentBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be named in the error.
        int id;
        // A failed lookup breaks out with id still naming that view; lookups run in order, so if
        // both buttons were absent the message would name cancel_button.
        missingId: {
            id = R.id.cancel_button;
            TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new DeleteAccountStep1FragmentBinding((LinearLayout) rootView, cancelButton,
                    confirmButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
