/*
 * Binds the item_health_weight_data layout's icon and its empty, type and unit text views to
 * public final fields next to the ConstraintLayout root. inflate creates the tree and passes it to
 * bind. bind either returns an instance with every field set or throws a NullPointerException
 * naming the absent view.
 */
package com.jieli.healthaide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jieli.healthaide.R;

public final class ItemHealthWeightDataBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHealthLogo;

    @NonNull
    public final TextView tvHealthEmpty;

    @NonNull
    public final TextView tvHealthType;

    @NonNull
    public final TextView tvUnit;

    private ItemHealthWeightDataBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHealthLogo, @NonNull TextView tvHealthEmpty,
            @NonNull TextView tvHealthType, @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.ivHealthLogo = ivHealthLogo;
        this.tvHealthEmpty = tvHealthEmpty;
        this.tvHealthType = tvHealthType;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHealthWeightDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHealthWeightDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false, so the only attach path is the addView below; it runs when
        // attachToParent is true and then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_health_weight_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Four lookups run in field order; the first to return null breaks out with id still set to
     * its own value, e.g. R.id.tv_health_empty if that view is missing.
     */
    @NonNull
    public static ItemHealthWeightDataBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_health_logo;
            ImageView ivHealthLogo = rootView.findViewById(id);
            if (ivHealthLogo == null) {
                break missingId;
            }

            id = R.id.tv_health_empty;
            TextView tvHealthEmpty = rootView.findViewById(id);
            if (tvHealthEmpty == null) {
                break missingId;
            }

            id = R.id.tv_health_type;
            TextView tvHealthType = rootView.findViewById(id);
            if (tvHealthType == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            // All four views exist here; the constructor stores them as they are, and rootView
            // must be a ConstraintLayout for the cast.
            return new ItemHealthWeightDataBinding((ConstraintLayout) rootView, ivHealthLogo,
                    tvHealthEmpty, tvHealthType, tvUnit);
        }
        // Maps id to its resource name so the thrown message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
