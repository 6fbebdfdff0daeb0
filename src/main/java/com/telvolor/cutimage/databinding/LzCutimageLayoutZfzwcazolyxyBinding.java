package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds typed references to the sixteen required views of the controls layout. bind throws before
 * construction if any is absent, so no field is ever null.
 */
public final class LzCutimageLayoutZfzwcazolyxyBinding implements ViewBinding {
    
    /**
     * The root is cast to LinearLayout in bind, so the layout's top element must remain a
     * LinearLayout.
     */
    private final LinearLayout rootView;
    
    public final RelativeLayout relativeLayout;
    public final CheckBox checkBox;
    public final RadioButton radioButtonFirst;
    public final RadioButton radioButtonSecond;
    public final GridView gridView;
    public final DatePicker datePicker;
    public final RatingBar ratingBar;
    public final SeekBar seekBar;
    /**
     * A second LinearLayout inside the root. It is found by its own ID and is a different view
     * from the one getRoot returns.
     */
    public final LinearLayout linearLayout;
    public final Switch switchFirst;
    public final Spinner spinner;
    public final ProgressBar progressBar;
    public final TimePicker timePicker;
    public final TableLayout tableLayout;
    public final EditText editText;
    public final Switch switchSecond;
    
    /**
     * Private, so bind is the only way in. Arguments match the fields in the same order.
     */
    private LzCutimageLayoutZfzwcazolyxyBinding(LinearLayout rootView, RelativeLayout relativeLayoutValue, CheckBox checkBoxValue, RadioButton radioButtonFirstValue, RadioButton radioButtonSecondValue, GridView gridViewValue, DatePicker datePickerValue, RatingBar ratingBarValue, SeekBar seekBarValue, LinearLayout linearLayoutValue, Switch switchFirstValue, Spinner spinnerValue, ProgressBar progressBarValue, TimePicker timePickerValue, TableLayout tableLayoutValue, EditText editTextValue, Switch switchSecondValue) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayoutValue;
        this.checkBox = checkBoxValue;
        this.radioButtonFirst = radioButtonFirstValue;
        this.radioButtonSecond = radioButtonSecondValue;
        this.gridView = gridViewValue;
        this.datePicker = datePickerValue;
        this.ratingBar = ratingBarValue;
        this.seekBar = seekBarValue;
        this.linearLayout = linearLayoutValue;
        this.switchFirst = switchFirstValue;
        this.spinner = spinnerValue;
        this.progressBar = progressBarValue;
        this.timePicker = timePickerValue;
        this.tableLayout = tableLayoutValue;
        this.editText = editTextValue;
        this.switchSecond = switchSecondValue;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    /**
     * No parent, so the root gets no layout params from one and is returned detached.
     */
    @NonNull
    public static LzCutimageLayoutZfzwcazolyxyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * With attachToParent true the parent must be non-null, since addView is called on it
     * directly.
     */
    @NonNull
    public static LzCutimageLayoutZfzwcazolyxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the inflater from attaching the root, so the addView below is the only
        // attach and never doubles it.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_zfzwcazolyxy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Works for any view whose children carry these IDs. The root's own ID is never matched,
     * because the lookup searches only its children.
     */
    @NonNull
    public static LzCutimageLayoutZfzwcazolyxyBinding bind(@NonNull View root) {
        // Kept outside the labelled block so that after a failed lookup it still names the view
        // that was missing.
        int id;
        // Each lookup breaks out on null. Falling through to the return means all sixteen views
        // were found.
        missingId: {
            // The order of lookups decides which ID is reported when more than one view is
            // missing: the first one here.
            id = R.id.bpejjeoxpavykf;
            RelativeLayout relativeLayoutValue = ViewBindings.findChildViewById(root, id);
            if (relativeLayoutValue == null) {
                break missingId;
            }

            id = R.id.enyihhlf;
            CheckBox checkBoxValue = ViewBindings.findChildViewById(root, id);
            if (checkBoxValue == null) {
                break missingId;
            }

            id = R.id.gqpbfjjbih;
            RadioButton radioButtonFirstValue = ViewBindings.findChildViewById(root, id);
            if (radioButtonFirstValue == null) {
                break missingId;
            }

            id = R.id.hlkod;
            RadioButton radioButtonSecondValue = ViewBindings.findChildViewById(root, id);
            if (radioButtonSecondValue == null) {
                break missingId;
            }

            id = R.id.hqqfyvpjsie;
            GridView gridViewValue = ViewBindings.findChildViewById(root, id);
            if (gridViewValue == null) {
                break missingId;
            }

            id = R.id.irfpwcir;
            DatePicker datePickerValue = ViewBindings.findChildViewById(root, id);
            if (datePickerValue == null) {
                break missingId;
            }

            id = R.id.kfrcfabzw;
            RatingBar ratingBarValue = ViewBindings.findChildViewById(root, id);
            if (ratingBarValue == null) {
                break missingId;
            }

            id = R.id.ktwutmwwqljf;
            SeekBar seekBarValue = ViewBindings.findChildViewById(root, id);
            if (seekBarValue == null) {
                break missingId;
            }

            id = R.id.lzrowj;
            LinearLayout linearLayoutValue = ViewBindings.findChildViewById(root, id);
            if (linearLayoutValue == null) {
                break missingId;
            }

            id = R.id.mqbwnz;
            Switch switchFirstValue = ViewBindings.findChildViewById(root, id);
            if (switchFirstValue == null) {
                break missingId;
            }

            id = R.id.myhvp;
            Spinner spinnerValue = ViewBindings.findChildViewById(root, id);
            if (spinnerValue == null) {
                break missingId;
            }

            id = R.id.ocbpbhbmeguf;
            ProgressBar progressBarValue = ViewBindings.findChildViewById(root, id);
            if (progressBarValue == null) {
                break missingId;
            }

            id = R.id.tjelwytewex;
            TimePicker timePickerValue = ViewBindings.findChildViewById(root, id);
            if (timePickerValue == null) {
                break missingId;
            }

            id = R.id.udervuaaqqojjq;
            TableLayout tableLayoutValue = ViewBindings.findChildViewById(root, id);
            if (tableLayoutValue == null) {
                break missingId;
            }

            id = R.id.vdpzjev;
            EditText editTextValue = ViewBindings.findChildViewById(root, id);
            if (editTextValue == null) {
                break missingId;
            }

            id = R.id.zwogidqem;
            Switch switchSecondValue = ViewBindings.findChildViewById(root, id);
            if (switchSecondValue == null) {
                break missingId;
            }

            // Unchecked cast of the root; a non-LinearLayout root throws ClassCastException
            // instead of the exception below.
            return new LzCutimageLayoutZfzwcazolyxyBinding((LinearLayout) root, relativeLayoutValue, checkBoxValue, radioButtonFirstValue, radioButtonSecondValue, gridViewValue, datePickerValue, ratingBarValue, seekBarValue, linearLayoutValue, switchFirstValue, spinnerValue, progressBarValue, timePickerValue, tableLayoutValue, editTextValue, switchSecondValue);
        }
        // Only reached through a break. The full resource name makes the message point at the
        // layout entry to restore.
        String missingIdName = root.getResources().getResourceName(id);
        // Throwing here stops a half-bound instance from existing at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
