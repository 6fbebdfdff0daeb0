/*
 * Inflates or wraps one layout rooted in a LinearLayout and keeps typed references to seventeen of
 * its child views, several of which share a widget type. Both inflate overloads finish in bind,
 * which resolves each required id in a fixed sequence and calls the private constructor only when
 * none is missing; otherwise it throws. Fields are final and public, so callers read them directly
 * for the binding's lifetime.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIjsnqqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * One of three GridView fields, with thumbnailGrid and photoGrid; they share a type, so which
     * grid each holds is decided only by the id bind looked it up with.
     */
    @NonNull
    public final GridView gridView;

    @NonNull
    public final ScrollView scrollView;

    /**
     * relativeLayout, panelLayout, toolbarLayout and contentLayout are all RelativeLayouts;
     * swapping two ids in bind would still compile yet bind the wrong views.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout panelLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Button button;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final GridView thumbnailGrid;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final GridView photoGrid;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * Private and reached only from bind, after all seventeen lookups returned non-null, so every
     * field set here is non-null.
     */
    private LzCutimageLayoutIjsnqqBinding(
        @NonNull LinearLayout rootView,
        @NonNull GridView gridView,
        @NonNull ScrollView scrollView,
        @NonNull RelativeLayout relativeLayout,
        @NonNull RelativeLayout panelLayout,
        @NonNull TimePicker timePicker,
        @NonNull Button button,
        @NonNull Spinner spinner,
        @NonNull ToggleButton toggleButton,
        @NonNull RelativeLayout toolbarLayout,
        @NonNull GridView thumbnailGrid,
        @NonNull Button actionButton,
        @NonNull RadioButton radioButton,
        @NonNull CheckBox checkBox,
        @NonNull GridView photoGrid,
        @NonNull ListView listView,
        @NonNull RatingBar ratingBar,
        @NonNull RelativeLayout contentLayout
    ) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.scrollView = scrollView;
        this.relativeLayout = relativeLayout;
        this.panelLayout = panelLayout;
        this.timePicker = timePicker;
        this.button = button;
        this.spinner = spinner;
        this.toggleButton = toggleButton;
        this.toolbarLayout = toolbarLayout;
        this.thumbnailGrid = thumbnailGrid;
        this.actionButton = actionButton;
        this.radioButton = radioButton;
        this.checkBox = checkBox;
        this.photoGrid = photoGrid;
        this.listView = listView;
        this.ratingBar = ratingBar;
        this.contentLayout = contentLayout;
    }

    /**
     * Gives back the LinearLayout root stored at construction, without any lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and attachToParent false.
     */
    @NonNull
    public static LzCutimageLayoutIjsnqqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater only so it can derive layout params for the root; adding
     * the root to parent happens below, and requires parent to be non-null when attachToParent is
     * true.
     */
    @NonNull
    public static LzCutimageLayoutIjsnqqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here makes inflate return the layout's root view rather than parent, regardless of
        // the caller's flag.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_ijsnqq, parent, false);
        if (attachToParent) {
            // Attached before bind runs, so a failed lookup leaves the root inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutIjsnqqBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // Control leaves this block by the return at its end or by a break from whichever lookup
        // first returns null; a break skips straight to the error code after the block.
        missingId: {
            id = R.id.aytlfmfugxxm;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.cwojzxawkqhgdi;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.gbeafpw;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.ixvmbcsqfkf;
            RelativeLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
            if (panelLayout == null) {
                break missingId;
            }

            id = R.id.kpylhyjiyepuf;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.mzgahuzfelso;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.njlpjqguypzy;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.okjpytxzukrzwv;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.piclcvdwakj;
            RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.rkfdzgsooud;
            GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailGrid == null) {
                break missingId;
            }

            id = R.id.tgegtxdqhrg;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.ubtvgrh;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ubvmsasvwwa;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.udvwllscavod;
            GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
            if (photoGrid == null) {
                break missingId;
            }

            id = R.id.xprufxxfvqlujz;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.xtbcaan;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.yftcny;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // The cast requires the view handed to bind to be a LinearLayout; otherwise
            // ClassCastException is thrown here.
            return new LzCutimageLayoutIjsnqqBinding((LinearLayout) rootView, gridView, scrollView,
                    relativeLayout, panelLayout, timePicker, button, spinner, toggleButton,
                    toolbarLayout, thumbnailGrid, actionButton, radioButton, checkBox, photoGrid,
                    listView, ratingBar, contentLayout);
        }
        // id holds the last value assigned before the break; for example, if gridView and
        // scrollView are found but the R.id.gbeafpw lookup returns null, id is R.id.gbeafpw, the
        // fourteen later lookups never run, and getResourceName turns it into a full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, with the resource name appended to
        // the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
