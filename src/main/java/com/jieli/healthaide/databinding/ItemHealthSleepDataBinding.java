/*
 * Binds the six children of the item_health_sleep_data layout, an icon plus type, hour and minute
 * text views with their units, to final fields beside the ConstraintLayout root. inflate builds
 * the view tree and bind resolves the ids in order. The private constructor runs only once every
 * view has been found.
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

public final class ItemHealthSleepDataBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHealthLogo;

    @NonNull
    public final TextView tvHealthType;

    @NonNull
    public final TextView tvHourUnit;

    @NonNull
    public final TextView tvHourValue;

    @NonNull
    public final TextView tvMinUnit;

    @NonNull
    public final TextView tvMinValue;

    private ItemHealthSleepDataBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHealthLogo, @NonNull TextView tvHealthType,
            @NonNull TextView tvHourUnit, @NonNull TextView tvHourValue,
            @NonNull TextView tvMinUnit, @NonNull TextView tvMinValue) {
        this.rootView = rootView;
        this.ivHealthLogo = ivHealthLogo;
        this.tvHealthType = tvHealthType;
        this.tvHourUnit = tvHourUnit;
        this.tvHourValue = tvHourValue;
        this.tvMinUnit = tvMinUnit;
        this.tvMinValue = tvMinValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHealthSleepDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent for its layout params but never lets the inflater attach;
     * attachToParent true with a null parent ends in a NullPointerException at addView.
     */
    @NonNull
    public static ItemHealthSleepDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_health_sleep_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds these ids, not only one from inflate, as long as
     * rootView itself is a ConstraintLayout.
     */
    @NonNull
    public static ItemHealthSleepDataBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step writes id first so the error path knows which lookup failed; for example,
            // if tv_hour_value is absent, control breaks out with id equal to R.id.tv_hour_value.
            id = R.id.iv_health_logo;
            ImageView ivHealthLogo = rootView.findViewById(id);
            if (ivHealthLogo == null) {
                break missingId;
            }

            id = R.id.tv_health_type;
            TextView tvHealthType = rootView.findViewById(id);
            if (tvHealthType == null) {
                break missingId;
            }

            id = R.id.tv_hour_unit;
            TextView tvHourUnit = rootView.findViewById(id);
            if (tvHourUnit == null) {
                break missingId;
            }

            id = R.id.tv_hour_value;
            TextView tvHourValue = rootView.findViewById(id);
            if (tvHourValue == null) {
                break missingId;
            }

            id = R.id.tv_min_unit;
            TextView tvMinUnit = rootView.findViewById(id);
            if (tvMinUnit == null) {
                break missingId;
            }

            id = R.id.tv_min_value;
            TextView tvMinValue = rootView.findViewById(id);
            if (tvMinValue == null) {
                break missingId;
            }

            // Only reached after all six lookups have returned non-null views.
            return new ItemHealthSleepDataBinding((ConstraintLayout) rootView, ivHealthLogo,
                    tvHealthType, tvHourUnit, tvHourValue, tvMinUnit, tvMinValue);
        }
        // Converts the failing id to its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
