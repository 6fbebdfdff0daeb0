/*
 * Exposes thirteen child widgets of one inflated layout, whose root is a LinearLayout, as final
 * fields. Both inflate methods end in bind, and callers holding an already inflated tree can call
 * bind directly. bind looks up each child by id and hands all of them to the private constructor.
 * A binding therefore exists only once every required view was found, so none of its fields is
 * null. getRoot returns the same view that bind received, and no other state is kept.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOmtixoBinding implements ViewBinding {

    /**
     * Kept private so that callers reach the root only through getRoot, which returns it already
     * typed as a LinearLayout.
     */
    @NonNull

    private final LinearLayout rootView;

    /**
     * The two DatePicker fields differ only by the id each one was found under in bind.
     */
    @NonNull

    public final DatePicker datePickerSecond;

    @NonNull

    public final DatePicker datePicker;

    @NonNull

    public final FrameLayout framePanel;

    @NonNull

    public final ImageView imageView;

    @NonNull

    public final LinearLayout linearFooter;

    @NonNull

    public final LinearLayout linearPanel;

    @NonNull

    public final ListView listView;

    @NonNull

    public final RelativeLayout relativePanel;

    @NonNull

    public final ScrollView scrollView;

    @NonNull

    public final SeekBar seekBar;

    @NonNull

    public final Spinner spinner;

    @NonNull

    public final ToggleButton toggleButton;

    @NonNull

    public final ViewFlipper viewFlipper;

    /**
     * Private so that every instance comes from bind, after each argument has passed its null
     * check; it stores references and does no lookup itself.
     */
    private LzCutimageLayoutOmtixoBinding(

            @NonNull LinearLayout rootView,

            @NonNull DatePicker datePickerSecond,

            @NonNull DatePicker datePicker,

            @NonNull FrameLayout framePanel,

            @NonNull ImageView imageView,

            @NonNull LinearLayout linearFooter,

            @NonNull LinearLayout linearPanel,

            @NonNull ListView listView,

            @NonNull RelativeLayout relativePanel,

            @NonNull ScrollView scrollView,

            @NonNull SeekBar seekBar,

            @NonNull Spinner spinner,

            @NonNull ToggleButton toggleButton,

            @NonNull ViewFlipper viewFlipper

    ) {

        this.rootView = rootView;

        this.datePickerSecond = datePickerSecond;

        this.datePicker = datePicker;

        this.framePanel = framePanel;

        this.imageView = imageView;

        this.linearFooter = linearFooter;

        this.linearPanel = linearPanel;

        this.listView = listView;

        this.relativePanel = relativePanel;

        this.scrollView = scrollView;

        this.seekBar = seekBar;

        this.spinner = spinner;

        this.toggleButton = toggleButton;

        this.viewFlipper = viewFlipper;

    }

    @Override

    @NonNull

    public LinearLayout getRoot() {

        // Returns the exact view passed to bind, so the root from inflate(inflater) has no parent
        // until the caller adds it somewhere.
        return rootView;

    }

    @NonNull

    public static LzCutimageLayoutOmtixoBinding inflate(@NonNull LayoutInflater inflater) {

        // Inflates with no container, so the root gets no layout params from a parent and the
        // caller must place it in a hierarchy.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static LzCutimageLayoutOmtixoBinding inflate(

            @NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent,

            boolean attachToParent

    ) {

        // Passing the parent with attachToRoot false lets the inflater build layout params for the
        // root from it, while the adding is left to the step below.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_omtixo, parent, false);

        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {

            parent.addView(root);

        }

        // bind runs after the attach, so if a child is missing the exception comes after the root
        // may already sit inside the parent.
        return bind(root);

    }

    @NonNull

    public static LzCutimageLayoutOmtixoBinding bind(@NonNull View rootView) {

        // Each lookup records its id so that a missing view can be reported by name.

        int id;

        // A break leaves this block, skips the return and falls through to the exception below;
        // the constructor call at its end is the only exit without an exception.
        missingId:

        {

            id = R.id.cbgozp;

            // Lookups run in this fixed order and stop at the first miss; if both this view and
            // the spinner were absent, only this id would be reported.
            LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);

            if (linearPanel == null) {

                break missingId;

            }

            id = R.id.dbqxl;

            RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);

            if (relativePanel == null) {

                break missingId;

            }

            id = R.id.ghjpgntwnwsten;

            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);

            if (toggleButton == null) {

                break missingId;

            }

            id = R.id.hogmjmozxlh;

            ImageView imageView = ViewBindings.findChildViewById(rootView, id);

            if (imageView == null) {

                break missingId;

            }

            id = R.id.hpkwgsurw;

            FrameLayout framePanel = ViewBindings.findChildViewById(rootView, id);

            if (framePanel == null) {

                break missingId;

            }

            id = R.id.hptykoj;

            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);

            if (viewFlipper == null) {

                break missingId;

            }

            id = R.id.jbgmqbmdofyc;

            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

            if (scrollView == null) {

                break missingId;

            }

            id = R.id.kqgozlbokgyjnj;

            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);

            if (datePicker == null) {

                break missingId;

            }

            id = R.id.lgbdfzlon;

            Spinner spinner = ViewBindings.findChildViewById(rootView, id);

            if (spinner == null) {

                break missingId;

            }

            id = R.id.meczsilgsiwqw;

            ListView listView = ViewBindings.findChildViewById(rootView, id);

            if (listView == null) {

                break missingId;

            }

            id = R.id.pesnntndl;

            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);

            if (seekBar == null) {

                break missingId;

            }

            id = R.id.viglxcng;

            DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);

            if (datePickerSecond == null) {

                break missingId;

            }

            id = R.id.wympufkfe;

            LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);

            if (linearFooter == null) {

                break missingId;

            }

            // Reached only after all thirteen lookups succeed; the cast throws ClassCastException
            // if the tree's root is not a LinearLayout.
            return new LzCutimageLayoutOmtixoBinding((LinearLayout) rootView, datePickerSecond,

                    datePicker, framePanel, imageView, linearFooter, linearPanel, listView, relativePanel,

                    scrollView, seekBar, spinner, toggleButton, viewFlipper);

        }

        // id still holds the value set just before the lookup that failed, and getResourceName
        // turns it into its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
