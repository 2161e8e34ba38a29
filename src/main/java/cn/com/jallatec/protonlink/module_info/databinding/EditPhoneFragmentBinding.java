/*
 * Binds the edit_phone_fragment layout, which has seven required children: actionCleanPhone,
 * actionShowPrefix, actionSubmit, two EditTexts named code and etPhone, the TimerView timeView and
 * the TextView tvPhonePrefix. inflate creates the tree and delegates to bind, which looks up the
 * seven ids in order and builds the binding only when all are found; otherwise it throws naming
 * the first missing id. Fields are final, so a binding keeps the same views for its whole life and
 * a new layout root needs a new bind call.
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

import cn.com.jallatec.module_base.widget.TimerView;
import cn.com.jallatec.protonlink.module_info.R;

public final class EditPhoneFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View actionCleanPhone;

    @NonNull
    public final LinearLayout actionShowPrefix;

    @NonNull
    public final Button actionSubmit;

    @NonNull
    public final EditText code;

    @NonNull
    public final EditText etPhone;

    /**
     * TimerView comes from module_base, so the layout's time_view must be that class or a
     * subclass, or the typed lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final TimerView timeView;

    @NonNull
    public final TextView tvPhonePrefix;

    /**
     * Private: only bind calls it, after every lookup has returned a view.
     */
    private EditPhoneFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull View actionCleanPhone, @NonNull LinearLayout actionShowPrefix,
            @NonNull Button actionSubmit, @NonNull EditText code, @NonNull EditText etPhone,
            @NonNull TimerView timeView, @NonNull TextView tvPhonePrefix) {
        this.rootView = rootView;
        this.actionCleanPhone = actionCleanPhone;
        this.actionShowPrefix = actionShowPrefix;
        this.actionSubmit = actionSubmit;
        this.code = code;
        this.etPhone = etPhone;
        this.timeView = timeView;
        this.tvPhonePrefix = tvPhonePrefix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater give the root layout params from it;
        // when attachToParent is true the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.edit_phone_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditPhoneFragmentBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be named in the error.
        int id;
        // The order of lookups decides which id the error names: if both code and tv_phone_prefix
        // were missing, the break at code comes first and the message names code.
        missingId: {
            id = R.id.action_clean_phone;
            View actionCleanPhone = ViewBindings.findChildViewById(rootView, id);
            if (actionCleanPhone == null) {
                break missingId;
            }

            id = R.id.action_show_prefix;
            LinearLayout actionShowPrefix = ViewBindings.findChildViewById(rootView, id);
            if (actionShowPrefix == null) {
                break missingId;
            }

            id = R.id.action_submit;
            Button actionSubmit = ViewBindings.findChildViewById(rootView, id);
            if (actionSubmit == null) {
                break missingId;
            }

            id = R.id.code;
            EditText code = ViewBindings.findChildViewById(rootView, id);
            if (code == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.time_view;
            TimerView timeView = ViewBindings.findChildViewById(rootView, id);
            if (timeView == null) {
                break missingId;
            }

            id = R.id.tv_phone_prefix;
            TextView tvPhonePrefix = ViewBindings.findChildViewById(rootView, id);
            if (tvPhonePrefix == null) {
                break missingId;
            }

            return new EditPhoneFragmentBinding((LinearLayout) rootView, actionCleanPhone,
                    actionShowPrefix, actionSubmit, code, etPhone, timeView, tvPhonePrefix);
        }
        // Reached only after a break, with id set to the failing lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
