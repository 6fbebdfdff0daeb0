/*
 * Wraps an inflated options layout whose root is a LinearLayout, giving typed references to a
 * table, three check boxes, a frame and a seek bar. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the view to bind. Bind looks up each child by ID in a
 * fixed order and either builds the holder or throws, naming the first ID it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOptionsBinding implements ViewBinding {
    
    /**
     * Returned by getRoot; it is the inflated view itself, never the parent it may be added to.
     */
    private final LinearLayout rootView;
    
    public final TableLayout tableLayout;
    public final CheckBox checkBoxFirst;
    public final FrameLayout frameLayout;
    public final CheckBox checkBoxSecond;
    public final SeekBar seekBar;
    public final CheckBox checkBoxThird;
    
    private LzCutimageLayoutOptionsBinding(LinearLayout rootView, TableLayout tableLayoutValue, CheckBox checkBoxFirstValue, FrameLayout frameLayoutValue, CheckBox checkBoxSecondValue, SeekBar seekBarValue, CheckBox checkBoxThirdValue) {
        this.rootView = rootView;
        this.tableLayout = tableLayoutValue;
        this.checkBoxFirst = checkBoxFirstValue;
        this.frameLayout = frameLayoutValue;
        this.checkBoxSecond = checkBoxSecondValue;
        this.seekBar = seekBarValue;
        this.checkBoxThird = checkBoxThirdValue;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static LzCutimageLayoutOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root layout parameters are not applied by the inflater.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static LzCutimageLayoutOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false always returns the layout's own root, which bind needs;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_zftuu, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this call fails.
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static LzCutimageLayoutOptionsBinding bind(@NonNull View root) {
        // Declared outside the block so that after a break it still holds the ID whose lookup
        // failed.
        int id;
        // Any null lookup breaks out to the throw after the block; the constructor runs only when
        // all six children are found.
        missingId: {
            id = R.id.boasxzau;
            TableLayout tableLayoutValue = ViewBindings.findChildViewById(root, id);
            if (tableLayoutValue == null) {
                break missingId;
            }

            id = R.id.cmtqy;
            CheckBox checkBoxFirstValue = ViewBindings.findChildViewById(root, id);
            if (checkBoxFirstValue == null) {
                break missingId;
            }

            id = R.id.jswlrpkryalzqp;
            FrameLayout frameLayoutValue = ViewBindings.findChildViewById(root, id);
            if (frameLayoutValue == null) {
                break missingId;
            }

            id = R.id.moluq;
            CheckBox checkBoxSecondValue = ViewBindings.findChildViewById(root, id);
            if (checkBoxSecondValue == null) {
                break missingId;
            }

            id = R.id.ptepgsaguqt;
            SeekBar seekBarValue = ViewBindings.findChildViewById(root, id);
            if (seekBarValue == null) {
                break missingId;
            }

            id = R.id.syxncixvzrymdp;
            CheckBox checkBoxThirdValue = ViewBindings.findChildViewById(root, id);
            if (checkBoxThirdValue == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the given root is not a LinearLayout.
            return new LzCutimageLayoutOptionsBinding((LinearLayout) root, tableLayoutValue, checkBoxFirstValue, frameLayoutValue, checkBoxSecondValue, seekBarValue, checkBoxThirdValue);
        }
        // For example, if no child has R.id.cmtqy, id still holds that value here and the message
        // names that resource.
        String missingIdName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
