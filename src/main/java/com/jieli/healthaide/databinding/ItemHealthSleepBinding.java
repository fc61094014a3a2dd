/*
 * Holds direct references to the nine child views of the item_health_sleep layout, two images and
 * seven text views including hour and minute values with their units, alongside its
 * ConstraintLayout root. inflate builds the layout and delegates to bind. bind resolves every id
 * under the given root and only then calls the private constructor, so any instance it returns has
 * all nine fields non-null.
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

public final class ItemHealthSleepBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView chartPreviewSleep;

    @NonNull
    public final ImageView ivHealthLogo;

    @NonNull
    public final TextView tvHealthDate;

    @NonNull
    public final TextView tvHealthEmpty;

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

    private ItemHealthSleepBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView chartPreviewSleep, @NonNull ImageView ivHealthLogo,
            @NonNull TextView tvHealthDate, @NonNull TextView tvHealthEmpty,
            @NonNull TextView tvHealthType, @NonNull TextView tvHourUnit,
            @NonNull TextView tvHourValue, @NonNull TextView tvMinUnit,
            @NonNull TextView tvMinValue) {
        this.rootView = rootView;
        this.chartPreviewSleep = chartPreviewSleep;
        this.ivHealthLogo = ivHealthLogo;
        this.tvHealthDate = tvHealthDate;
        this.tvHealthEmpty = tvHealthEmpty;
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

    /**
     * Shorthand that inflates without a parent, so the root's layout params are not resolved from
     * any container and nothing is attached.
     */
    @NonNull
    public static ItemHealthSleepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHealthSleepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; adding the view is left to the explicit addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_health_sleep, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHealthSleepBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block used as an early exit: each failed lookup breaks out to the error path
        // below and skips the constructor call.
        missingId: {
            // Lookup order decides which id gets reported: if both chart_preview_sleep and
            // tv_min_value are missing, the message names chart_preview_sleep because it is
            // checked first.
            id = R.id.chart_preview_sleep;
            ImageView chartPreviewSleep = rootView.findViewById(id);
            if (chartPreviewSleep == null) {
                break missingId;
            }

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

            // Every lookup succeeded; the constructor only stores references, and the cast
            // requires rootView to be a ConstraintLayout, otherwise a ClassCastException is
            // thrown.
            return new ItemHealthSleepBinding((ConstraintLayout) rootView, chartPreviewSleep,
                    ivHealthLogo, tvHealthDate, tvHealthEmpty, tvHealthType, tvHourUnit, tvHourValue,
                    tvMinUnit, tvMinValue);
        }
        // id still holds the value set just before the failing lookup, so the resource name
        // resolved here is that of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException rather than a null field, so the
        // layout and this binding must declare the same ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
