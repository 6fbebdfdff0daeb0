/*
 * Gives typed, non-null access to the fourteen child views that one layout resource must contain,
 * with a LinearLayout as its root. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an existing view tree straight to bind.
 * bind looks up each child by resource id in a fixed order and stops at the first one it cannot
 * find, turning that id into a readable resource name for the exception. Once built, the object
 * holds only final references, so each view is looked up once per bind call and then reused.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances can only come from bind, because the constructor is private, so every object of this
 * type has passed all fourteen lookups.
 */
public final class LzCutimageLayoutXuhnyrkBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; its LinearLayout type comes from the cast in bind,
     * not from a check.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TableLayout tableTop;

    @NonNull public final GridView gridItems;

    @NonNull public final LinearLayout panelBottom;

    @NonNull public final ProgressBar progressIndicator;

    @NonNull public final EditText inputText;

    @NonNull public final TableLayout tableBottom;

    @NonNull public final ViewFlipper flipperMain;

    @NonNull public final TimePicker timePicker;

    @NonNull public final ListView listPrimary;

    @NonNull public final Button actionButton;

    @NonNull public final DatePicker datePickerStart;

    @NonNull public final ListView listSecondary;

    @NonNull public final DatePicker datePickerEnd;

    @NonNull public final GridView gridSecondary;

    /**
     * Only stores references; bind has already rejected any null before calling this.
     */
    private LzCutimageLayoutXuhnyrkBinding(@NonNull LinearLayout rootView,
        @NonNull TableLayout tableTop, @NonNull GridView gridItems,
        @NonNull LinearLayout panelBottom, @NonNull ProgressBar progressIndicator,
        @NonNull EditText inputText, @NonNull TableLayout tableBottom,
        @NonNull ViewFlipper flipperMain, @NonNull TimePicker timePicker,
        @NonNull ListView listPrimary, @NonNull Button actionButton,
        @NonNull DatePicker datePickerStart, @NonNull ListView listSecondary,
        @NonNull DatePicker datePickerEnd, @NonNull GridView gridSecondary) {
        this.rootView = rootView;
        this.tableTop = tableTop;
        this.gridItems = gridItems;
        this.panelBottom = panelBottom;
        this.progressIndicator = progressIndicator;
        this.inputText = inputText;
        this.tableBottom = tableBottom;
        this.flipperMain = flipperMain;
        this.timePicker = timePicker;
        this.listPrimary = listPrimary;
        this.actionButton = actionButton;
        this.datePickerStart = datePickerStart;
        this.listSecondary = listSecondary;
        this.datePickerEnd = datePickerEnd;
        this.gridSecondary = gridSecondary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutXuhnyrkBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the layout root's own layout parameters are not applied, and
        // the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutXuhnyrkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false even when a parent is given lets the parent supply
        // layout parameters while making inflate return the layout's own root rather than the
        // parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_xuhnyrk, parent, false);
        if (attachToParent) {
            // addView without an index appends the root after the parent's existing children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutXuhnyrkBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the id of the view that was
        // not found.
        int id;
        // Any break out of this labelled block skips construction and falls through to the throw
        // below.
        missingId: {
            id = R.id.bcdcpy;
            // findChildViewById is generic, so a view that exists under this id but has another
            // class fails with ClassCastException here rather than with the missing-view
            // exception.
            TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
            if (tableTop == null) {
                break missingId;
            }

            id = R.id.bghakdwcfnalc;
            GridView gridItems = ViewBindings.findChildViewById(rootView, id);
            if (gridItems == null) {
                break missingId;
            }

            id = R.id.brzqdiarbsx;
            LinearLayout panelBottom = ViewBindings.findChildViewById(rootView, id);
            if (panelBottom == null) {
                break missingId;
            }

            id = R.id.gonqumkyn;
            ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.jvqqt;
            EditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            id = R.id.keoaioeej;
            TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
            if (tableBottom == null) {
                break missingId;
            }

            id = R.id.mfbhl;
            ViewFlipper flipperMain = ViewBindings.findChildViewById(rootView, id);
            if (flipperMain == null) {
                break missingId;
            }

            id = R.id.oancfy;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.qnrpstcsljb;
            ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
            if (listPrimary == null) {
                break missingId;
            }

            id = R.id.sanaijxrialgzv;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.twdqxlw;
            DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
            if (datePickerStart == null) {
                break missingId;
            }

            id = R.id.utrrmly;
            ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
            if (listSecondary == null) {
                break missingId;
            }

            id = R.id.xtrbf;
            DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
            if (datePickerEnd == null) {
                break missingId;
            }

            id = R.id.zklcrkejignle;
            GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
            if (gridSecondary == null) {
                break missingId;
            }

            // Reaching this line means all fourteen lookups succeeded; the cast requires the
            // layout's root element to be a LinearLayout.
            return new LzCutimageLayoutXuhnyrkBinding((LinearLayout) rootView, tableTop, gridItems,
                panelBottom, progressIndicator, inputText, tableBottom, flipperMain, timePicker,
                listPrimary, actionButton, datePickerStart, listSecondary, datePickerEnd,
                gridSecondary);
        }
        // Example: if the table is found but the grid is not, id still holds the grid's id, and
        // getResourceName turns it into its package, type and entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Because the lookups stop at the first miss, a layout missing several views reports only
        // the earliest one in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
