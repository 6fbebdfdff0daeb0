/*
 * Builds the fragment_mine binding. The static table gives seven ids slots 1 to 7, mapBindings
 * fills an eight-slot array, and the private constructor hands those views to the superclass in
 * its own order while keeping slot 0 as the root LinearLayout. The dirty flag, set at construction
 * and cleared by executeBindings, is the only state.
 */
package com.telvolor.cutimage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvolor.cutimage.R;

/**
 * Concrete binding for fragment_mine. It declares no variables, so binding only clears the dirty flag.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table: ivLogo 1, tvName 2, btnSystemPermission 3, btnYhxy 4,
        // btnYszc 5, btnQq 6, btnBeian 7.
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.btnSystemPermission, 3);
        sViewsWithIds.put(R.id.btnYhxy, 4);
        sViewsWithIds.put(R.id.btnYszc, 5);
        sViewsWithIds.put(R.id.btnQq, 6);
        sViewsWithIds.put(R.id.btnBeian, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so a pass counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the seven ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes btnBeian, btnQq, btnSystemPermission, btnYhxy, btnYszc, ivLogo, tvName in that
        // order, which is slots 7, 6, 3, 4, 5, 1, 2. The btn views are cast to TextView, and six
        // of the seven arguments share that type, so a misordered pair still compiles.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reads in hasPendingBindings and the
        // reset in executeBindings.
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
        // Returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written. Zeroing the flag marks the pass done until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
