/*
 * Binds the five required views of the delete_account_step2_fragment layout, including the
 * EditText etCode and a plain View actionCleanCode, to final fields beside the LinearLayout root.
 * inflate creates the tree from the layout and delegates to bind, so both entry points share one
 * lookup path and one failure mode: a NullPointerException naming the first missing id.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

/**
 * 注销账户第二步
 */
public final class DeleteAccountStep2FragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View actionCleanCode;

    @NonNull
    public final TextView actionSend;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final EditText etCode;

    /**
     * Private: instances come only from bind, after all five lookups have succeeded.
     */
    private DeleteAccountStep2FragmentBinding(@NonNull LinearLayout rootView,
            @NonNull View actionCleanCode, @NonNull TextView actionSend,
            @NonNull TextView cancelButton, @NonNull Button confirmButton, @NonNull EditText etCode
    ) {
        this.rootView = rootView;
        this.actionCleanCode = actionCleanCode;
        this.actionSend = actionSend;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.etCode = etCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeleteAccountStep2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteAccountStep2FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.delete_account_step2_fragment, parent, false);
        // Attaching needs a non-null parent; calling addView on a null parent would throw before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteAccountStep2FragmentBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be named in the error.
        int id;
        // Lookups run in the order action_clean_code, action_send, cancel_button, confirm_button,
        // et_code, so when several are absent the error names the earliest one; for example a
        // layout lacking both et_code and action_send reports action_send.
        missingId: {
            id = R.id.action_clean_code;
            View actionCleanCode = ViewBindings.findChildViewById(rootView, id);
            if (actionCleanCode == null) {
                break missingId;
            }

            id = R.id.action_send;
            TextView actionSend = ViewBindings.findChildViewById(rootView, id);
            if (actionSend == null) {
                break missingId;
            }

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

            id = R.id.et_code;
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            return new DeleteAccountStep2FragmentBinding((LinearLayout) rootView, actionCleanCode,
                    actionSend, cancelButton, confirmButton, etCode);
        }
        // Only reached through a break, so id holds the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
