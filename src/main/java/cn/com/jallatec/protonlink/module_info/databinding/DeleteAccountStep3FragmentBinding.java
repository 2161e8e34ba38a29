/*
 * Binds the delete_account_step3_fragment layout, keeping its root plus cancelButton and
 * confirmButton in final fields. Unlike the earlier steps, confirmButton here is typed as a
 * LinearLayout rather than a Button. bind finds each child by id and throws if any is absent;
 * inflate only builds the tree and defers to bind.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

/**
 *  注销账户第三步
 */
public final class DeleteAccountStep3FragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelButton;

    /**
     * If the layout's confirm_button were another view type, the typed lookup in bind would fail
     * with a ClassCastException.
     */
    @NonNull
    public final LinearLayout confirmButton;

    private DeleteAccountStep3FragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView cancelButton, @NonNull LinearLayout confirmButton) {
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
    public static DeleteAccountStep3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteAccountStep3FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the parent is only used for layout params; with true it must
        // be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.delete_account_step3_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteAccountStep3FragmentBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.cancel_button;
            TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            LinearLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // Reached only when both lookups found views; the root itself must be a LinearLayout
            // for this cast.
            return new DeleteAccountStep3FragmentBinding((LinearLayout) rootView, cancelButton,
                    confirmButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
