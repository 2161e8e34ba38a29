/*
 * Binds the language_fragment layout, whose only required child is the RecyclerView
 * rcvLanguageList; the root and that list are kept in final fields. inflate builds the tree and
 * passes it to bind, which throws if the list is absent and returns the binding otherwise.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class LanguageFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Must be a RecyclerView in the layout, since bind's typed lookup casts to it.
     */
    @NonNull
    public final RecyclerView rcvLanguageList;

    private LanguageFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rcvLanguageList) {
        this.rootView = rootView;
        this.rcvLanguageList = rcvLanguageList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent but attach false, the root takes layout params from the parent without
        // being added; the next step adds it when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.language_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LanguageFragmentBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.rcv_language_list;
            RecyclerView rcvLanguageList = ViewBindings.findChildViewById(rootView, id);
            if (rcvLanguageList == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast.
            return new LanguageFragmentBinding((LinearLayout) rootView, rcvLanguageList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
