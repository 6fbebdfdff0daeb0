/*
 * Binds a layout whose root is a LinearLayout and whose fourteen widgets are held in final fields.
 * Four widget types appear twice each: frame layout, progress bar, radio button and scroll view.
 * Each pair is kept apart only by the id it is found under. Either inflate method ends in bind,
 * which resolves each id against the given tree and fails with an exception naming the first id it
 * cannot find. On success, every widget is passed to the private constructor together with the
 * root, so each field of a finished binding refers to a view that was actually found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOnaudaaftutmrtBinding implements ViewBinding {

    /**
     * The root is stored separately from the widget fields and is reached only through getRoot.
     */
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final Button button;

    @NonNull

    public final CheckBox checkBox;

    @NonNull

    public final DatePicker datePicker;

    @NonNull

    public final FrameLayout frameLayout;

    /**
     * Same type as frameLayout; the two are told apart only by the id each was found under, and
     * the same holds for the other fields ending in Second.
     */
    @NonNull

    public final FrameLayout frameLayoutSecond;

    @NonNull

    public final LinearLayout linearLayout;

    @NonNull

    public final ProgressBar progressBar;

    @NonNull

    public final ProgressBar progressBarSecond;

    @NonNull

    public final RadioButton radioButton;

    @NonNull

    public final RadioButton radioButtonSecond;

    @NonNull

    public final ScrollView scrollView;

    @NonNull

    public final ScrollView scrollViewSecond;

    @NonNull

    public final Spinner spinner;

    @NonNull

    public final ToggleButton toggleButton;

    /**
     * Only bind calls this, so each argument has already been checked against null; the
     * constructor just copies the references.
     */
    private LzCutimageLayoutOnaudaaftutmrtBinding(

            @NonNull LinearLayout rootView,

            @NonNull Button button,

            @NonNull CheckBox checkBox,

            @NonNull DatePicker datePicker,

            @NonNull FrameLayout frameLayout,

            @NonNull FrameLayout frameLayoutSecond,

            @NonNull LinearLayout linearLayout,

            @NonNull ProgressBar progressBar,

            @NonNull ProgressBar progressBarSecond,

            @NonNull RadioButton radioButton,

            @NonNull RadioButton radioButtonSecond,

            @NonNull ScrollView scrollView,

            @NonNull ScrollView scrollViewSecond,

            @NonNull Spinner spinner,

            @NonNull ToggleButton toggleButton

    ) {

        this.rootView = rootView;

        this.button = button;

        this.checkBox = checkBox;

        this.datePicker = datePicker;

        this.frameLayout = frameLayout;

        this.frameLayoutSecond = frameLayoutSecond;

        this.linearLayout = linearLayout;

        this.progressBar = progressBar;

        this.progressBarSecond = progressBarSecond;

        this.radioButton = radioButton;

        this.radioButtonSecond = radioButtonSecond;

        this.scrollView = scrollView;

        this.scrollViewSecond = scrollViewSecond;

        this.spinner = spinner;

        this.toggleButton = toggleButton;

    }

    @Override

    @NonNull

    public LinearLayout getRoot() {

        // Returns the view bind was given, unchanged, typed as a LinearLayout.
        return rootView;

    }

    @NonNull

    public static LzCutimageLayoutOnaudaaftutmrtBinding inflate(@NonNull LayoutInflater inflater) {

        // Equivalent to inflating with a null parent and no attach; the resulting root has no
        // layout params from a container.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static LzCutimageLayoutOnaudaaftutmrtBinding inflate(

            @NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent,

            boolean attachToParent

    ) {

        // The layout is never attached by the inflater itself; the parent, when given, only
        // informs the root's layout params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_onaudaaftutmrt, parent, false);

        // With attachToParent true, a null parent makes the next line throw, so callers that
        // attach must supply a container.
        if (attachToParent) {

            parent.addView(root);

        }

        // Any failure in bind surfaces here only after the optional addView has run.
        return bind(root);

    }

    @NonNull

    public static LzCutimageLayoutOnaudaaftutmrtBinding bind(@NonNull View rootView) {

        // Each lookup records its id so that a missing view can be reported by name.

        int id;

        // Every failed check breaks out of this block to the exception code below; completing it
        // means returning a finished binding.
        missingId:

        {

            // Lookup order does not follow field order: frameLayout is checked first, so a layout
            // missing it reports this id even if later views are missing too.
            id = R.id.bdssqabbfnkgd;

            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);

            if (frameLayout == null) {

                break missingId;

            }

            id = R.id.bkzztpdhno;

            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);

            if (datePicker == null) {

                break missingId;

            }

            id = R.id.cgjbxmb;

            FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);

            if (frameLayoutSecond == null) {

                break missingId;

            }

            id = R.id.hihkvvibdniob;

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

            if (progressBar == null) {

                break missingId;

            }

            id = R.id.jeyhmq;

            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

            if (scrollView == null) {

                break missingId;

            }

            id = R.id.kkywuoh;

            Button button = ViewBindings.findChildViewById(rootView, id);

            if (button == null) {

                break missingId;

            }

            id = R.id.kvxdhubhk;

            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);

            if (radioButton == null) {

                break missingId;

            }

            // Checked after radioButton; if radioButton was found but this one was not, the
            // message names this id.
            id = R.id.ldecpnajnqytsa;

            RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);

            if (radioButtonSecond == null) {

                break missingId;

            }

            id = R.id.nntvjttyxhnr;

            ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);

            if (scrollViewSecond == null) {

                break missingId;

            }

            id = R.id.onxzwyp;

            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);

            if (toggleButton == null) {

                break missingId;

            }

            id = R.id.ouzwcyvonb;

            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);

            if (checkBox == null) {

                break missingId;

            }

            id = R.id.vbyqicysos;

            Spinner spinner = ViewBindings.findChildViewById(rootView, id);

            if (spinner == null) {

                break missingId;

            }

            id = R.id.vfiaivsgqdilq;

            ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);

            if (progressBarSecond == null) {

                break missingId;

            }

            id = R.id.zlrgcdva;

            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);

            if (linearLayout == null) {

                break missingId;

            }

            // Reached only when all fourteen lookups returned a view; the cast of rootView throws
            // ClassCastException if the root is some other view type.
            return new LzCutimageLayoutOnaudaaftutmrtBinding((LinearLayout) rootView, button,

                    checkBox, datePicker, frameLayout, frameLayoutSecond, linearLayout, progressBar,

                    progressBarSecond, radioButton, radioButtonSecond, scrollView, scrollViewSecond, spinner,

                    toggleButton);

        }

        // id keeps the last value assigned before the break, so it names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);

        // Callers of bind and inflate get a complete binding or this exception, never a null
        // result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
