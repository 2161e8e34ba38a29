/*
 * Binds language_item_layout, keeping its root, the TextView tvLanguage and the View vSelected in
 * final fields. inflate builds the tree from the layout and hands the root to bind, which finds
 * both children by id and returns a binding only when both are present.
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

public final class LanguageItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvLanguage;

    /**
     * Plain View, so the lookup accepts any view type with this id.
     */
    @NonNull
    public final View vSelected;

    private LanguageItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvLanguage, @NonNull View vSelected) {
        this.rootView = rootView;
        this.tvLanguage = tvLanguage;
        this.vSelected = vSelected;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root with no parent to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the root is added to parent after inflation, so parent must
        // then be non-null.
        View root = inflater.inflate(R.layout.language_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LanguageItemLayoutBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be named in the error.
        int id;
        // tv_language is checked first, so if both views are missing the error names tv_language
        // rather than v_selected.
        missingId: {
            id = R.id.tv_language;
            TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            id = R.id.v_selected;
            View vSelected = ViewBindings.findChildViewById(rootView, id);
            if (vSelected == null) {
                break missingId;
            }

            return new LanguageItemLayoutBinding((LinearLayout) rootView, tvLanguage, vSelected);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
