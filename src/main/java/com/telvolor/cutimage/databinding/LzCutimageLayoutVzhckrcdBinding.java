package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the thirteen views of the grid panel layout, all non-null once built, since only bind
 * creates an instance and only after every lookup succeeds. Fields sharing a type, such as two
 * Switches or two GridViews, are told apart only by the ids in bind.
 */
public final class LzCutimageLayoutVzhckrcdBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Switch firstSwitch;

    public final ProgressBar firstProgressBar;

    public final RadioButton firstRadioButton;

    public final Switch secondSwitch;

    public final RelativeLayout relativeLayout;

    public final LinearLayout linearLayout;

    public final ToggleButton toggleButton;

    public final FrameLayout frameLayout;

    public final GridView firstGridView;

    public final TextView textView;

    public final RadioButton secondRadioButton;

    public final GridView secondGridView;

    public final ProgressBar secondProgressBar;

    private LzCutimageLayoutVzhckrcdBinding(LinearLayout rootView, Switch firstSwitch,
            ProgressBar firstProgressBar, RadioButton firstRadioButton, Switch secondSwitch,
            RelativeLayout relativeLayout, LinearLayout linearLayout, ToggleButton toggleButton,
            FrameLayout frameLayout, GridView firstGridView, TextView textView,
            RadioButton secondRadioButton, GridView secondGridView, ProgressBar secondProgressBar) {
        this.rootView = rootView;
        this.firstSwitch = firstSwitch;
        this.firstProgressBar = firstProgressBar;
        this.firstRadioButton = firstRadioButton;
        this.secondSwitch = secondSwitch;
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
        this.toggleButton = toggleButton;
        this.frameLayout = frameLayout;
        this.firstGridView = firstGridView;
        this.textView = textView;
        this.secondRadioButton = secondRadioButton;
        this.secondGridView = secondGridView;
        this.secondProgressBar = secondProgressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LzCutimageLayoutVzhckrcdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutVzhckrcdBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and then adds the view with addView, so the return value is always the
        // layout's own root, not the parent. Passing parent still applies its layout params. A
        // null parent with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vzhckrcd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the layout's LinearLayout root. Any other type throws ClassCastException at
     * the final cast, after all lookups succeed.
     */
    public static LzCutimageLayoutVzhckrcdBinding bind(View rootView) {
        // Reassigned before each lookup, so after a break it still holds the id of the view that
        // was not found.
        int id;
        // Breaking out skips the constructor and falls through to the error below. Checks stop at
        // the first absent view, so only that one is reported.
        missingId: {
            id = R.id.biifqrrcohvt;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.gcpaixiurp;
            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (firstProgressBar == null) {
                break missingId;
            }

            id = R.id.jrqudl;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }

            id = R.id.kfweck;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.lkpwadstzhm;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.nuuojifos;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.pwphdep;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.tgpmhouudciqo;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.ujkpjwafbz;
            GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
            if (firstGridView == null) {
                break missingId;
            }

            id = R.id.uyhuwrsc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.vuyvdjqdtf;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.wdjnqmjwle;
            GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
            if (secondGridView == null) {
                break missingId;
            }

            id = R.id.zxuzqmgseitew;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            return new LzCutimageLayoutVzhckrcdBinding((LinearLayout) rootView, firstSwitch,
                    firstProgressBar, firstRadioButton, secondSwitch, relativeLayout, linearLayout,
                    toggleButton, frameLayout, firstGridView, textView, secondRadioButton,
                    secondGridView, secondProgressBar);
        }
        // Turns the numeric id into its resource name for the message. An id unknown to these
        // resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
