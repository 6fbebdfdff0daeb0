package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds a typed reference to each view of the form layout that has a required ID. All are looked
 * up once, in bind, and each field is non-null once an instance exists.
 */
public final class LzCutimageLayoutZfmrnjtqBinding implements ViewBinding {
    
    /**
     * The top element of the layout. bind casts the given root to LinearLayout, so that element
     * must stay a LinearLayout or binding throws ClassCastException.
     */
    private final LinearLayout rootView;
    
    public final EditText editTextPrimary;
    public final Spinner spinnerPrimary;
    public final ImageView imagePreview;
    public final EditText editTextSecondary;
    public final ViewFlipper viewFlipper;
    public final Spinner spinnerSecondary;
    public final ToggleButton toggleButton;
    public final ProgressBar progressBar;
    public final RelativeLayout relativeLayout;
    public final CheckBox checkBoxPrimary;
    public final DatePicker datePickerStart;
    public final Button button;
    public final ImageView imageView;
    public final Switch switchPrimary;
    public final CheckBox checkBoxSecondary;
    public final GridView gridView;
    public final ProgressBar progressBarSecondary;
    public final DatePicker datePickerEnd;
    public final TimePicker timePicker;
    
    /**
     * Private, so instances come only from bind, which has already found every view. The arguments
     * line up with the fields one for one.
     */
    private LzCutimageLayoutZfmrnjtqBinding(LinearLayout rootView, EditText editTextPrimaryValue, Spinner spinnerPrimaryValue, ImageView imagePreviewValue, EditText editTextSecondaryValue, ViewFlipper viewFlipperValue, Spinner spinnerSecondaryValue, ToggleButton toggleButtonValue, ProgressBar progressBarValue, RelativeLayout relativeLayoutValue, CheckBox checkBoxPrimaryValue, DatePicker datePickerStartValue, Button buttonValue, ImageView imageViewValue, Switch switchPrimaryValue, CheckBox checkBoxSecondaryValue, GridView gridViewValue, ProgressBar progressBarSecondaryValue, DatePicker datePickerEndValue, TimePicker timePickerValue) {
        this.rootView = rootView;
        this.editTextPrimary = editTextPrimaryValue;
        this.spinnerPrimary = spinnerPrimaryValue;
        this.imagePreview = imagePreviewValue;
        this.editTextSecondary = editTextSecondaryValue;
        this.viewFlipper = viewFlipperValue;
        this.spinnerSecondary = spinnerSecondaryValue;
        this.toggleButton = toggleButtonValue;
        this.progressBar = progressBarValue;
        this.relativeLayout = relativeLayoutValue;
        this.checkBoxPrimary = checkBoxPrimaryValue;
        this.datePickerStart = datePickerStartValue;
        this.button = buttonValue;
        this.imageView = imageViewValue;
        this.switchPrimary = switchPrimaryValue;
        this.checkBoxSecondary = checkBoxSecondaryValue;
        this.gridView = gridViewValue;
        this.progressBarSecondary = progressBarSecondaryValue;
        this.datePickerEnd = datePickerEndValue;
        this.timePicker = timePickerValue;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    /**
     * With no parent, the root gets no layout params from a parent and stays detached until the
     * caller adds it.
     */
    @NonNull
    public static LzCutimageLayoutZfmrnjtqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * parent may be null only when attachToParent is false. With true and a null parent, addView
     * throws NullPointerException.
     */
    @NonNull
    public static LzCutimageLayoutZfmrnjtqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from it without
        // attaching. The root is then added exactly once, below, instead of twice.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_zfmrnjtq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Also accepts a root inflated elsewhere, as long as it is this layout's root.
     * ViewBindings.findChildViewById searches the root's children, not the root itself.
     */
    @NonNull
    public static LzCutimageLayoutZfmrnjtqBinding bind(@NonNull View root) {
        // Declared outside the labelled block so that after a break it still holds the ID whose
        // lookup failed, for the error message.
        int id;
        // Any failed lookup breaks out of this block. Only a run where every view is found reaches
        // the return inside it.
        missingId: {
            // Lookups run in this fixed order. When several views are absent, only the first one
            // in this order is named in the exception.
            id = R.id.aocgfy;
            EditText editTextPrimaryValue = ViewBindings.findChildViewById(root, id);
            if (editTextPrimaryValue == null) {
                break missingId;
            }

            id = R.id.bqemab;
            Spinner spinnerPrimaryValue = ViewBindings.findChildViewById(root, id);
            if (spinnerPrimaryValue == null) {
                break missingId;
            }

            id = R.id.cfvepsvwsucjt;
            ImageView imagePreviewValue = ViewBindings.findChildViewById(root, id);
            if (imagePreviewValue == null) {
                break missingId;
            }

            id = R.id.dgflafsabwup;
            EditText editTextSecondaryValue = ViewBindings.findChildViewById(root, id);
            if (editTextSecondaryValue == null) {
                break missingId;
            }

            id = R.id.ejvpzgfyvujri;
            ViewFlipper viewFlipperValue = ViewBindings.findChildViewById(root, id);
            if (viewFlipperValue == null) {
                break missingId;
            }

            id = R.id.ghcswkqoezlh;
            Spinner spinnerSecondaryValue = ViewBindings.findChildViewById(root, id);
            if (spinnerSecondaryValue == null) {
                break missingId;
            }

            id = R.id.gsmpiptrsckrr;
            ToggleButton toggleButtonValue = ViewBindings.findChildViewById(root, id);
            if (toggleButtonValue == null) {
                break missingId;
            }

            id = R.id.hjkyc;
            ProgressBar progressBarValue = ViewBindings.findChildViewById(root, id);
            if (progressBarValue == null) {
                break missingId;
            }

            id = R.id.ilgfq;
            RelativeLayout relativeLayoutValue = ViewBindings.findChildViewById(root, id);
            if (relativeLayoutValue == null) {
                break missingId;
            }

            id = R.id.jmjfkeqih;
            CheckBox checkBoxPrimaryValue = ViewBindings.findChildViewById(root, id);
            if (checkBoxPrimaryValue == null) {
                break missingId;
            }

            id = R.id.multglruezswh;
            DatePicker datePickerStartValue = ViewBindings.findChildViewById(root, id);
            if (datePickerStartValue == null) {
                break missingId;
            }

            id = R.id.oszybsq;
            Button buttonValue = ViewBindings.findChildViewById(root, id);
            if (buttonValue == null) {
                break missingId;
            }

            id = R.id.otfusjumggka;
            ImageView imageViewValue = ViewBindings.findChildViewById(root, id);
            if (imageViewValue == null) {
                break missingId;
            }

            id = R.id.psumswa;
            Switch switchPrimaryValue = ViewBindings.findChildViewById(root, id);
            if (switchPrimaryValue == null) {
                break missingId;
            }

            id = R.id.refwcnbzqpdnlu;
            CheckBox checkBoxSecondaryValue = ViewBindings.findChildViewById(root, id);
            if (checkBoxSecondaryValue == null) {
                break missingId;
            }

            id = R.id.sumoihixz;
            GridView gridViewValue = ViewBindings.findChildViewById(root, id);
            if (gridViewValue == null) {
                break missingId;
            }

            id = R.id.yfbcufr;
            ProgressBar progressBarSecondaryValue = ViewBindings.findChildViewById(root, id);
            if (progressBarSecondaryValue == null) {
                break missingId;
            }

            id = R.id.zavyp;
            DatePicker datePickerEndValue = ViewBindings.findChildViewById(root, id);
            if (datePickerEndValue == null) {
                break missingId;
            }

            id = R.id.zujpd;
            TimePicker timePickerValue = ViewBindings.findChildViewById(root, id);
            if (timePickerValue == null) {
                break missingId;
            }

            // The root cast is unchecked and throws ClassCastException for any other root type.
            return new LzCutimageLayoutZfmrnjtqBinding((LinearLayout) root, editTextPrimaryValue, spinnerPrimaryValue, imagePreviewValue, editTextSecondaryValue, viewFlipperValue, spinnerSecondaryValue, toggleButtonValue, progressBarValue, relativeLayoutValue, checkBoxPrimaryValue, datePickerStartValue, buttonValue, imageViewValue, switchPrimaryValue, checkBoxSecondaryValue, gridViewValue, progressBarSecondaryValue, datePickerEndValue, timePickerValue);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // package:type/name form for the message.
        String missingIdName = root.getResources().getResourceName(id);
        // Fails at binding time, so a layout without a required view never yields a binding
        // holding a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
