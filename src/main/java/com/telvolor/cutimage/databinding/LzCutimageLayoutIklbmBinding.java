/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes three child views, a TableLayout, a
 * GridView and a DatePicker, as final fields. bind resolves them by id in that order and builds
 * the object only when all three are found; otherwise it throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIklbmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final DatePicker datePicker;

    /**
     * Private; bind calls it only after all three lookups return non-null.
     */
    private LzCutimageLayoutIklbmBinding(
        @NonNull LinearLayout rootView,
        @NonNull TableLayout tableLayout,
        @NonNull GridView gridView,
        @NonNull DatePicker datePicker
    ) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.gridView = gridView;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutIklbmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false for attaching, so it returns the layout's root; addView on
     * parent follows only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static LzCutimageLayoutIklbmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_iklbm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutIklbmBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // Any break leaves this block for the exception code below it.
        missingId: {
            id = R.id.cmstpnaluwo;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.munirjrbd;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.zilwwfcglwqidz;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // ClassCastException is thrown here if the bound root is not a LinearLayout.
            return new LzCutimageLayoutIklbmBinding((LinearLayout) rootView, tableLayout, gridView,
                    datePicker);
        }
        // For example, with the table and grid found but R.id.zilwwfcglwqidz missing, id holds
        // that value and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
