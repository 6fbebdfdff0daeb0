/*
 * Concrete binding for the crop layout: the public constructor has mapBindings collect the root
 * and the three id'd views into an array, and the private one hands them to the parent's typed
 * fields. Since the layout declares no variables, a binding pass only clears the dirty flag.
 */
package com.garvino.lib.imagecrop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.imagecrop.R;

/**
 * The root LinearLayout sits in slot 0; slots 1 to 3 hold ucrop, controls_wrapper and
 * text_view_crop.
 */
public class UcropFragmentCropBindingImpl extends UcropFragmentCropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views listed here get a slot; other views in the layout are not held.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ucrop, 1);
        sViewsWithIds.put(R.id.controls_wrapper, 2);
        sViewsWithIds.put(R.id.text_view_crop, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public UcropFragmentCropBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UcropFragmentCropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; slots 2, 3 and 1 are reordered to match the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.garvino.lib.imagecrop.view.UCropView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // -1 at construction, 1 after invalidation, 0 after executeBindings; any non-zero
                // value counts as pending.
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
        boolean variableSet = true;
            return variableSet;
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
