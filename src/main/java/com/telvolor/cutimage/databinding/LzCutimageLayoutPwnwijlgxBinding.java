package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the views of one inflated layout. Every field is set once in the constructor and is never
 * null, because bind throws before constructing if any view is absent.
 */
public final class LzCutimageLayoutPwnwijlgxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final SeekBar seekBarPrimary;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final SeekBar seekBarSecondary;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout frameLayout;

    private LzCutimageLayoutPwnwijlgxBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeContainer, @NonNull SeekBar seekBarPrimary,
            @NonNull CheckBox checkBox, @NonNull SeekBar seekBarSecondary,
            @NonNull GridView gridView, @NonNull TableLayout tableLayout,
            @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.relativeContainer = relativeContainer;
        this.seekBarPrimary = seekBarPrimary;
        this.checkBox = checkBox;
        this.seekBarSecondary = seekBarSecondary;
        this.gridView = gridView;
        this.tableLayout = tableLayout;
        this.progressBar = progressBar;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutPwnwijlgxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutPwnwijlgxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the binding attaches the root itself below. Layout
        // params still come from parent when one is given.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_pwnwijlgx, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so a null parent with true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutPwnwijlgxBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.dgrkukxr;
            // The target type is inferred from the variable. A view of another class under this id
            // fails with ClassCastException rather than counting as missing.
            RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (relativeContainer == null) {
                break missingId;
            }

            id = R.id.hemxmslzdaosz;
            SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
            if (seekBarPrimary == null) {
                break missingId;
            }

            id = R.id.hhhnysczvy;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.mdimzw;
            SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
            if (seekBarSecondary == null) {
                break missingId;
            }

            id = R.id.mopvmmk;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.nrodjgjcejx;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.sdfhtjzvahn;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.shakujawx;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // The root cast runs only after all eight children are found. A root that is not a
            // LinearLayout throws ClassCastException here.
            return new LzCutimageLayoutPwnwijlgxBinding((LinearLayout) rootView,
                    relativeContainer, seekBarPrimary, checkBox, seekBarSecondary, gridView,
                    tableLayout, progressBar, frameLayout);
        }
        // id still holds the last id tried, which is the one that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
