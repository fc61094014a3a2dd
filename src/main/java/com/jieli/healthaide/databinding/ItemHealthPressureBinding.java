/*
 * Looks up the five child views of the item_health_pressure layout by id and holds them in final
 * fields next to the ConstraintLayout root, so callers reach them without their own findViewById
 * calls. Both inflate overloads end in bind. bind either returns a complete binding or throws an
 * exception naming the first view it could not find.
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

public final class ItemHealthPressureBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHealthLogo;

    @NonNull
    public final TextView tvHealthDate;

    @NonNull
    public final TextView tvHealthEmpty;

    @NonNull
    public final TextView tvHealthType;

    @NonNull
    public final TextView tvUnit;

    private ItemHealthPressureBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHealthLogo, @NonNull TextView tvHealthDate,
            @NonNull TextView tvHealthEmpty, @NonNull TextView tvHealthType,
            @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.ivHealthLogo = ivHealthLogo;
        this.tvHealthDate = tvHealthDate;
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
    public static ItemHealthPressureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attach set to false, so the root takes layout params
     * from it, and is then added here only when attachToParent is true; in that case parent must
     * be non-null, or addView throws.
     */
    @NonNull
    public static ItemHealthPressureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_health_pressure, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHealthPressureBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_health_logo;
            ImageView ivHealthLogo = rootView.findViewById(id);
            if (ivHealthLogo == null) {
                break missingId;
            }

            id = R.id.tv_health_date;
            TextView tvHealthDate = rootView.findViewById(id);
            if (tvHealthDate == null) {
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

            // Reached only when all five lookups succeeded; the cast requires the root view to be
            // a ConstraintLayout.
            return new ItemHealthPressureBinding((ConstraintLayout) rootView, ivHealthLogo,
                    tvHealthDate, tvHealthEmpty, tvHealthType, tvUnit);
        }
        // Turns the numeric id into its resource name, such as package:id/tv_unit, so the message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
