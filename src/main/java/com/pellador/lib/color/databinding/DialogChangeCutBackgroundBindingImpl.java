/*
 * Builds the binding for dialog_change_cut_background: the public constructor asks mapBindings for
 * a 17-slot array, slot 0 for the FrameLayout root and slots 1 to 16 for the views listed by id in
 * sViewsWithIds. The private constructor casts each slot into the matching parameter of the
 * abstract class. Slot order follows the static block while parameter order is alphabetical, so
 * the casts read slots out of sequence. Nothing is bound to data, so the mDirtyFlags cycle only
 * records a pending rebind, guarded by the binding's own monitor.
 */
package com.pellador.lib.color.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellador.lib.color.R;

public class DialogChangeCutBackgroundBindingImpl extends DialogChangeCutBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its slot in the array, and the count given to mapBindings must be
        // one past the highest slot: 16 + 1 = 17.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.rg_type, 2);
        sViewsWithIds.put(R.id.rb_color, 3);
        sViewsWithIds.put(R.id.rb_image, 4);
        sViewsWithIds.put(R.id.btn_sure, 5);
        sViewsWithIds.put(R.id.layout_color, 6);
        sViewsWithIds.put(R.id.btn_background_image, 7);
        sViewsWithIds.put(R.id.btn_background_color_pale, 8);
        sViewsWithIds.put(R.id.btn_background_color, 9);
        sViewsWithIds.put(R.id.rg_color_type, 10);
        sViewsWithIds.put(R.id.rb_color1, 11);
        sViewsWithIds.put(R.id.rb_color2, 12);
        sViewsWithIds.put(R.id.rv_color, 13);
        sViewsWithIds.put(R.id.layout_image, 14);
        sViewsWithIds.put(R.id.tab, 15);
        sViewsWithIds.put(R.id.viewpage, 16);
    }
    /**
     * The root FrameLayout has no id and no public field, so it is held here in order to clear its
     * tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogChangeCutBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogChangeCutBackgroundBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // For example, bindings[9], the view with id btn_background_color, comes first because
        // btnBackgroundColor is the first parameter, while bindings[1], btn_close, comes fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.ruffian.library.widget.RRadioButton) bindings[3]
            , (com.ruffian.library.widget.RRadioButton) bindings[11]
            , (com.ruffian.library.widget.RRadioButton) bindings[12]
            , (com.ruffian.library.widget.RRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.garvino.common.view.tab.MagicIndicator) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that DataBindingUtil.getBinding on that view
        // can return it.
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
        // Reports true for every id and keeps nothing.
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
