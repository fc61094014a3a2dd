/*
 * Gives typed access to the item_health_weight layout: an icon and four text views for type, date,
 * empty state and unit, plus the ConstraintLayout root. Callers either inflate it, which runs bind
 * on the new tree, or call bind on an existing view. bind returns only a fully populated instance
 * and otherwise throws.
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

public final class ItemHealthWeightBinding implements ViewBinding {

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

    private ItemHealthWeightBinding(@NonNull ConstraintLayout rootView,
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

    /**
     * Convenience overload with no parent and no attach, so the row comes back detached.
     */
    @NonNull
    public static ItemHealthWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHealthWeightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while leaving attach false lets the inflater size the root from the
        // parent's layout params; attaching, when asked for, is a separate addView step.
        View root = inflater.inflate(R.layout.item_health_weight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves ids in the order logo, date, empty, type, unit and stops at the first null, so only
     * one missing id is reported even if several are absent.
     */
    @NonNull
    public static ItemHealthWeightBinding bind(@NonNull View rootView) {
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

            // Reached only with all five views found; the root cast fails with a
            // ClassCastException if the layout's root is another view type.
            return new ItemHealthWeightBinding((ConstraintLayout) rootView, ivHealthLogo,
                    tvHealthDate, tvHealthEmpty, tvHealthType, tvUnit);
        }
        // Builds the message from the resource name of the id that failed, not from its raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
