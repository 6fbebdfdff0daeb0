/*
 * Concrete binding for the layout behind FragmentHomeBinding, whose root is a NestedScrollView
 * holding seventeen views with ids. The public constructor has ViewDataBinding.mapBindings collect
 * views into an 18-slot array, placing each id at the index given in sViewsWithIds. The private
 * constructor then passes slots 1 to 17 to the superclass and keeps slot 0 as the root. The layout
 * declares no variables or observed fields, so a rebind only clears the dirty flag.
 */
package com.telvolor.cutimage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvolor.cutimage.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot where mapBindings stores the view with that id. Slot 0 holds the
        // root, so the indices run from 1 to 17, and that is why 18 slots are requested below.
        sViewsWithIds.put(R.id.btn_puzzle_banner, 1);
        sViewsWithIds.put(R.id.btn_1, 2);
        sViewsWithIds.put(R.id.btn_2, 3);
        sViewsWithIds.put(R.id.btn_3, 4);
        sViewsWithIds.put(R.id.btn_4, 5);
        sViewsWithIds.put(R.id.btn_image_edit22, 6);
        sViewsWithIds.put(R.id.btn_test1, 7);
        sViewsWithIds.put(R.id.btn_test2, 8);
        sViewsWithIds.put(R.id.btn_test3, 9);
        sViewsWithIds.put(R.id.btn_test4, 10);
        sViewsWithIds.put(R.id.btn_test5, 11);
        sViewsWithIds.put(R.id.btn_test6, 12);
        sViewsWithIds.put(R.id.btn_test7, 13);
        sViewsWithIds.put(R.id.btn_test8, 14);
        sViewsWithIds.put(R.id.btn_test9, 15);
        sViewsWithIds.put(R.id.btn_test10, 16);
        sViewsWithIds.put(R.id.btn_test11, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * Starts at -1, with all bits set, so the binding already counts as pending before
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not slot order: 2 to 5, 6, 1, 7, 16,
        // 17, then 8 to 15. Each cast assumes the view type in the layout, so a different type
        // throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag is cleared on the root, and setRootTag then attaches this binding to root so
        // that later lookups on that view find it.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a first rebind, even though there is nothing to
        // evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use. This method, hasPendingBindings and
                // executeBindings all touch mDirtyFlags under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is still set, which holds from construction or invalidateAll
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and ignored, and the method returns true
        // regardless.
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
            // With no expressions to evaluate, executing only resets the flags to zero, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
