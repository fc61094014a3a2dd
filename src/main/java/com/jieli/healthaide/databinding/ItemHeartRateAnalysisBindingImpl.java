/*
 * Concrete binding for the heart-rate analysis card. It maps the four child ids into a five-slot
 * array whose slot 0 is the root CardView and passes the slots to ItemHeartRateAnalysisBinding. It
 * then runs a dirty-flag cycle that binds no data: after the constructor's invalidateAll the flags
 * hold one bit until executeBindings clears them.
 */
package com.jieli.healthaide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jieli.healthaide.R;

public class ItemHeartRateAnalysisBindingImpl extends ItemHeartRateAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are the children; slot 0 is the root CardView, read below as bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_describe, 1);
        sViewsWithIds.put(R.id.tv_heart_rate_describe_type, 2);
        sViewsWithIds.put(R.id.tv_heart_rate_describe_value, 3);
        sViewsWithIds.put(R.id.tv_heart_rate_describe_unit, 4);
    }
    // all dirty bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHeartRateAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHeartRateAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: the unit comes from slot 4 before the value
        // from slot 3, so swapping these would put the unit view into the value field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // cvBg is the root itself here, so this clears the root's tag before setRootTag runs.
        this.cvBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
