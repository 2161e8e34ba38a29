/*
 * Binds the edit_gender_fragment layout to typed fields: two LinearLayout rows, actionCheckOne and
 * actionCheckTwo, and two plain Views, genderFemale and genderMale. inflate builds the view tree
 * and hands the root to bind, which finds the four children by id in a fixed order and returns the
 * binding only when all are present. The class holds no other state; callers read the public final
 * fields or getRoot.
 */
package cn.com.jallatec.protonlink.module_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.jallatec.protonlink.module_info.R;

public final class EditGenderFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout actionCheckOne;

    @NonNull
    public final LinearLayout actionCheckTwo;

    /**
     * Kept as View, so any widget type with this id is accepted by the lookup without a cast
     * failing.
     */
    @NonNull
    public final View genderFemale;

    @NonNull
    public final View genderMale;

    private EditGenderFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout actionCheckOne, @NonNull LinearLayout actionCheckTwo,
            @NonNull View genderFemale, @NonNull View genderMale) {
        this.rootView = rootView;
        this.actionCheckOne = actionCheckOne;
        this.actionCheckTwo = actionCheckTwo;
        this.genderFemale = genderFemale;
        this.genderMale = genderMale;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditGenderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached root with no parent for layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditGenderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.edit_gender_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditGenderFragmentBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be named in the error.
        int id;
        // The four lookups run action_check_one, action_check_two, gender_female, gender_male; the
        // first null breaks out with id left at that view, so with all four missing the error
        // names action_check_one.
        missingId: {
            id = R.id.action_check_one;
            LinearLayout actionCheckOne = ViewBindings.findChildViewById(rootView, id);
            if (actionCheckOne == null) {
                break missingId;
            }

            id = R.id.action_check_two;
            LinearLayout actionCheckTwo = ViewBindings.findChildViewById(rootView, id);
            if (actionCheckTwo == null) {
                break missingId;
            }

            id = R.id.gender_female;
            View genderFemale = ViewBindings.findChildViewById(rootView, id);
            if (genderFemale == null) {
                break missingId;
            }

            id = R.id.gender_male;
            View genderMale = ViewBindings.findChildViewById(rootView, id);
            if (genderMale == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root type fails this cast.
            return new EditGenderFragmentBinding((LinearLayout) rootView, actionCheckOne,
                    actionCheckTwo, genderFemale, genderMale);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
