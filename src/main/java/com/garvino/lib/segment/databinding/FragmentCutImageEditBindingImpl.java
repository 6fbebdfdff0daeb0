/*
 * Concrete binding for fragment_cut_image_edit, with no variables. The public constructor walks
 * the view tree once through mapBindings into a six-slot array. Slot 0 holds the root LinearLayout
 * and slots 1 to 5 hold the views listed in sViewsWithIds, which the private constructor hands to
 * the superclass fields. mDirtyFlags records whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it. setVariable and onFieldChange do nothing,
 * so clearing that flag is all a bind does.
 */
package com.garvino.lib.segment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.segment.R;

public class FragmentCutImageEditBindingImpl extends FragmentCutImageEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number paired with each id is that view's slot in the mapBindings array, and the
        // casts in the private constructor depend on it: ratio_layout lands in slot 1,
        // btn_no_background in slot 5.
        sViewsWithIds.put(R.id.ratio_layout, 1);
        sViewsWithIds.put(R.id.view_background, 2);
        sViewsWithIds.put(R.id.view_image, 3);
        sViewsWithIds.put(R.id.btn_change, 4);
        sViewsWithIds.put(R.id.btn_no_background, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentCutImageEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 6 is the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCutImageEditBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.garvino.common.view.WsRatioLayout) bindings[1]
            , (com.garvino.lib.segment.view.CutImageBackground) bindings[2]
            , (com.garvino.lib.segment.view.TransparentImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag held the layout name used to pick this class, and it is cleared
        // once the views are mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because this binding keeps no variable fields.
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
        // Reports every variable id as handled while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
}
