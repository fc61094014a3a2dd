/*
 * Wires a ConstraintLayout row holding three images, three text views and a switch into the
 * ItemHealthOptionBinding fields, then runs the data-binding dirty-flag cycle with nothing to
 * bind. The public constructor has mapBindings fill an eight-slot array. The private constructor
 * hands those slots to the superclass. invalidateAll then schedules a pass whose executeBindings
 * only clears mDirtyFlags.
 */
package com.jieli.healthaide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jieli.healthaide.R;

public class ItemHealthOptionBindingImpl extends ItemHealthOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array; slot 0 is left for the root,
        // so the seven children fill slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_health_item_left, 1);
        sViewsWithIds.put(R.id.tv_health_item_name, 2);
        sViewsWithIds.put(R.id.tv_health_hint, 3);
        sViewsWithIds.put(R.id.iv_health_item_next, 4);
        sViewsWithIds.put(R.id.iv_health_item_right, 5);
        sViewsWithIds.put(R.id.tv_health_item_tail, 6);
        sViewsWithIds.put(R.id.sw_health_common, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all dirty bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHealthOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHealthOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 goes second and
        // slot 2 sixth, so editing either the id table or this list means re-checking the other.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Accepts any variable id and value, stores nothing and reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; with no variables or observed fields there is nothing to copy
            // into the views, so hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
